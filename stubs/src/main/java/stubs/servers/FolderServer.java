/*
 * Stand-in: a small local HTTP server for the servers this app talks to and that can't be had here
 * (the club's REST API, the push platform's API, the bank's token service, the older version's
 * server). It serves what a data folder holds and keeps what is posted, so that a run shows what
 * its input was. Each stand-in server is one FolderServer on its own data folder under stubs/data,
 * with, where a server must decide (a login refused), a handler of its own. A .html file is served
 * as a web page, every other answer as JSON.
 */
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FolderServer {

    /** What a handler sees of one request. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;
        public final Map<String, String> headers;

        Request(String method, String path, String query, String body, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }
    }

    /** A handler's answer; null from a handler lets the folder answer. */
    public static final class Response {
        public final int status;
        public final String body;

        public Response(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    public interface Handler {
        Response handle(Request request, FolderServer server) throws IOException;
    }

    private final Path data;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<String, String> posted = new ConcurrentHashMap<>();
    private HttpServer server;

    /** data: the folder whose files answer: GET /a/b is a/b.json (or a/b/index.json). */
    public FolderServer(Path data) {
        this.data = data;
    }

    /** A handler for one method and path ("POST /login"); a path ending in '*' takes a prefix. */
    public FolderServer on(String methodAndPath, Handler handler) {
        handlers.put(methodAndPath, handler);
        return this;
    }

    public FolderServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::exchange);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** The base URL, ending in '/'. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The last body posted or put to a path, or null. */
    public String posted(String path) {
        return posted.get(strip(path));
    }

    /** Keeps a body as if it had been posted to the path; a later GET of it returns it. */
    public void keep(String path, String body) {
        posted.put(strip(path), body);
    }

    /** The file that answers a path, or null. */
    public String read(String path) throws IOException {
        String rel = strip(path);
        for (Path file : new Path[]{data.resolve(rel + ".json"), data.resolve(rel).resolve("index.json"), data.resolve(rel)}) {
            if (file.normalize().startsWith(data.normalize()) && Files.isRegularFile(file)) {
                return Files.readString(file, StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String strip(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private void exchange(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> headers = new LinkedHashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            Request request = new Request(method, path, exchange.getRequestURI().getRawQuery(), body, headers);
            Response response = null;
            Handler handler = handlers.get(method + " " + path);
            if (handler == null) {
                for (Map.Entry<String, Handler> e : handlers.entrySet()) {
                    String key = e.getKey();
                    if (key.endsWith("*") && (method + " " + path).startsWith(key.substring(0, key.length() - 1))) {
                        handler = e.getValue();
                    }
                }
            }
            if (handler != null) response = handler.handle(request, this);
            if (response == null) response = fromFolder(request);
            byte[] out = response.body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", (path.endsWith(".html") ? "text/html" : "application/json") + "; charset=utf-8");
            exchange.sendResponseHeaders(response.status, out.length == 0 ? -1 : out.length);
            if (out.length > 0) {
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
            }
        }
    }

    private Response fromFolder(Request request) throws IOException {
        if (!request.method.equals("GET")) {
            keep(request.path, request.body);
            String answer = read(request.method + "/" + strip(request.path));
            return new Response(200, answer != null ? answer : (request.body.isEmpty() ? "{}" : request.body));
        }
        String kept = posted(request.path);
        if (kept != null) return new Response(200, kept);
        String file = read(request.path);
        return file != null ? new Response(200, file) : new Response(404, "{\"error\":\"not found\"}");
    }
}
