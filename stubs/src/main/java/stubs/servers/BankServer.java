/*
 * Stand-in for the bank's token service and web app (the bank SDK, com.rennomex.caixabank): a
 * FolderServer on stubs/data/bank. POST /api/auth/token decrypts the posted payload with the iv
 * header and the key it shares with the SDK, and answers a token made from what was posted: 401
 * when the payload can't be read or names no user, 503 while "on" was last put to
 * /api/maintenance. DELETE /api/auth/token closes the session and keeps the bearer it was sent
 * under api/auth/token/deleted. GET serves the web app's files, and webapp/index.html for any other
 * page under /webapp/. BankServer.start() starts it once and sets the caixabank.base.url setting.
 */
package stubs.servers;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class BankServer {

    /** The setting the SDK reads its base URL from. */
    public static final String SETTING = "caixabank.base.url";

    /** The payload key shared with the SDK (its Constants.androidSecretKey). */
    private static final String SECRET_KEY = "rnx-cxb-sdk-k16!";

    private static FolderServer running;

    private BankServer() {
    }

    /** Starts the stand-in once and points the SDK at it; returns the running server. */
    public static synchronized FolderServer start() throws IOException {
        if (running == null) {
            Path data = Path.of("../stubs/data/bank");
            running = new FolderServer(Files.isDirectory(data) ? data : Path.of("stubs/data/bank"))
                    .on("POST /api/auth/token", BankServer::token)
                    .on("DELETE /api/auth/token", BankServer::closeSession)
                    .on("GET /*", BankServer::page)
                    .start();
            System.setProperty(SETTING, running.url());
        }
        return running;
    }

    private static FolderServer.Response token(FolderServer.Request request, FolderServer server) {
        server.keep(request.path, request.body);
        if ("on".equals(server.posted("api/maintenance"))) {
            return new FolderServer.Response(503, "{\"error\":\"maintenance\"}");
        }
        JsonObject auth;
        try {
            String payload = JsonParser.parseString(request.body).getAsJsonObject().get("payload").getAsString();
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(SECRET_KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(request.headers.getOrDefault("iv", "").getBytes(StandardCharsets.UTF_8)));
            byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(payload));
            auth = JsonParser.parseString(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            return new FolderServer.Response(401, "{\"error\":\"unreadable payload\"}");
        }
        if (!auth.has("user_reference") || auth.get("user_reference").getAsString().isEmpty()) {
            return new FolderServer.Response(401, "{\"error\":\"no user\"}");
        }
        server.keep("api/auth/token/request", auth.toString());
        String token = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(auth.toString().getBytes(StandardCharsets.UTF_8));
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", "bank." + token);
        return new FolderServer.Response(200, answer.toString());
    }

    private static FolderServer.Response closeSession(FolderServer.Request request, FolderServer server) {
        server.keep("api/auth/token/deleted", request.headers.getOrDefault("authorization", ""));
        return new FolderServer.Response(200, "{}");
    }

    private static FolderServer.Response page(FolderServer.Request request, FolderServer server) throws IOException {
        String file = server.read(request.path);
        if (file == null && request.path.startsWith("/webapp/")) file = server.read("webapp/index.html");
        return file == null ? null : new FolderServer.Response(200, file);
    }
}
