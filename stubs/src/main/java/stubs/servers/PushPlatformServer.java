/*
 * Stand-in: the push platform's API (device, topics, events, in-app campaigns, inbox, customer,
 * live activities) that the push SDK (com.oblazo.android) calls. It sends no pushes; it keeps
 * what the SDK registers and posts, and answers from stubs/data/push-platform:
 *   /v1/...        device API: application/all (file), device (POST registers, PUT updates, GET
 *                  reads), device/topics (GET list, POST subscribe, DELETE unsubscribe; topics.json),
 *                  event/* (each kept in order, see events()).
 *   /v2/application  the application's in-app channel for the platform asked (application.json).
 *   /v2/inapp/...  campaign/{tag} (campaigns.json: the first of the tag whose audiences, topics
 *                  and dates fit the request and whose id is not ignored), device/audiences (file),
 *                  topic (the page asked by limit and page), event/* (kept).
 *   /v2/customer/... fields kept per customer, custom events kept; /v2/pushlive/... (files, PUT kept).
 *   /inbox/v1/...  auth/webhook (a token), notification (inbox.json with the statuses changed by
 *                  PUT notification/{sendingId}), counters.
 *   /content/...   the in-app pages.
 * Started with start(): the SDK is pointed at it by the JVM settings oblazo.api.url,
 * oblazo.inapp.api.url and oblazo.inbox.api.url.
 */
package stubs.servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Imitates the platform's HTTP API for tests. Each route registered on the FolderServer hands the
 * request to a handler that either reads a JSON file from the data folder again on every call or
 * changes in-memory state, and wraps the result as {statusCode, data} or {statusCode, message}.
 * Device records, topic subscriptions, customer fields and changed inbox statuses live only in
 * this object and are touched under its monitor; posted events go to a separately synchronized
 * list. Tests read that state through the public accessors after the SDK has called. start() must
 * run before the SDK reads its URL settings, and later calls return the same instance.
 */
public class PushPlatformServer {

    private static PushPlatformServer running;

    private final Path data;
    private final FolderServer server;
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private final Map<String, Set<String>> subscriptions = new LinkedHashMap<>();
    private final Map<String, JsonObject> customerFields = new LinkedHashMap<>();
    private final Map<String, String> inboxStatuses = new LinkedHashMap<>();
    private final List<String[]> events = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger nextDevice = new AtomicInteger(1);

    public PushPlatformServer(Path data) {
        this.data = data;
        this.server = new FolderServer(data)
                .on("POST /v1/device", (r, s) -> register(r))
                .on("PUT /v1/device", (r, s) -> update(r))
                .on("GET /v1/device", (r, s) -> device(r))
                .on("GET /v1/device/topics", (r, s) -> topics(query(r).get("deviceId"), null, false))
                .on("POST /v1/device/topics", (r, s) -> topics(query(r).get("deviceId"), body(r), true))
                .on("DELETE /v1/device/topics", (r, s) -> topics(query(r).get("deviceId"), body(r), false))
                .on("POST /v1/event/*", (r, s) -> keepEvent(r))
                .on("POST /v2/inapp/event/*", (r, s) -> keepEvent(r))
                .on("POST /v2/customer/event/custom", (r, s) -> keepEvent(r))
                .on("GET /v2/application", (r, s) -> application(r))
                .on("GET /v2/inapp/campaign/*", (r, s) -> campaign(r))
                .on("GET /v2/inapp/topic", (r, s) -> inAppTopics(r))
                .on("PUT /v2/customer/field", (r, s) -> putFields(r))
                .on("GET /v2/customer/field", (r, s) -> getFields(r))
                .on("DELETE /v2/customer/field", (r, s) -> deleteFields(r))
                .on("GET /v2/customer", (r, s) -> customer(r))
                .on("POST /inbox/v1/auth/webhook", (r, s) -> ok(obj("accessToken", "token-" + body(r).get("deviceId").getAsString())))
                .on("GET /inbox/v1/notification", (r, s) -> inbox(r))
                .on("GET /inbox/v1/counters", (r, s) -> counters())
                .on("PUT /inbox/v1/notification/*", (r, s) -> changeStatus(r));
    }

    /** Starts the stand-in once, on the data folder, and points the SDK's settings at it. */
    public static synchronized PushPlatformServer start() throws IOException {
        if (running == null) {
            Path folder = Paths.get(System.getProperty("stubs.data", "stubs/data"));
            if (!Files.isDirectory(folder)) folder = Paths.get("..").resolve("stubs/data");
            running = new PushPlatformServer(folder.resolve("push-platform").toAbsolutePath());
            running.server.start();
            System.setProperty("oblazo.api.url", running.url() + "v1");
            System.setProperty("oblazo.inapp.api.url", running.url() + "v2");
            System.setProperty("oblazo.inbox.api.url", running.url() + "inbox/v1");
        }
        return running;
    }

    public String url() {
        return server.url();
    }

    public void stop() {
        server.stop();
    }

    /** The device records the SDK registered, by device id. */
    public synchronized Map<String, JsonObject> devices() {
        return new LinkedHashMap<>(devices);
    }

    /** The topic codes a device is subscribed to. */
    public synchronized Set<String> subscriptions(String deviceId) {
        return new LinkedHashSet<>(subscriptions.getOrDefault(deviceId, Collections.emptySet()));
    }

    /** The bodies posted to one event path ("/v1/event/push"), in order. */
    public List<JsonObject> events(String path) {
        List<JsonObject> result = new ArrayList<>();
        synchronized (events) {
            for (String[] event : events) {
                if (event[0].equals(path)) result.add(JsonParser.parseString(event[1]).getAsJsonObject());
            }
        }
        return result;
    }

    public synchronized JsonObject customerFields(String customerId) {
        return customerFields.getOrDefault(customerId, new JsonObject()).deepCopy();
    }

    // Device API

    private synchronized FolderServer.Response register(FolderServer.Request r) {
        JsonObject device = body(r);
        String id = String.format("dev-%08d", nextDevice.getAndIncrement());
        device.addProperty("deviceId", id);
        device.addProperty("enabled", true);
        devices.put(id, device);
        return ok(device);
    }

    private synchronized FolderServer.Response update(FolderServer.Request r) {
        String id = query(r).get("deviceId");
        JsonObject device = devices.get(id);
        if (device == null) return error(404, "device not found");
        for (Map.Entry<String, JsonElement> e : body(r).entrySet()) device.add(e.getKey(), e.getValue());
        if (!body(r).has("externalCode")) device.remove("externalCode");
        return ok(device);
    }

    private synchronized FolderServer.Response device(FolderServer.Request r) {
        JsonObject device = devices.get(query(r).get("deviceId"));
        return device == null ? error(404, "device not found") : ok(device);
    }

    private synchronized FolderServer.Response topics(String deviceId, JsonObject body, boolean subscribe) throws IOException {
        if (!devices.containsKey(deviceId)) return error(404, "device not found");
        Set<String> subscribed = subscriptions.computeIfAbsent(deviceId, k -> new LinkedHashSet<>());
        if (body != null && body.has("topics")) {
            for (JsonElement code : body.getAsJsonArray("topics")) {
                if (subscribe) subscribed.add(code.getAsString());
                else subscribed.remove(code.getAsString());
            }
        }
        JsonArray topics = new JsonArray();
        for (JsonElement t : file("topics.json").getAsJsonArray()) {
            JsonObject topic = t.getAsJsonObject().deepCopy();
            topic.addProperty("subscribed", subscribed.contains(topic.get("code").getAsString()));
            topics.add(topic);
        }
        return ok(obj("topics", topics));
    }

    private FolderServer.Response keepEvent(FolderServer.Request r) {
        events.add(new String[]{r.path, r.body.isEmpty() ? "{}" : r.body});
        return ok(new JsonObject());
    }

    // In-app

    /** The application with the in-app channel of the platform asked, or 404 when it has none. */
    private FolderServer.Response application(FolderServer.Request r) throws IOException {
        JsonObject application = file("application.json").getAsJsonObject();
        String platform = query(r).get("platform");
        for (JsonElement c : application.getAsJsonArray("channels")) {
            JsonObject channel = c.getAsJsonObject().deepCopy();
            if (!channel.remove("platform").getAsString().equals(platform)) continue;
            JsonObject data = obj("applicationId", application.get("applicationId"));
            data.add("configuration", channel);
            return ok(data);
        }
        return error(404, "no in-app channel for " + platform);
    }

    private FolderServer.Response campaign(FolderServer.Request r) throws IOException {
        String tag = r.path.substring(r.path.lastIndexOf('/') + 1);
        Map<String, String> q = query(r);
        Set<String> audiences = list(q.get("audiences"));
        Set<String> topics = list(q.get("topics"));
        Set<String> ignored = list(q.get("ignoreInAppId"));
        Instant now = Instant.now();
        for (JsonElement c : file("campaigns.json").getAsJsonArray()) {
            JsonObject campaign = c.getAsJsonObject();
            JsonObject inApp = campaign.getAsJsonObject("inApp").deepCopy();
            if (!tag.equals(campaign.get("tag").getAsString())) continue;
            if (!fits(campaign.getAsJsonArray("audiences"), audiences)) continue;
            if (!fits(campaign.getAsJsonArray("topics"), topics)) continue;
            if (now.isBefore(Instant.parse(campaign.get("startDate").getAsString()))
                    || now.isAfter(Instant.parse(campaign.get("endDate").getAsString()))) continue;
            if (ignored.contains(inApp.get("inAppId").getAsString())) continue;
            JsonObject properties = inApp.getAsJsonObject("properties");
            properties.addProperty("contentUrl", url() + properties.get("contentUrl").getAsString());
            inApp.addProperty("creationDate", campaign.get("startDate").getAsString().replace("Z", ""));
            return ok(inApp);
        }
        return error(404, "no campaign for " + tag);
    }

    /** A campaign's list fits when it is empty or shares one value with the request's. */
    private static boolean fits(JsonArray wanted, Set<String> given) {
        if (wanted == null || wanted.size() == 0) return true;
        for (JsonElement w : wanted) if (given.contains(w.getAsString())) return true;
        return false;
    }

    /** The page of topics.json asked by limit and page (from 0), with the count of all. */
    private FolderServer.Response inAppTopics(FolderServer.Request r) throws IOException {
        JsonArray all = file("topics.json").getAsJsonArray();
        Map<String, String> q = query(r);
        int limit = Integer.parseInt(q.getOrDefault("limit", String.valueOf(all.size())));
        int from = Integer.parseInt(q.getOrDefault("page", "0")) * limit;
        JsonArray topics = new JsonArray();
        for (int i = from; i < Math.min(from + limit, all.size()); i++) topics.add(all.get(i));
        JsonObject data = obj("topics", topics);
        data.addProperty("count", all.size());
        return ok(data);
    }

    // Customer

    private synchronized FolderServer.Response putFields(FolderServer.Request r) {
        JsonObject fields = customerFields.computeIfAbsent(query(r).get("customerId"), k -> new JsonObject());
        for (Map.Entry<String, JsonElement> e : body(r).entrySet()) fields.add(e.getKey(), e.getValue());
        return customer(r);
    }

    private synchronized FolderServer.Response getFields(FolderServer.Request r) {
        JsonObject fields = customerFields.getOrDefault(query(r).get("customerId"), new JsonObject());
        Set<String> names = list(query(r).get("fieldNames"));
        JsonArray result = new JsonArray();
        for (String name : fields.keySet()) {
            if (names.isEmpty() || names.contains(name)) result.add(name);
        }
        return ok(obj("customerField", result));
    }

    private synchronized FolderServer.Response deleteFields(FolderServer.Request r) {
        JsonObject fields = customerFields.getOrDefault(query(r).get("customerId"), new JsonObject());
        JsonObject body = body(r);
        if (body.has("fields")) for (JsonElement name : body.getAsJsonArray("fields")) fields.remove(name.getAsString());
        return customer(r);
    }

    private FolderServer.Response customer(FolderServer.Request r) {
        JsonObject customer = new JsonObject();
        customer.addProperty("customerId", query(r).get("customerId"));
        customer.addProperty("applicationId", "301");
        return ok(customer);
    }

    // Inbox

    private synchronized FolderServer.Response inbox(FolderServer.Request r) throws IOException {
        if (!r.headers.getOrDefault("authorization", "").startsWith("Bearer ")) return error(401, "not authenticated");
        Set<String> statuses = list(query(r).get("status"));
        JsonArray notifications = new JsonArray();
        for (JsonObject message : messages(r.headers.get("x-api-key"))) {
            if (statuses.isEmpty() || statuses.contains(message.get("status").getAsString())) notifications.add(message);
        }
        JsonObject data = obj("notifications", notifications);
        data.addProperty("count", notifications.size());
        return ok(data);
    }

    private synchronized FolderServer.Response counters() throws IOException {
        int total = 0;
        int unread = 0;
        for (JsonObject message : messages("")) {
            String status = message.get("status").getAsString();
            if (!status.equals("deleted")) total++;
            if (status.equals("sent")) unread++;
        }
        JsonObject counters = new JsonObject();
        counters.addProperty("total", total);
        counters.addProperty("unread", unread);
        return ok(obj("counters", counters));
    }

    private synchronized FolderServer.Response changeStatus(FolderServer.Request r) {
        String sendingId = r.path.substring(r.path.lastIndexOf('/') + 1);
        inboxStatuses.put(sendingId, body(r).get("status").getAsString());
        return ok(obj("sendingId", sendingId));
    }

    private List<JsonObject> messages(String appKey) throws IOException {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement m : file("inbox.json").getAsJsonArray()) {
            JsonObject message = m.getAsJsonObject().deepCopy();
            message.addProperty("appKey", appKey == null ? "" : appKey);
            String changed = inboxStatuses.get(message.get("sendingId").getAsString());
            if (changed != null) message.addProperty("status", changed);
            result.add(message);
        }
        return result;
    }

    // Helpers

    private JsonElement file(String name) throws IOException {
        return JsonParser.parseString(Files.readString(data.resolve(name), StandardCharsets.UTF_8));
    }

    private static JsonObject body(FolderServer.Request r) {
        return r.body.isEmpty() ? new JsonObject() : JsonParser.parseString(r.body).getAsJsonObject();
    }

    private static Map<String, String> query(FolderServer.Request r) {
        Map<String, String> result = new LinkedHashMap<>();
        if (r.query == null) return result;
        for (String pair : r.query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) result.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return result;
    }

    private static Set<String> list(String value) {
        return value == null || value.isEmpty() ? new HashSet<>() : new HashSet<>(Arrays.asList(value.split(",")));
    }

    private static JsonObject obj(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static JsonObject obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    private static FolderServer.Response ok(JsonObject data) {
        JsonObject response = new JsonObject();
        response.addProperty("statusCode", 200);
        response.add("data", data);
        return new FolderServer.Response(200, response.toString());
    }

    private static FolderServer.Response error(int status, String message) {
        JsonObject response = new JsonObject();
        response.addProperty("statusCode", status);
        response.addProperty("message", message);
        return new FolderServer.Response(status, response.toString());
    }
}
