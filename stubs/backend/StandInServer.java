// Stand-in for the app's own server (it can't be reached here): a small HTTP server on loopback,
// on a free port. It answers the app's config, app options, ad channels, goods, update info and
// agreement links from the data files beside this class (*.tsv, first line the column names), serves
// the agreement pages those links name (agreement_pages.tsv), and keeps what the app posts (feedback,
// keyBehaviors and buryingPoint reports, the Ocean report), readable back through received(path).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {
    private static StandInServer running;

    private final HttpServer server;
    private final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).serializeNulls().create();
    private final Map<String, List<Map<String, String>>> tables = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> received = new HashMap<>();

    /**
     * Starts the server once (later calls give the running one) and points the app at it through
     * the settings network.ApiConstants reads: server.scheme, server.host, server.port.
     */
    public static synchronized StandInServer start() {
        if (running == null) {
            running = new StandInServer();
        }
        System.setProperty("server.scheme", "http");
        System.setProperty("server.host", "127.0.0.1");
        System.setProperty("server.port", String.valueOf(running.port()));
        return running;
    }

    private StandInServer() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Stops serving; the app's calls then find no server. */
    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    /** The rows of data file name.tsv as the server answers from them; a caller may change them. */
    public synchronized List<Map<String, String>> table(String name) {
        return tables.computeIfAbsent(name, StandInServer::read);
    }

    /** The parameters of each request posted to path, oldest first. */
    public synchronized List<Map<String, Object>> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, Collections.emptyList()));
    }

    private synchronized Object answer(String path, Map<String, Object> params) {
        switch (path) {
            case "/system/userInformation/getAgreement":
                for (Map<String, String> row : table("agreements")) {
                    if (row.get("pkg").equals(params.get("pkg"))) {
                        Map<String, Object> links = new LinkedHashMap<>();
                        for (String key : new String[] {"privacyPolicy", "userAgreement", "memberAgreement"}) {
                            String link = row.get(key);
                            links.put(key, link.startsWith("/") ? "http://127.0.0.1:" + port() + link : link);
                        }
                        return ok(links);
                    }
                }
                return error("unknown app " + params.get("pkg"));
            case "/system/appConfig/get": {
                Map<String, Object> config = new LinkedHashMap<>();
                for (Map<String, String> row : table("config")) {
                    config.put(row.get("key"), typed(row.get("value")));
                }
                if (config.isEmpty()) {
                    return error("no app config");
                }
                config.put("functionSwitch", rows(table("switches")));
                config.put("advert", rows(table("adverts")));
                return ok(config);
            }
            case "/system/appOption/list":
                return ok(rows(table("app_options")));
            case "/system/adChannel/list":
                return ok(rows(table("ad_channels")));
            case "/system/goods/list":
                return ok(rows(table("goods")));
            case "/system/version/update": {
                Map<String, String> newest = null;
                for (Map<String, String> row : table("versions")) {
                    if (newest == null || Long.parseLong(row.get("versionCode")) > Long.parseLong(newest.get("versionCode"))) {
                        newest = row;
                    }
                }
                return ok(newest);
            }
            case "/system/feedback/add":
                if (empty(params.get("content")) || empty(params.get("phone"))) {
                    return error("content and phone are required");
                }
                keep(path, params);
                return ok(null);
            case "/system/keyBehaviors/add": {
                keep(path, params);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("showFlag", Boolean.TRUE.equals(configValue("isShowAd")));
                return ok(data);
            }
            case "/system/buryingPoint/add":
            case "/system/ocean/report":
                keep(path, params);
                return ok(null);
            default:
                return null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, Object> params = new LinkedHashMap<>();
            putForm(params, exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/json") && !body.isEmpty()) {
                params.putAll(gson.<Map<String, Object>>fromJson(body, new TypeToken<Map<String, Object>>() { }.getType()));
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                putForm(params, body);
            }
            String path = exchange.getRequestURI().getPath();
            String page = "GET".equals(exchange.getRequestMethod()) ? page(path) : null;
            Object answer = page == null ? answer(path, params) : page;
            byte[] out = (page != null ? page : answer == null ? "{\"error\":\"not found\"}" : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", (page != null ? "text/html" : "application/json") + "; charset=utf-8");
            exchange.sendResponseHeaders(answer == null ? 404 : 200, out.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    /** The agreement page at path as plain HTML, or null when there is none. */
    private synchronized String page(String path) {
        for (Map<String, String> row : table("agreement_pages")) {
            if (row.get("path").equals(path)) {
                return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + row.get("title") + "</title></head><body><h1>"
                        + row.get("title") + "</h1><p>" + row.get("text") + "</p></body></html>";
            }
        }
        return null;
    }

    private void keep(String path, Map<String, Object> params) {
        received.computeIfAbsent(path, p -> new ArrayList<>()).add(params);
    }

    private Object configValue(String key) {
        for (Map<String, String> row : table("config")) {
            if (row.get("key").equals(key)) {
                return typed(row.get("value"));
            }
        }
        return null;
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", 0);
        result.put("message", "success");
        result.put("data", data);
        return result;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", 1);
        result.put("message", message);
        return result;
    }

    private static boolean empty(Object value) {
        return value == null || value.toString().isEmpty();
    }

    private static List<Map<String, Object>> rows(List<Map<String, String>> table) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> row : table) {
            Map<String, Object> typedRow = new LinkedHashMap<>();
            row.forEach((key, value) -> typedRow.put(key, typed(value)));
            out.add(typedRow);
        }
        return out;
    }

    /** A cell as JSON: true/false as booleans, whole numbers as numbers, an empty cell as null. */
    private static Object typed(String value) {
        if (value.isEmpty()) {
            return null;
        }
        if (value.equals("true") || value.equals("false")) {
            return Boolean.valueOf(value);
        }
        return value.matches("-?\\d{1,18}") ? (Object) Long.valueOf(value) : value;
    }

    private static void putForm(Map<String, Object> params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static List<Map<String, String>> read(String name) {
        InputStream in = StandInServer.class.getResourceAsStream(name + ".tsv");
        if (in == null) {
            throw new IllegalArgumentException("no data file " + name + ".tsv");
        }
        List<Map<String, String>> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String[] columns = null;
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] cells = line.split("\t", -1);
                if (columns == null) {
                    columns = cells;
                    continue;
                }
                Map<String, String> row = new LinkedHashMap<>();
                for (int i = 0; i < columns.length; i++) {
                    row.put(columns[i], i < cells.length ? cells[i] : "");
                }
                rows.add(row);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }
}
