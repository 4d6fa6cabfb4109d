/*
 * Stand-in: the club's REST API (the app's ApiService and BaseApiService), which can't be had
 * here. A FolderServer on stubs/data/club-api: each GET answers with the JSON file of its path
 * (GET calendar/list is calendar/list.json), and what the app posts or puts is kept. The handlers
 * below do what the club's server decides: a login is checked against accounts.json (a wrong one
 * is refused with 422, as the app expects), the user that logs in or registers becomes user/data,
 * a logout forgets it, and user data and alerts that the app puts are merged into it.
 */
package stubs.servers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClubApiServer {

    private ClubApiServer() {
    }

    /** A server on the given data folder (stubs/data/club-api), not yet started. */
    public static FolderServer create(Path data) {
        FolderServer server = new FolderServer(data);
        server.on("POST /user/login/app", (request, s) -> {
            Map<String, String> form = form(request.body);
            return login(s, "email", form.get("email"), form.get("password"));
        });
        server.on("POST /user/login/subscriber", (request, s) -> {
            Map<String, String> form = form(request.body);
            return login(s, "membership_number", form.get("membership_number"), form.get("password"));
        });
        server.on("POST /user/register", (request, s) -> {
            JsonObject user = JsonParser.parseString(s.read("user/registered")).getAsJsonObject();
            String email = form(request.body).get("email");
            if (email != null) user.addProperty("email", email);
            s.keep("user/data", user.toString());
            return new FolderServer.Response(200, user.toString());
        });
        server.on("DELETE /user/logout", (request, s) -> {
            s.keep("user/data", s.read("user/guest"));
            return new FolderServer.Response(200, "{}");
        });
        server.on("PUT /user/data", (request, s) -> merge(s, null, form(request.body)));
        server.on("PUT /user/alerts", (request, s) -> merge(s, "alerts", form(request.body)));
        server.on("POST /office/invitations", (request, s) -> {
            s.keep("office/invitations/requested", request.body);
            return new FolderServer.Response(200, "{}");
        });
        return server;
    }

    private static FolderServer.Response login(FolderServer s, String key, String id, String password) throws IOException {
        for (JsonElement account : JsonParser.parseString(s.read("accounts")).getAsJsonArray()) {
            JsonObject a = account.getAsJsonObject();
            if (a.has(key) && a.get(key).getAsString().equals(id) && a.get("password").getAsString().equals(password)) {
                String user = a.get("user").toString();
                s.keep("user/data", user);
                return new FolderServer.Response(200, user);
            }
        }
        return new FolderServer.Response(422, "{\"message\":\"Wrong credentials\"}");
    }

    /** Puts the form's fields into the current user (or into its object named at). */
    private static FolderServer.Response merge(FolderServer s, String at, Map<String, String> fields) throws IOException {
        String current = s.posted("user/data");
        JsonObject user = JsonParser.parseString(current != null ? current : s.read("user/data")).getAsJsonObject();
        JsonObject target = user;
        if (at != null) {
            if (!user.has(at) || !user.get(at).isJsonObject()) user.add(at, new JsonObject());
            target = user.getAsJsonObject(at);
        }
        for (Map.Entry<String, String> field : fields.entrySet()) {
            String value = field.getValue();
            if ("true".equals(value) || "false".equals(value)) target.addProperty(field.getKey(), Boolean.parseBoolean(value));
            else target.addProperty(field.getKey(), value);
        }
        s.keep("user/data", user.toString());
        return new FolderServer.Response(200, "{}");
    }

    static Map<String, String> form(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (body == null || body.isEmpty()) return fields;
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            fields.put(k, v);
        }
        return fields;
    }
}
