/*
 * Stand-in: the Google Directions API (GET maps/api/directions/json), which the Google Direction
 * stand-in asks for the map screen's route. A FolderServer on stubs/data/directions whose answer is
 * computed from the request: one straight route from origin to destination ("lat,lng" each), its
 * great-circle distance, and a duration at the speed that modes.json gives the asked mode (driving
 * when none is asked). Coordinates it can't read, or a mode modes.json lacks, get INVALID_REQUEST
 * as the API answers.
 */
package stubs.servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DirectionsServer {

    private static final double EARTH_RADIUS_M = 6371008.8;
    private static final String[] COMPASS = {"north", "north-east", "east", "south-east", "south", "south-west", "west", "north-west"};

    private DirectionsServer() {
    }

    /** A server on the given data folder (stubs/data/directions), not yet started. */
    public static FolderServer create(Path data) {
        // The key parameter is never read, so a request without one still gets a route, where the
        // real API answers REQUEST_DENIED.
        return new FolderServer(data).on("GET /maps/api/directions/json", (request, s) -> route(query(request.query), s));
    }

    private static FolderServer.Response route(Map<String, String> query, FolderServer server) throws IOException {
        // The real API also takes addresses, place names and place IDs here and geocodes them, but
        // point reads only "lat,lng", so any such origin or destination ends as INVALID_REQUEST.
        double[] from = point(query.get("origin"));
        double[] to = point(query.get("destination"));
        // Parameters other than origin, destination and mode, such as waypoints, alternatives,
        // units and language, are ignored here. There is always at most one route, with one leg
        // and one step, and the distance text is always in kilometres.
        String mode = query.getOrDefault("mode", "driving").toLowerCase(Locale.ROOT);
        JsonObject modes = JsonParser.parseString(server.read("modes")).getAsJsonObject();
        JsonObject answer = new JsonObject();
        JsonArray routes = new JsonArray();
        answer.add("routes", routes);
        if (from == null || to == null || !modes.has(mode)) {
            answer.addProperty("status", "INVALID_REQUEST");
            return new FolderServer.Response(200, answer.toString());
        }
        double la1 = Math.toRadians(from[0]), la2 = Math.toRadians(to[0]), dLng = Math.toRadians(to[1] - from[1]);
        double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLng / 2), 2);
        long metres = Math.round(2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h)));
        long seconds = Math.round(metres / (modes.getAsJsonObject(mode).get("km_per_hour").getAsDouble() / 3.6));
        double bearing = Math.toDegrees(Math.atan2(Math.sin(dLng) * Math.cos(la2),
                Math.cos(la1) * Math.sin(la2) - Math.sin(la1) * Math.cos(la2) * Math.cos(dLng)));
        String polyline = encode(new double[][]{from, to});

        JsonObject step = new JsonObject();
        step.addProperty("html_instructions", modes.getAsJsonObject(mode).get("instruction").getAsString()
                + " <b>" + COMPASS[(int) Math.round(((bearing + 360) % 360) / 45) % 8] + "</b> to the destination");
        step.addProperty("travel_mode", mode.toUpperCase(Locale.ROOT));
        step.add("distance", info(String.format(Locale.ROOT, "%.1f km", metres / 1000.0), metres));
        step.add("duration", info(duration(seconds), seconds));
        step.add("start_location", location(from));
        step.add("end_location", location(to));
        step.add("polyline", points(polyline));
        JsonArray steps = new JsonArray();
        steps.add(step);
        JsonObject leg = new JsonObject();
        leg.add("distance", step.get("distance"));
        leg.add("duration", step.get("duration"));
        leg.add("start_location", location(from));
        leg.add("end_location", location(to));
        leg.add("steps", steps);
        JsonArray legs = new JsonArray();
        legs.add(leg);
        JsonObject route = new JsonObject();
        route.add("legs", legs);
        route.add("overview_polyline", points(polyline));
        route.addProperty("summary", "Straight line");
        routes.add(route);
        answer.addProperty("status", "OK");
        return new FolderServer.Response(200, answer.toString());
    }

    /** "lat,lng" as two numbers, or null. */
    private static double[] point(String value) {
        if (value == null) return null;
        String[] parts = value.split(",");
        try {
            return parts.length == 2 ? new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The API's duration text: "1 min", "25 mins", "1 hour 5 mins". */
    private static String duration(long seconds) {
        long minutes = Math.max(1, Math.round(seconds / 60.0));
        long hours = minutes / 60;
        String rest = (minutes % 60) + ((minutes % 60) == 1 ? " min" : " mins");
        return hours == 0 ? rest : hours + (hours == 1 ? " hour " : " hours ") + rest;
    }

    /** The encoded polyline format (five decimal places). */
    private static String encode(double[][] points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            for (long delta : new long[]{lat - lastLat, lng - lastLng}) {
                long v = delta < 0 ? ~(delta << 1) : delta << 1;
                while (v >= 0x20) {
                    out.append((char) ((0x20 | (v & 0x1f)) + 63));
                    v >>= 5;
                }
                out.append((char) (v + 63));
            }
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static JsonObject info(String text, long value) {
        JsonObject o = new JsonObject();
        o.addProperty("text", text);
        o.addProperty("value", value);
        return o;
    }

    private static JsonObject location(double[] p) {
        JsonObject o = new JsonObject();
        o.addProperty("lat", p[0]);
        o.addProperty("lng", p[1]);
        return o;
    }

    private static JsonObject points(String polyline) {
        JsonObject o = new JsonObject();
        o.addProperty("points", polyline);
        return o;
    }

    private static Map<String, String> query(String query) {
        Map<String, String> map = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
