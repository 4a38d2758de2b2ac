/*
 * STAND-IN for the company server (the registered host the app reaches through LiquidationApiClient), which
 * cannot be had here. It serves the endpoints the app calls over the seed data in stubs/server/seed.json; every
 * answer is computed from that data and the request, and the save endpoints store what arrives.
 */
package stubs.server;

import com.example.app_delivery_mvvm.Data.provider.CryptoEngine;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A small working replacement of the company server the app calls
 * through LiquidationApiClient (the registered host). It serves the endpoints the app calls
 * over the seed data in stubs/server/seed.json, computing every answer from that data and from the
 * request: LoadUser checks the identification and the PIN as CryptoEngine sends it, the Load calls
 * filter and page, the Save calls store what arrives and answer the counts stored.
 */
public final class CompanyServer extends Dispatcher {

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject seed;
    /** What the save endpoints received, by endpoint name, in arrival order. */
    private final Map<String, JsonArray> stored = new LinkedHashMap<>();

    public CompanyServer(JsonObject seed) {
        this.seed = seed;
    }

    /** Reads the seed (system property "stubs.seed", by default stubs/server/seed.json); ${today} becomes today's date. */
    public static JsonObject loadSeed() throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(System.getProperty("stubs.seed", "stubs/server/seed.json"))), StandardCharsets.UTF_8);
        return JsonParser.parseString(text.replace("${today}", LocalDate.now().toString())).getAsJsonObject();
    }

    /** The items a save endpoint has stored so far (an empty array when none). */
    public synchronized JsonArray stored(String endpoint) {
        return stored.computeIfAbsent(endpoint, k -> new JsonArray()).deepCopy();
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        List<String> segments = url.pathSegments();
        String endpoint = segments.get(segments.size() - 1);
        String body = request.getBody().readUtf8();
        JsonElement in = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
        switch (request.getMethod() + " " + endpoint) {
            case "POST LoadUser": return loadUser(in.getAsJsonObject());
            case "POST LoadLiquidation": return loadLiquidation(in.getAsJsonObject());
            case "POST LoadInvoice": return loadInvoice(in.getAsJsonObject());
            case "POST LoadDetailInvoice": return loadDetailInvoice(in.getAsJsonObject());
            case "POST LoadDocLiquidation": return loadDocLiquidation(in.getAsJsonObject());
            case "POST LoadClient": return loadCounts(in.getAsJsonObject(), "clients", "clieCodigo", null);
            case "POST LoadProduct": return loadCounts(in.getAsJsonObject(), "products", "prodReferencia", "recno");
            case "POST LoadUnitDetail": return loadCounts(in.getAsJsonObject(), "unitDetails", "prodReferencia", null);
            case "POST LoadUnit": return loadUnit();
            case "POST LoadSeller": return loadSeller(in.getAsJsonObject());
            case "GET LoadReason": return loadReason();
            case "GET LoadBank": return byCompany(url, "banks", "pageRegisteCount");
            case "GET LoadBankAccount": return byCompany(url, "bankAccounts", "pageRegisterCount");
            case "GET LoadConfigurationLogistic": return loadConfiguration(url);
            case "POST SaveListReturn":
            case "POST SaveListDeliveryHeader":
            case "POST SaveListInvoiceHeader":
            case "POST SaveListVisit":
            case "POST SaveListLiquidation":
            case "POST SaveListInvoice":
                return save(endpoint, in.getAsJsonArray());
            case "PUT UpdateCustomersGeolocation": return updateGeolocation(in.getAsJsonArray());
            default:
                return json(404, envelope(false, "Ruta no encontrada: " + request.getMethod() + " " + url.encodedPath()));
        }
    }

    // ---- loads ----

    private MockResponse loadUser(JsonObject in) {
        String login = str(in, "user").trim();
        String password = str(in, "password");
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject user = entry.getAsJsonObject("user");
            if (str(user, "usuaLogin").equals(login)
                    && new CryptoEngine().domitEncryptDecrypt(str(entry, "pin")).equals(password)) {
                JsonArray repartidor = where("repartidores", r -> contains(entry.getAsJsonArray("repartidor"), r.get("id")));
                String cia = repartidor.size() > 0 ? str(repartidor.get(0).getAsJsonObject(), "ciaCodigo") : "";
                JsonObject data = new JsonObject();
                data.add("user", user);
                data.add("repartidor", repartidor);
                data.add("compania", where("companies", c -> str(c, "ciaCodigo").equals(cia)));
                data.add("centros", where("centros", c -> str(c, "ciaCodigo").equals(cia)));
                JsonArray config = where("configuracion", c -> str(c, "ciaCodigo").equals(cia));
                data.add("configuracionAppRoute", config.size() > 0 ? config.get(0) : null);
                JsonObject out = envelope(true, "OK");
                out.add("data", data);
                return json(200, out);
            }
        }
        JsonObject out = envelope(false, "Identificación o PIN incorrecto");
        out.add("data", null);
        return json(200, out);
    }

    /** Liquidations of the delivery user (its id or its user id) starting on the requested day. */
    private MockResponse loadLiquidation(JsonObject in) {
        int idUser = in.get("idUser").getAsInt();
        String day = dayOf(str(in, "fecha"));
        JsonArray ids = new JsonArray();
        ids.add(idUser);
        for (JsonElement r : where("repartidores", r -> r.has("usuarioId") && !r.get("usuarioId").isJsonNull() && r.get("usuarioId").getAsInt() == idUser)) {
            ids.add(r.getAsJsonObject().get("id"));
        }
        JsonArray rows = where("liquidations", l -> contains(ids, l.get("idRepartidor")) && dayOf(str(l, "fechaInicio")).equals(day));
        JsonObject out = envelope(true, "OK");
        out.addProperty("totalCount", rows.size());
        out.add("data", rows);
        return json(200, out);
    }

    /** Invoices of the company whose document belongs to the liquidation. */
    private MockResponse loadInvoice(JsonObject in) {
        JsonArray docs = documentsOf(in.get("IdLiquidacion").getAsInt());
        String cia = str(in, "CiaCodigo");
        JsonArray rows = where("invoices", i -> str(i, "ciaCodigo").equals(cia)
                && contains(docs, i.get("movCodigo")));
        return paged(rows, in, "pageRegisterCount");
    }

    private MockResponse loadDetailInvoice(JsonObject in) {
        JsonObject key = in.getAsJsonObject("requestDetails");
        JsonElement transaction = key.get("movTransaccion");
        JsonArray rows = where("invoiceDetails", d -> str(d, "movCodigo").equals(str(key, "movCodigo"))
                && str(d, "ciaCodigo").equals(str(key, "ciaCodigo"))
                && str(d, "numcen").equals(str(key, "numcen"))
                && (transaction == null || transaction.isJsonNull() || transaction.equals(d.get("movTransaccion"))));
        return paged(rows, in, "pageRegisterCount");
    }

    private MockResponse loadDocLiquidation(JsonObject in) {
        int liquidation = in.get("IdLiquidacion").getAsInt();
        return paged(where("docLiquidacion", d -> d.get("idLiquidacion").getAsInt() == liquidation), in, "pageRegisterCount");
    }

    /**
     * RequestCountsModel calls: the company's rows, narrowed to the codes in stringList and the
     * numbers in intList when those lists are not empty.
     */
    private MockResponse loadCounts(JsonObject in, String table, String stringKey, String intKey) {
        String cia = str(in, "ciaCodigo");
        JsonArray strings = array(in, "stringList");
        JsonArray ints = array(in, "intList");
        JsonArray rows = where(table, r -> str(r, "ciaCodigo").equals(cia)
                && (strings.size() == 0 || containsTrimmed(strings, str(r, stringKey)))
                && (intKey == null || ints.size() == 0 || contains(ints, r.get(intKey))));
        return paged(rows, in, "pageRegisterCount");
    }

    private MockResponse loadUnit() {
        JsonArray rows = seed.getAsJsonArray("units").deepCopy();
        JsonObject out = envelope(true, "OK");
        out.addProperty("totalCount", rows.size());
        out.add("data", rows);
        return json(200, out);
    }

    private MockResponse loadSeller(JsonObject in) {
        JsonArray codes = array(in, "VendCodigo");
        JsonArray rows = where("sellers", s -> containsTrimmed(codes, str(s, "vendCodigo")));
        JsonObject out = new JsonObject();
        out.addProperty("totalCount", rows.size());
        out.add("data", rows);
        return json(200, out);
    }

    private MockResponse loadReason() {
        JsonArray rows = seed.getAsJsonArray("reasons").deepCopy();
        JsonObject out = envelope(true, "OK");
        out.addProperty("countAll", rows.size());
        out.addProperty("pageRegisterCount", rows.size());
        out.add("data", rows);
        return json(200, out);
    }

    private MockResponse byCompany(HttpUrl url, String table, String pageCountKey) {
        String cia = url.queryParameter("ciaCodigo") == null ? "" : url.queryParameter("ciaCodigo");
        JsonArray rows = where(table, r -> str(r, "ciaCodigo").equals(cia));
        JsonObject out = envelope(true, "OK");
        out.addProperty("countAll", rows.size());
        out.addProperty(pageCountKey, rows.size());
        out.addProperty("pageNumber", 1);
        out.add("data", rows);
        return json(200, out);
    }

    private MockResponse loadConfiguration(HttpUrl url) {
        String cia = url.queryParameter("ciaCodigo") == null ? "" : url.queryParameter("ciaCodigo");
        JsonArray rows = where("configuracion", c -> str(c, "ciaCodigo").equals(cia));
        JsonObject out = envelope(rows.size() > 0, rows.size() > 0 ? "OK" : "Compañía sin configuración");
        out.add("data", rows.size() > 0 ? rows.get(0) : null);
        return json(200, out);
    }

    // ---- saves ----

    /** Stores every item that arrived; answers how many arrived, were stored and the detail rows they carry. */
    private MockResponse save(String endpoint, JsonArray items) {
        JsonArray list = stored.computeIfAbsent(endpoint, k -> new JsonArray());
        int details = 0;
        for (JsonElement item : items) {
            list.add(item.deepCopy());
            if (item.isJsonObject()) {
                for (Map.Entry<String, JsonElement> field : item.getAsJsonObject().entrySet()) {
                    if (field.getValue().isJsonArray()) details += field.getValue().getAsJsonArray().size();
                }
            }
        }
        JsonObject out = envelope(true, items.size() + " registros guardados");
        out.addProperty("totalCount", items.size());
        out.addProperty("totalSave", items.size());
        out.addProperty("totalDetailCount", details);
        out.add("dataList", items);
        return json(200, out);
    }

    /** Stores the locations and moves the matching clients to them. */
    private MockResponse updateGeolocation(JsonArray items) {
        for (JsonElement e : items) {
            JsonObject location = e.getAsJsonObject();
            for (JsonElement c : seed.getAsJsonArray("clients")) {
                JsonObject client = c.getAsJsonObject();
                if (str(client, "ciaCodigo").equals(str(location, "company")) && str(client, "clieCodigo").equals(str(location, "clieCode"))) {
                    client.add("clieLatitud", location.get("clieLatitud"));
                    client.add("clieLongitud", location.get("clieLongitud"));
                }
            }
        }
        return save("UpdateCustomersGeolocation", items);
    }

    // ---- helpers ----

    private JsonArray documentsOf(int liquidation) {
        JsonArray codes = new JsonArray();
        for (JsonElement d : where("docLiquidacion", d -> d.get("idLiquidacion").getAsInt() == liquidation)) {
            codes.add(d.getAsJsonObject().get("codigoDocumento"));
        }
        return codes;
    }

    /** One page (pageNumber from 1, pageSize rows; 0 or less means all) with the paging counts. */
    private MockResponse paged(JsonArray rows, JsonObject in, String pageCountKey) {
        int pageNumber = in.has("pageNumber") ? in.get("pageNumber").getAsInt() : 1;
        int pageSize = in.has("pageSize") ? in.get("pageSize").getAsInt() : 0;
        JsonArray page = new JsonArray();
        int from = pageSize > 0 ? (Math.max(pageNumber, 1) - 1) * pageSize : 0;
        int to = pageSize > 0 ? Math.min(rows.size(), from + pageSize) : rows.size();
        for (int i = from; i < to; i++) page.add(rows.get(i));
        JsonObject out = envelope(true, "OK");
        out.addProperty("countAll", rows.size());
        out.addProperty(pageCountKey, page.size());
        out.addProperty("pageNumber", pageNumber);
        out.add("data", page);
        return json(200, out);
    }

    private JsonArray where(String table, Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray(table)) {
            if (test.test(e.getAsJsonObject())) out.add(e.deepCopy());
        }
        return out;
    }

    private static boolean contains(JsonArray array, JsonElement value) {
        for (JsonElement e : array) {
            if (e.isJsonPrimitive() && value != null && value.isJsonPrimitive()
                    && e.getAsString().equals(value.getAsString())) return true;
        }
        return false;
    }

    private static boolean containsTrimmed(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (!e.isJsonNull() && e.getAsString().trim().equals(value.trim())) return true;
        }
        return false;
    }

    private static JsonArray array(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() ? new JsonArray() : e.getAsJsonArray();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The yyyy-MM-dd part of a date as the app and the seed write it (yyyy-MM-dd or yyyy-MM-ddTHH:mm:ss). */
    private static String dayOf(String date) {
        return date.length() >= 10 ? date.substring(0, 10) : date;
    }

    private static JsonObject envelope(boolean success, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("success", success);
        out.addProperty("message", message);
        return out;
    }

    private MockResponse json(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(body));
    }
}
