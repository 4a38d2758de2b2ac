/*
 * STAND-IN for the update server (UpdateApiClient, base URL = system property app.update.url). Its serial
 * look-up is the device's licence check and stays in force: this stand-in refuses every serial.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The update server the app calls through UpdateApiClient. Its serial
 * look-up (get-update-serial/{serial}) is the device's licence check and stays in force: this
 * stand-in refuses every serial, always. device-app-update stores the device's version report and
 * answers status 200.
 */
public final class UpdateServer extends Dispatcher {

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    /** The version reports received, in arrival order. */
    private final JsonArray reports = new JsonArray();

    public synchronized JsonArray reports() {
        return reports.deepCopy();
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        List<String> segments = request.getRequestUrl().pathSegments();
        int n = segments.size();
        JsonObject out = new JsonObject();
        if ("GET".equals(request.getMethod()) && n >= 2 && "get-update-serial".equals(segments.get(n - 2))) {
            out.add("data", null);
            out.addProperty("message", "Serial no registrado");
            out.addProperty("status", 404);
            return json(404, out);
        }
        if ("POST".equals(request.getMethod()) && "device-app-update".equals(segments.get(n - 1))) {
            JsonObject report = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
            report.addProperty("id", reports.size() + 1);
            reports.add(report);
            out.add("data", report);
            out.addProperty("message", "Versión registrada");
            out.addProperty("status", 200);
            return json(200, out);
        }
        out.add("data", null);
        out.addProperty("message", "Ruta no encontrada");
        out.addProperty("status", 404);
        return json(404, out);
    }

    private MockResponse json(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(body));
    }
}
