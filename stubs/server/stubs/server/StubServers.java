/*
 * STAND-IN start: runs the stand-in company and update servers on this machine (127.0.0.1) and prints their
 * addresses.
 */
package stubs.server;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.CountDownLatch;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Starts the stand-in company and update servers on this machine
 * (OkHttp's MockWebServer on 127.0.0.1). main() prints their addresses and runs until stopped; the
 * ports come from the system properties stubs.company.port and stubs.update.port (0, the default,
 * takes a free port). Tests call company() and update() for servers on free ports.
 */
public final class StubServers {

    private StubServers() {
    }

    /** The company server over the seed data; the app's registered host is its url("/"). */
    public static MockWebServer company() throws IOException {
        return start(new CompanyServer(CompanyServer.loadSeed()), Integer.getInteger("stubs.company.port", 0));
    }

    /** The update server; the app's update URL (system property app.update.url) is its url("/api/"). */
    public static MockWebServer update() throws IOException {
        return start(new UpdateServer(), Integer.getInteger("stubs.update.port", 0));
    }

    private static MockWebServer start(okhttp3.mockwebserver.Dispatcher dispatcher, int port) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(dispatcher);
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return server;
    }

    public static void main(String[] args) throws Exception {
        MockWebServer company = company();
        MockWebServer update = update();
        System.out.println("company server (registered host): " + company.url("/"));
        System.out.println("update server (-Dapp.update.url): " + update.url("/api/"));
        new CountDownLatch(1).await();
    }
}
