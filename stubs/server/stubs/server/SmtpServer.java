/*
 * STAND-IN mail server: a small SMTP receiver on this machine (127.0.0.1) for the crash report and the
 * database-by-e-mail jobs. The app's SMTP host and port are the system properties app.smtp.host and
 * app.smtp.port; point them at host() and port().
 */
package stubs.server;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Accepts every message (plain SMTP, no login) and keeps it for the test to read. */
public final class SmtpServer implements Closeable {

    /** One received message: the envelope and the raw text after DATA. */
    public static final class Mail {
        public final String from;
        public final List<String> to;
        public final String data;

        Mail(String from, List<String> to, String data) {
            this.from = from;
            this.to = to;
            this.data = data;
        }
    }

    private final ServerSocket socket;
    private final LinkedBlockingQueue<Mail> received = new LinkedBlockingQueue<>();

    public SmtpServer() throws IOException {
        socket = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(this::acceptLoop, "smtp-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public String host() {
        return "127.0.0.1";
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** The next message received, waiting up to the given seconds; null when none came. */
    public Mail next(int seconds) throws InterruptedException {
        return received.poll(seconds, TimeUnit.SECONDS);
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                serve(client);
            } catch (IOException e) {
                // closed, or the client hung up: wait for the next one
            }
        }
    }

    private void serve(Socket client) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        OutputStream out = client.getOutputStream();
        reply(out, "220 localhost SMTP stand-in");
        String from = null;
        List<String> to = new ArrayList<>();
        String line;
        while ((line = in.readLine()) != null) {
            String command = line.toUpperCase();
            if (command.startsWith("EHLO") || command.startsWith("HELO")) {
                reply(out, "250 localhost");
            } else if (command.startsWith("MAIL FROM:")) {
                from = address(line);
                to = new ArrayList<>();
                reply(out, "250 OK");
            } else if (command.startsWith("RCPT TO:")) {
                to.add(address(line));
                reply(out, "250 OK");
            } else if (command.equals("DATA")) {
                reply(out, "354 End data with <CR><LF>.<CR><LF>");
                StringBuilder data = new StringBuilder();
                while ((line = in.readLine()) != null && !line.equals(".")) {
                    data.append(line.startsWith("..") ? line.substring(1) : line).append("\r\n");
                }
                received.add(new Mail(from, to, data.toString()));
                reply(out, "250 OK");
            } else if (command.equals("QUIT")) {
                reply(out, "221 Bye");
                return;
            } else if (command.equals("RSET") || command.equals("NOOP")) {
                reply(out, "250 OK");
            } else {
                reply(out, "502 Command not implemented");
            }
        }
    }

    private static String address(String line) {
        String rest = line.substring(line.indexOf(':') + 1).trim();
        int lt = rest.indexOf('<');
        int gt = rest.indexOf('>');
        return lt >= 0 && gt > lt ? rest.substring(lt + 1, gt) : rest;
    }

    private static void reply(OutputStream out, String text) throws IOException {
        out.write((text + "\r\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
