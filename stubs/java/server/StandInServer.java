// Stand-in for the app's backend (http://apps.sample.example:80/api/...), which cannot be had: a small
// JDK HTTP server, reached by the app as an HTTP proxy, answering each endpoint from the data files in
// /server/ on the class path. It also stands in for the SMS host: a code is "sent" by logging it.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import static java.nio.charset.StandardCharsets.UTF_8;

/** The backend stand-in: data loaded per instance, accounts and sent codes kept in memory. */
public class StandInServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final JsonArray news = load("news.json").getAsJsonArray();
    private final JsonArray messages = load("messages.json").getAsJsonArray();
    private final JsonArray services = load("services.json").getAsJsonArray();
    private final JsonObject addresses = load("addresses.json").getAsJsonObject();
    private final JsonObject nursing = load("nursing.json").getAsJsonObject();
    private final JsonObject accounts = load("accounts.json").getAsJsonObject();
    private final Map<String, JsonObject> byPhone = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final HttpServer http;

    /** A failure answered as an HTTP status with a plain-text body. */
    static class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final AtomicInteger answered = new AtomicInteger();

    private StandInServer(int port) throws IOException {
        for (JsonElement a : accounts.getAsJsonArray("accounts")) {
            byPhone.put(str(a.getAsJsonObject(), "phone"), a.getAsJsonObject());
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdown();
    }

    /** The last code sent to this phone, or null. */
    public String codeFor(String phone) {
        return codes.get(phone);
    }

    /** How many requests have been answered. */
    public int requestCount() {
        return answered.get();
    }

    public static void main(String[] args) {
        System.out.println("StandInServer port " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8089).port());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String kv : raw == null ? new String[0] : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) {
                query.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
        }
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        try {
            if (path.startsWith("/img/")) {
                InputStream in = StandInServer.class.getResourceAsStream("/server" + path);
                if (in == null) {
                    throw new Failure(404, "no image " + path);
                }
                body = in.readAllBytes();
                type = "image/png";
            } else {
                body = GSON.toJson(answer(path, query)).getBytes(UTF_8);
            }
        } catch (Failure f) {
            status = f.status;
            type = "text/plain; charset=utf-8";
            body = f.getMessage().getBytes(UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
        answered.incrementAndGet();
    }

    private Object answer(String path, Map<String, String> query) {
        switch (path) {
            case "/api/findMsgListV2": {
                int size = num(query, "size") > 0 ? num(query, "size") : 3, type = num(query, "type");
                String column = param(query, "id");
                List<JsonObject> hits = new ArrayList<>();
                for (JsonElement e : news) {
                    JsonObject n = e.getAsJsonObject();
                    if ((type == 0 || n.get("type").getAsInt() == type) && (column.isEmpty() || column.equals(str(n, "column")))) {
                        hits.add(info(n));
                    }
                }
                int from = Math.min(num(query, "page") * size, hits.size()), to = Math.min(from + size, hits.size());
                return Map.of("success", to < hits.size() ? "200" : "600", "healthInfoList", hits.subList(from, to));
            }
            case "/api/findMsgContentV2":
                for (JsonElement e : news) {
                    if (str(e.getAsJsonObject(), "id").equals(param(query, "id"))) {
                        return Map.of("success", "200", "healthInfo", info(e.getAsJsonObject()));
                    }
                }
                throw new Failure(404, "no news " + param(query, "id"));
            case "/api/loadMessages": {
                JsonObject acc = customer(param(query, "id"));
                if (acc == null || !str(acc, "token").equals(param(query, "token"))) {
                    return reply("401", "token invalid, please sign in again");
                }
                return Map.of("code", "200", "message", "ok", "dataInfo", messages);
            }
            case "/api/loadAddress": {
                JsonArray found = addresses.getAsJsonArray(param(query, "customerId"));
                return found == null ? Map.of("code", 404, "message", "no address for " + param(query, "customerId"), "addressData", List.of())
                        : Map.of("code", 200, "message", "ok", "addressData", found);
            }
            case "/api/loadServices":
                return services(query);
            case "/api/loadManagerInfo": {
                JsonObject acc = customer(param(query, "customerId"));
                if (acc == null) {
                    return Map.of("code", 404, "message", "unknown customer");
                }
                Map<String, Integer> kinds = new HashMap<>();
                for (JsonElement e : services) {
                    if (str(e.getAsJsonObject(), "adcode").startsWith(str(acc, "areaCode"))) {
                        kinds.merge(str(e.getAsJsonObject(), "kind"), 1, Integer::sum);
                    }
                }
                return Map.of("code", 200, "message", "ok", "managerData", Map.of("cashierNum", "" + kinds.getOrDefault("chain", 0),
                        "dManagerNum", "" + kinds.getOrDefault("station", 0), "merchantNum", "" + kinds.getOrDefault("merchant", 0)));
            }
            case "/api/requestRegisterCode": {
                String phone = param(query, "phone");
                if (phone.isEmpty()) {
                    return reply("400", "phone required");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(phone, code);
                System.out.println("SMS to " + phone + ": " + code);
                return reply("200", "code sent");
            }
            case "/api/requestRegister": {
                String phone = param(query, "phone");
                if (phone.isEmpty()) {
                    return reply("400", "phone required");
                } else if (byPhone.containsKey(phone)) {
                    return reply("409", "phone already registered");
                } else if (!param(query, "code").equals(codes.get(phone))) {
                    return reply("400", "wrong code");
                }
                codes.remove(phone);
                JsonObject defaults = accounts.getAsJsonObject("defaults"), admin = new JsonObject(), acc;
                admin.addProperty("customerId", "" + (1001 + byPhone.size()));
                admin.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
                admin.addProperty("areaCode", str(defaults, "areaCode"));
                admin.addProperty("nursingMo", str(defaults, "nursingMo"));
                acc = admin.deepCopy();
                acc.addProperty("phone", phone);
                acc.addProperty("password", param(query, "password"));
                byPhone.put(phone, acc);
                return Map.of("code", "200", "message", "registered", "dataInfo", admin);
            }
            case "/api/requestResetPsd": {
                JsonObject acc = byPhone.get(param(query, "phone"));
                if (acc == null) {
                    return reply("404", "phone not registered");
                } else if (!param(query, "code").equals(codes.get(param(query, "phone")))) {
                    return reply("400", "wrong code");
                }
                codes.remove(param(query, "phone"));
                acc.addProperty("password", param(query, "password"));
                return reply("200", "password reset");
            }
            case "/api/requestVersionRegister": {
                String latest = str(accounts, "latestVersion");
                return Map.of("code", "200", "message", latest.equals(param(query, "versionName")) ? "up to date" : "update available",
                        "dataInfo", latest);
            }
            case "/api/requestNursingHouse": {
                JsonObject member = nursing.getAsJsonObject("members").getAsJsonObject(param(query, "mo"));
                if (member == null || !member.has("house")) {
                    return reply("600", "no nursing house");
                }
                JsonObject house = nursing.getAsJsonObject("houses").getAsJsonObject(str(member, "house"));
                return Map.of("code", "200", "message", "ok", "dataInfo", Map.of("name", str(house, "name"),
                        "distance", kmText(km(member.get("lat").getAsDouble(), member.get("lng").getAsDouble(), house)),
                        "linkPhone", str(house, "linkPhone"), "address", str(house, "address")));
            }
            default:
                throw new Failure(404, "no endpoint " + path);
        }
    }

    /** Services in the adcode prefix of the role, optionally by name, nearest first for sortType 2, capped by size. */
    private Object services(Map<String, String> query) {
        String adcode = param(query, "adcode"), condition = param(query, "condition");
        boolean here = !param(query, "lat").isEmpty() && !param(query, "lng").isEmpty();
        if (adcode.isEmpty() && !here) {
            throw new Failure(400, "adcode or lat/lng required");
        }
        int role = num(query, "abcodeRole"), len = role == 2 ? 2 : role == 3 ? 4 : role == 4 ? 6 : 0;
        String prefix = adcode.substring(0, Math.min(len, adcode.length()));
        double lat = here ? Double.parseDouble(param(query, "lat")) : 0, lng = here ? Double.parseDouble(param(query, "lng")) : 0;
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : services) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            if (str(o, "adcode").startsWith(prefix) && str(o, "name").contains(condition)) {
                o.remove("kind");
                list.add(o);
            }
        }
        if (here && "2".equals(param(query, "sortType"))) {
            list.sort(Comparator.comparingDouble(o -> km(lat, lng, o)));
        }
        if (here) {
            list.forEach(o -> o.addProperty("distance", kmText(km(lat, lng, o))));
        }
        int size = num(query, "size");
        return Map.of("code", "200", "message", "ok", "dataInfo", size > 0 && list.size() > size ? list.subList(0, size) : list);
    }

    /** Haversine distance in km from (lat, lng) to the point's lat/lng. */
    private static double km(double lat, double lng, JsonObject to) {
        double la = Math.toRadians(to.get("lat").getAsDouble() - lat), ln = Math.toRadians(to.get("lng").getAsDouble() - lng);
        double h = Math.pow(Math.sin(la / 2), 2) + Math.cos(Math.toRadians(lat))
                * Math.cos(Math.toRadians(to.get("lat").getAsDouble())) * Math.pow(Math.sin(ln / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static String kmText(double km) {
        return String.format(Locale.ROOT, "%.1f", km);
    }

    private JsonObject customer(String customerId) {
        return byPhone.values().stream().filter(a -> str(a, "customerId").equals(customerId)).findFirst().orElse(null);
    }

    /** A news item as HealthInfo: without the data's own type and column. */
    private static JsonObject info(JsonObject n) {
        JsonObject o = n.deepCopy();
        o.remove("type");
        o.remove("column");
        return o;
    }

    private static Map<String, Object> reply(String code, String message) {
        return Map.of("code", code, "message", message);
    }

    private static String param(Map<String, String> query, String key) {
        return query.getOrDefault(key, "");
    }

    private static int num(Map<String, String> query, String key) {
        return param(query, key).isEmpty() ? 0 : Integer.parseInt(param(query, key));
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static JsonElement load(String file) {
        return JsonParser.parseReader(new InputStreamReader(StandInServer.class.getResourceAsStream("/server/" + file), UTF_8));
    }
}
