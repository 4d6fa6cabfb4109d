/*
 * Stand-in: the club's REST API (the app's ApiService and BaseApiService), which can't be had
 * here. A FolderServer on stubs/data/club-api: each GET answers with the JSON file of its path
 * (GET calendar/list is calendar/list.json), and what the app posts or puts is kept. The handlers
 * below do what the club's server decides: a login is checked against accounts.json (a wrong one
 * is refused with 422, as the app expects), the user that logs in or registers becomes user/data,
 * a logout forgets it, and user data and alerts (1/0 as true/false) that the app puts are merged
 * into it. A registration adds an account (an email already there is refused with 422), and
 * closing the account removes the current user's account and logs it out. The fan zone
 * ("pulse"): pulse/config is the user's points and the games; a daily bonus or cheersmeter points
 * that the app sends are added to those points (a signature that does not match is refused), the
 * goal game ranking is computed from pulse/goal-game/scores, where a started game enters the user,
 * and a five-star vote is kept in the match. The ticket office: office/matches are the seats of the
 * user's memberships for each match; giving up, taking back and issuing a seat change its status
 * there, issues and resends go through a transaction (kept in office/transactions), and a member
 * code asked for one of the user's memberships is kept in office/subscribers/codes. Remembering
 * a member's number or PIN, or an account's password, keeps the mail the club would send; so does
 * asking for an e-mail validation key (a new random one), and a posted key is checked against it.
 * Changing the PIN checks the current one against the member's account and keeps the new one. The
 * news lists answer the items of the asked category (0: all), NEWS_PAGE a page, and a news item
 * (news/data/{id}) is looked up in the news files. config/data's web pages (webview_url) are paths
 * of this server (web/*.html), answered as its URLs.
 */
package stubs.servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class ClubApiServer {

    /** How many news items a page of news/list or news/multimedia/list holds. */
    static final int NEWS_PAGE = 10;

    private ClubApiServer() {
    }

    /** A server on the given data folder (stubs/data/club-api), not yet started. */
    public static FolderServer create(Path data) {
        FolderServer server = new FolderServer(data);
        server.on("GET /config/data", (request, s) -> {
            JsonObject config = json(s, "config/data").getAsJsonObject();
            JsonObject pages = config.getAsJsonObject("webview_url");
            for (String key : pages.keySet()) {
                String page = pages.get(key).getAsString();
                if (!page.startsWith("http")) pages.addProperty(key, s.url() + page);
            }
            return new FolderServer.Response(200, config.toString());
        });
        server.on("GET /news/list", (request, s) -> newsPage(s, "news/list", form(request.query)));
        server.on("GET /news/multimedia/list", (request, s) -> newsPage(s, "news/multimedia/list", form(request.query)));
        server.on("GET /news/data/*", (request, s) -> {
            long id = Long.parseLong(request.path.substring("/news/data/".length()));
            List<Path> files;
            try (Stream<Path> walk = Files.walk(data.resolve("news"))) {
                files = walk.filter(f -> f.toString().endsWith(".json")).sorted().collect(Collectors.toList());
            }
            for (Path file : files) {
                String path = data.relativize(file).toString().replace('\\', '/');
                JsonElement found = json(s, path.substring(0, path.length() - ".json".length()));
                for (JsonElement item : found.isJsonArray() ? found.getAsJsonArray() : List.of(found)) {
                    if (item.getAsJsonObject().get("id").getAsLong() == id) return new FolderServer.Response(200, item.toString());
                }
            }
            return null;
        });
        server.on("POST /user/change/pin", (request, s) -> {
            s.keep(request.path, request.body);
            Map<String, String> form = form(request.body);
            JsonArray accounts = json(s, "accounts").getAsJsonArray();
            for (JsonElement account : accounts) {
                JsonObject a = account.getAsJsonObject();
                if (!string(a, "membership_number").equals(form.get("numSocio"))) continue;
                if (!string(a, "password").equals(form.get("pinOld"))) {
                    return new FolderServer.Response(422, "{\"message\":\"El PIN actual no es correcto\"}");
                }
                a.addProperty("password", form.get("pinNew"));
                s.keep("accounts", accounts.toString());
                return new FolderServer.Response(200, "{}");
            }
            return new FolderServer.Response(422, "{\"message\":\"No hay ningún socio con ese número\"}");
        });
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
            if (email != null) {
                JsonArray accounts = json(s, "accounts").getAsJsonArray();
                for (JsonElement account : accounts) {
                    if (email.equalsIgnoreCase(string(account.getAsJsonObject(), "email"))) {
                        return new FolderServer.Response(422, "{\"message\":\"used_email\"}");
                    }
                }
                user.addProperty("id", user.get("id").getAsLong() + accounts.size());
                user.addProperty("email", email);
                JsonObject account = new JsonObject();
                account.addProperty("email", email);
                account.add("user", user);
                accounts.add(account);
                s.keep("accounts", accounts.toString());
            }
            s.keep("user/data", user.toString());
            return new FolderServer.Response(200, user.toString());
        });
        server.on("POST /user/close-account", (request, s) -> {
            long id = currentUser(s).get("id").getAsLong();
            JsonArray accounts = json(s, "accounts").getAsJsonArray();
            for (int i = 0; i < accounts.size(); i++) {
                if (accounts.get(i).getAsJsonObject().getAsJsonObject("user").get("id").getAsLong() == id) {
                    accounts.remove(i);
                    s.keep("accounts", accounts.toString());
                    s.keep("user/closed", request.body);
                    s.keep("user/data", s.read("user/guest"));
                    return new FolderServer.Response(200, "{}");
                }
            }
            return new FolderServer.Response(400, "{\"message\":\"generic\"}");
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
        server.on("POST /user/login/facebook", (request, s) -> {
            Map<String, String> form = form(request.body);
            for (JsonElement account : json(s, "accounts").getAsJsonArray()) {
                JsonObject a = account.getAsJsonObject();
                if (a.has("email") && a.get("email").getAsString().equals(form.get("email"))) {
                    s.keep("user/data", a.get("user").toString());
                    return new FolderServer.Response(200, a.get("user").toString());
                }
            }
            JsonObject user = JsonParser.parseString(s.read("user/registered")).getAsJsonObject();
            user.addProperty("email", form.get("email"));
            user.addProperty("name", form.get("name"));
            s.keep("user/data", user.toString());
            return new FolderServer.Response(200, user.toString());
        });
        server.on("POST /user/remember/identifier", (request, s) -> remember(s, request, null, "membership_number"));
        server.on("POST /user/remember/pin", (request, s) -> remember(s, request, form(request.body).get("membership_number"), "pin"));
        server.on("POST /user/remember/password", (request, s) -> remember(s, request, null, "password"));
        server.on("GET /user/access/email/validation", (request, s) -> {
            JsonObject mail = new JsonObject();
            mail.addProperty("to", string(currentUser(s), "email"));
            mail.addProperty("key", String.format("%06d", new SecureRandom().nextInt(1000000)));
            s.keep("user/access/email/mail", mail.toString());
            return new FolderServer.Response(200, "{}");
        });
        server.on("POST /user/access/email/validation", (request, s) -> {
            String mail = s.posted("user/access/email/mail");
            if (mail == null || !string(JsonParser.parseString(mail).getAsJsonObject(), "key").equals(form(request.body).get("key")))
                return new FolderServer.Response(422, "{\"message\":\"Wrong key\"}");
            return new FolderServer.Response(200, "{\"token\":\"email-" + currentUser(s).get("id").getAsLong() + "\"}");
        });
        server.on("PUT /user/phone", (request, s) -> merge(s, null, form(request.body)));
        server.on("PUT /pulse/daily-bonus", (request, s) -> dailyBonus(s));
        server.on("POST /pulse/cheersmeter", (request, s) -> cheersmeter(s, form(request.body)));
        server.on("POST /pulse/goal-game/*", (request, s) -> {
            long match = Long.parseLong(request.path.split("/")[3]);
            JsonArray scores = json(s, "pulse/goal-game/scores").getAsJsonArray();
            long user = currentUser(s).get("id").getAsLong();
            for (JsonElement e : scores) {
                JsonObject score = e.getAsJsonObject();
                if (score.get("user_id").getAsLong() == user && score.get("match_id").getAsLong() == match) {
                    return new FolderServer.Response(200, "{}");
                }
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("user_id", user);
            entry.addProperty("match_id", match);
            entry.addProperty("points", 0);
            entry.addProperty("throws", 0);
            scores.add(entry);
            s.keep("pulse/goal-game/scores", scores.toString());
            return new FolderServer.Response(200, "{}");
        });
        server.on("GET /pulse/goal-game/ranking", (request, s) -> ranking(s));
        server.on("POST /calendar/match/*", (request, s) -> {
            String[] parts = request.path.split("/");
            if (parts.length != 6 || !request.path.endsWith("/five-star/vote")) return null;
            return vote(s, Long.parseLong(parts[3]), Long.parseLong(form(request.body).get("player_id")));
        });
        server.on("POST /office/matches/give", (request, s) -> seat(s, form(request.body), true));
        server.on("POST /office/matches/recover", (request, s) -> seat(s, form(request.body), false));
        server.on("POST /office/matches/transaction", (request, s) -> {
            Map<String, String> form = form(request.body);
            JsonObject transactions = json(s, "office/transactions").getAsJsonObject();
            String id = "tx-" + (transactions.size() + 1);
            JsonObject transaction = new JsonObject();
            transaction.addProperty("match_id", Long.parseLong(form.get("match_id")));
            transaction.addProperty("operation", Integer.parseInt(form.get("match_operation")));
            transaction.add("emissions", new JsonArray());
            transactions.add(id, transaction);
            s.keep("office/transactions", transactions.toString());
            return new FolderServer.Response(200, "{\"id\":\"" + id + "\"}");
        });
        server.on("POST /office/matches/emit", (request, s) -> emit(s, form(request.body)));
        server.on("POST /office/matches/transaction/*", (request, s) -> {
            String[] parts = request.path.split("/");
            if (parts.length != 6 || !"end".equals(parts[5])) return null;
            JsonObject transactions = json(s, "office/transactions").getAsJsonObject();
            if (!transactions.has(parts[4])) return new FolderServer.Response(400, "{\"message\":\"unknown_transaction\"}");
            Map<String, String> form = form(request.body);
            JsonObject transaction = transactions.getAsJsonObject(parts[4]);
            transaction.addProperty("ended", true);
            transaction.addProperty("operation_method", Integer.parseInt(form.get("operation_method")));
            transaction.addProperty("email", form.get("email"));
            s.keep("office/transactions", transactions.toString());
            JsonObject end = new JsonObject();
            end.addProperty("link", s.url() + "office/tickets/" + parts[4]);
            return new FolderServer.Response(200, end.toString());
        });
        server.on("POST /office/matches/resend-emissions", (request, s) -> {
            Map<String, String> form = form(request.body);
            JsonObject transactions = json(s, "office/transactions").getAsJsonObject();
            if (!transactions.has(form.get("transaction_id"))) return new FolderServer.Response(400, "{\"message\":\"unknown_transaction\"}");
            JsonArray resent = new JsonArray();
            for (String id : form.get("emission_ids").split(",")) {
                if (id.isEmpty()) continue;
                boolean issued = false;
                for (JsonElement e : json(s, "office/matches").getAsJsonArray()) {
                    issued |= id.equals(string(e.getAsJsonObject(), "id")) && e.getAsJsonObject().get("status").getAsInt() == 4;
                }
                if (!issued) return new FolderServer.Response(400, "{\"message\":\"unknown_emission\"}");
                resent.add(id);
            }
            transactions.getAsJsonObject(form.get("transaction_id")).add("resent", resent);
            s.keep("office/transactions", transactions.toString());
            return new FolderServer.Response(200, "{}");
        });
        server.on("POST /office/subscribers/code", (request, s) -> {
            long subscriber = Long.parseLong(form(request.body).get("subscriber_id"));
            if (subscriberOf(currentUser(s), subscriber) == null) return new FolderServer.Response(400, "{\"message\":\"Not your membership\"}");
            JsonObject codes = json(s, "office/subscribers/codes").getAsJsonObject();
            String code = String.format("%d-%04d", subscriber, codes.size() + 1);
            codes.addProperty(code, subscriber);
            s.keep("office/subscribers/codes", codes.toString());
            return new FolderServer.Response(200, "{\"code\":\"" + code + "\"}");
        });
        return server;
    }

    private static JsonElement json(FolderServer s, String path) throws IOException {
        String kept = s.posted(path);
        return JsonParser.parseString(kept != null ? kept : s.read(path));
    }

    private static JsonObject currentUser(FolderServer s) throws IOException {
        return json(s, "user/data").getAsJsonObject();
    }

    /** Adds points to the pulse user; each pulse_max_points (config/data) gives one invitation. */
    private static void addPoints(FolderServer s, JsonObject config, int points) throws IOException {
        JsonObject user = config.getAsJsonObject("user");
        int max = json(s, "config/data").getAsJsonObject().getAsJsonObject("parameters").get("pulse_max_points").getAsInt();
        int total = user.get("points").getAsInt() + points;
        int invitations = user.get("invitations").getAsInt();
        while (max > 0 && total >= max) {
            total -= max;
            invitations++;
        }
        user.addProperty("points", total);
        user.addProperty("invitations", invitations);
        s.keep("pulse/config", config.toString());
    }

    /**
     * One bonus a day: the reward of the streak's day (daily bonus game's rewards), the streak
     * starting over after a missed day or a full round; new_day moves to tomorrow.
     */
    private static FolderServer.Response dailyBonus(FolderServer s) throws IOException {
        JsonObject config = json(s, "pulse/config").getAsJsonObject();
        JsonObject user = config.getAsJsonObject("user");
        LocalDate today = LocalDate.now();
        LocalDate newDay = LocalDate.parse(user.get("new_day").getAsString());
        if (newDay.isAfter(today)) return new FolderServer.Response(409, "{\"message\":\"Daily bonus already taken\"}");
        JsonArray rewards = null;
        for (JsonElement game : config.getAsJsonArray("games")) {
            if (game.getAsJsonObject().get("id").getAsInt() == 3) {
                rewards = game.getAsJsonObject().getAsJsonObject("settings").getAsJsonArray("rewards");
            }
        }
        if (rewards == null || rewards.size() == 0) return new FolderServer.Response(404, "{\"message\":\"No daily bonus\"}");
        int day = user.get("days_in_row").getAsInt();
        if (newDay.isBefore(today) || day >= rewards.size()) day = 0;
        user.addProperty("days_in_row", day + 1);
        user.addProperty("new_day", today.plusDays(1).toString());
        addPoints(s, config, rewards.get(day).getAsInt());
        return new FolderServer.Response(200, "{}");
    }

    /** The signature is the MD5 of user:goals:points:match:salt, as the app builds it. */
    private static FolderServer.Response cheersmeter(FolderServer s, Map<String, String> form) throws IOException {
        String key = String.format("%s:%s:%s:%s:%s", currentUser(s).get("id").getAsLong(), form.get("goal_id"),
                form.get("points"), form.get("match_id"), "YOUR_CHEERSMETER_SALT");
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            if (!String.format("%032x", new BigInteger(1, digest)).equals(form.get("signature"))) {
                return new FolderServer.Response(403, "{\"message\":\"Wrong signature\"}");
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        addPoints(s, json(s, "pulse/config").getAsJsonObject(), Integer.parseInt(form.get("points")));
        return new FolderServer.Response(200, "{}");
    }

    /** Points and throws summed per user, most points first, then fewest throws. */
    private static FolderServer.Response ranking(FolderServer s) throws IOException {
        Map<Long, int[]> totals = new LinkedHashMap<>();
        for (JsonElement e : json(s, "pulse/goal-game/scores").getAsJsonArray()) {
            JsonObject score = e.getAsJsonObject();
            int[] t = totals.computeIfAbsent(score.get("user_id").getAsLong(), id -> new int[2]);
            t[0] += score.get("points").getAsInt();
            t[1] += score.get("throws").getAsInt();
        }
        List<Map.Entry<Long, int[]>> rows = new ArrayList<>(totals.entrySet());
        rows.sort((a, b) -> a.getValue()[0] != b.getValue()[0] ? b.getValue()[0] - a.getValue()[0] : a.getValue()[1] - b.getValue()[1]);
        long user = currentUser(s).get("id").getAsLong();
        JsonObject answer = new JsonObject();
        JsonArray topTen = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = new JsonObject();
            row.addProperty("user_id", rows.get(i).getKey());
            row.addProperty("points", rows.get(i).getValue()[0]);
            row.addProperty("throws", rows.get(i).getValue()[1]);
            row.addProperty("position", i + 1);
            if (i < 10) topTen.add(row);
            if (rows.get(i).getKey() == user) answer.add("user_classification", row);
        }
        answer.add("top_ten", topTen);
        return new FolderServer.Response(200, answer.toString());
    }

    /** A vote for one of the match's nominees while voting is open (status 1), once a match. */
    private static FolderServer.Response vote(FolderServer s, long matchId, long playerId) throws IOException {
        JsonObject match = null;
        String kept = s.posted("calendar/match/" + matchId);
        if (kept != null) match = JsonParser.parseString(kept).getAsJsonObject();
        else if (s.read("calendar/match/" + matchId) != null) match = json(s, "calendar/match/" + matchId).getAsJsonObject();
        else for (JsonElement e : json(s, "calendar/list").getAsJsonArray()) {
            if (e.getAsJsonObject().get("id").getAsLong() == matchId) match = e.getAsJsonObject();
        }
        if (match == null || !match.has("five_star_player")) return new FolderServer.Response(404, "{\"message\":\"No vote for this match\"}");
        JsonObject fiveStar = match.getAsJsonObject("five_star_player");
        boolean nominee = false;
        for (JsonElement id : fiveStar.getAsJsonArray("players")) nominee |= id.getAsLong() == playerId;
        if (!nominee || fiveStar.get("status").getAsInt() != 1 || (fiveStar.has("voted_player_id") && fiveStar.get("voted_player_id").getAsLong() != 0)) {
            return new FolderServer.Response(422, "{\"message\":\"Vote not accepted\"}");
        }
        fiveStar.addProperty("voted_player_id", playerId);
        s.keep("calendar/match/" + matchId, match.toString());
        return new FolderServer.Response(200, match.toString());
    }

    /** The items of the asked category (0 or none: all) on the asked page (from 1) of a news list. */
    private static FolderServer.Response newsPage(FolderServer s, String path, Map<String, String> query) throws IOException {
        int category = Integer.parseInt(query.getOrDefault("category", "0"));
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        List<JsonElement> items = new ArrayList<>();
        for (JsonElement item : json(s, path).getAsJsonArray()) {
            if (category == 0 || item.getAsJsonObject().get("category").getAsInt() == category) items.add(item);
        }
        JsonArray answer = new JsonArray();
        for (int i = (page - 1) * NEWS_PAGE; i >= 0 && i < Math.min(items.size(), page * NEWS_PAGE); i++) answer.add(items.get(i));
        return new FolderServer.Response(200, answer.toString());
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** The current user's membership with that id, or null. */
    private static JsonObject subscriberOf(JsonObject user, long subscriberId) {
        if (!user.has("subscribers")) return null;
        for (JsonElement e : user.getAsJsonArray("subscribers")) {
            if (e.getAsJsonObject().get("id").getAsLong() == subscriberId) return e.getAsJsonObject();
        }
        return null;
    }

    /** The office match of that membership, match and seat (type 2 is the parking place), or null. */
    private static JsonObject officeMatch(JsonArray matches, Map<String, String> form) {
        long subscriber = Long.parseLong(form.get("subscriber_id"));
        long match = Long.parseLong(form.get("match_id"));
        boolean parking = "2".equals(form.get("type"));
        for (JsonElement e : matches) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("subscriber_id").getAsLong() == subscriber && o.get("match_id").getAsLong() == match
                    && o.get("parking").getAsBoolean() == parking) return o;
        }
        return null;
    }

    /**
     * Gives up (give) or takes back (recover) a seat of one of the user's memberships: a seat not
     * given (0) or taken back (3) can be given until the match's give-up end date; only a given seat
     * (1) that is not sold can be taken back. The answer is the updated office matches.
     */
    private static FolderServer.Response seat(FolderServer s, Map<String, String> form, boolean give) throws IOException {
        JsonArray matches = json(s, "office/matches").getAsJsonArray();
        JsonObject seat = officeMatch(matches, form);
        if (seat == null || subscriberOf(currentUser(s), seat.get("subscriber_id").getAsLong()) == null) {
            return new FolderServer.Response(400, "{\"message\":\"generic\"}");
        }
        int status = seat.get("status").getAsInt();
        if (give) {
            if (status != 0 && status != 3) return new FolderServer.Response(400, "{\"message\":\"already_given\"}");
            for (JsonElement e : json(s, "calendar/list").getAsJsonArray()) {
                JsonObject match = e.getAsJsonObject();
                String end = string(match, seat.get("parking").getAsBoolean() ? "give_up_parking_end_date" : "give_up_seat_end_date");
                if (match.get("id").getAsLong() == seat.get("match_id").getAsLong() && !end.isEmpty()
                        && ZonedDateTime.parse(end, DateTimeFormatter.RFC_1123_DATE_TIME).isBefore(ZonedDateTime.now())) {
                    return new FolderServer.Response(400, "{\"message\":\"out_of_time\"}");
                }
            }
            seat.addProperty("status", 1);
        } else {
            if (status != 1) return new FolderServer.Response(400, "{\"message\":\"generic\"}");
            seat.addProperty("status", 3);
        }
        s.keep("office/matches", matches.toString());
        return new FolderServer.Response(200, matches.toString());
    }

    /** Issues a seat in an open transaction: the seat gets an emission id and the issued status (4). */
    private static FolderServer.Response emit(FolderServer s, Map<String, String> form) throws IOException {
        JsonObject transactions = json(s, "office/transactions").getAsJsonObject();
        String id = form.get("transaction_id");
        if (id == null || !transactions.has(id)) return new FolderServer.Response(400, "{\"message\":\"unknown_transaction\"}");
        JsonArray matches = json(s, "office/matches").getAsJsonArray();
        JsonObject seat = officeMatch(matches, form);
        if (seat == null || subscriberOf(currentUser(s), seat.get("subscriber_id").getAsLong()) == null) {
            return new FolderServer.Response(400, "{\"message\":\"generic\"}");
        }
        if (seat.get("status").getAsInt() == 1 || seat.get("status").getAsInt() == 2) {
            return new FolderServer.Response(400, "{\"message\":\"already_transferred\"}");
        }
        JsonObject transaction = transactions.getAsJsonObject(id);
        String emission = id + "-" + (transaction.getAsJsonArray("emissions").size() + 1);
        JsonObject holder = new JsonObject();
        for (String field : new String[]{"dni", "email", "name", "surname", "phone"}) holder.addProperty(field, form.get(field));
        holder.addProperty("id", emission);
        transaction.getAsJsonArray("emissions").add(holder);
        seat.addProperty("status", 4);
        seat.addProperty("id", emission);
        s.keep("office/transactions", transactions.toString());
        s.keep("office/matches", matches.toString());
        return new FolderServer.Response(200, "{}");
    }

    private static FolderServer.Response login(FolderServer s, String key, String id, String password) throws IOException {
        for (JsonElement account : json(s, "accounts").getAsJsonArray()) {
            JsonObject a = account.getAsJsonObject();
            if (a.has(key) && a.get(key).getAsString().equals(id) && a.has("password") && a.get("password").getAsString().equals(password)) {
                String user = a.get("user").toString();
                s.keep("user/data", user);
                return new FolderServer.Response(200, user);
            }
        }
        return new FolderServer.Response(422, "{\"message\":\"Wrong credentials\"}");
    }

    /**
     * Remembering: the club mails a member account's number or PIN, or an email account's password,
     * to the account's email; the mail is kept in user/remember/mail. An email, or a membership
     * number with its email, that matches no such account is refused with 422.
     */
    private static FolderServer.Response remember(FolderServer s, FolderServer.Request request, String number, String what) throws IOException {
        s.keep(request.path, request.body);
        String email = form(request.body).get("email");
        for (JsonElement account : json(s, "accounts").getAsJsonArray()) {
            JsonObject a = account.getAsJsonObject();
            String to = a.has("email") ? string(a, "email") : string(a.getAsJsonObject("user"), "email");
            if (!to.equalsIgnoreCase(email) || a.has("membership_number") == "password".equals(what)
                    || (number != null && !number.equals(string(a, "membership_number")))) continue;
            JsonObject mail = new JsonObject();
            mail.addProperty("to", to);
            mail.addProperty(what, "pin".equals(what) ? string(a, "password") : string(a, what));
            s.keep("user/remember/mail", mail.toString());
            return new FolderServer.Response(200, "{}");
        }
        return new FolderServer.Response(422, "{\"message\":\"Unknown account\"}");
    }

    /**
     * Puts the form's fields into the current user (or into its object named at), each of the type
     * it has there: a form can't carry a list or an object (the app sends their toString), nor a
     * null (sent as "null"), so those stay as they are.
     */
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
            JsonElement old = target.get(field.getKey());
            if ("null".equals(value) || (old != null && (old.isJsonArray() || old.isJsonObject()))) continue;
            if ("true".equals(value) || "false".equals(value)) target.addProperty(field.getKey(), Boolean.parseBoolean(value));
            else if (at != null && ("1".equals(value) || "0".equals(value))) target.addProperty(field.getKey(), "1".equals(value));
            else if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber()) target.addProperty(field.getKey(), new BigDecimal(value));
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
