/*
 * Runs each call on a shared pool of two worker threads and posts the outcome to a Handler on the
 * main looper, so BaseResponse.processData runs on the main thread. The four public methods only
 * choose the HTTP method; send fills the path from BaseRequest, appends the params, applies the
 * stored timeout, sets the app key and the request's headers, writes the body and reads the reply.
 * Any exception becomes status 0 with a message from ErrorUtils, so processData receives network,
 * URL and parse failures the same way.
 */
package com.oblazo.android.commons.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the SDK's API calls: the request's path placeholders filled in, its params as the query
 * string and its body as JSON, off the main thread; the response (status, message, JSON) is handed
 * to the BaseResponse on the main thread.
 */
public class BaseClient {

    private static final String TAG = "[IND]api.BaseClient";
    /**
     * Used for both timeouts when the stored value is 0 or below; getTimeoutRequests returns 0
     * when nothing is stored.
     */
    private static final int DEFAULT_TIMEOUT = 30000;
    /**
     * At most two calls run at once; later ones wait in the pool's queue until a thread is free.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);

    public static void get(String url, BaseRequest request, BaseResponse response) {
        send("GET", url, request, response);
    }

    public static void post(String url, BaseRequest request, BaseResponse response) {
        send("POST", url, request, response);
    }

    public static void put(String url, BaseRequest request, BaseResponse response) {
        send("PUT", url, request, response);
    }

    public static void delete(String url, BaseRequest request, BaseResponse response) {
        send("DELETE", url, request, response);
    }

    private static void send(String method, String endpoint, BaseRequest request, BaseResponse response) {
        Context context = request.getContext();
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            int status;
            String message;
            JSONObject json = null;
            HttpURLConnection connection = null;
            try {
                String url = request.getPath(endpoint);
                if (request.getParams() != null && !request.getParams().isEmpty()) {
                    // Params are appended as they stand: path "/devices/42?x=1" with params "a=b"
                    // becomes "/devices/42?x=1&a=b".
                    url += (url.contains("?") ? "&" : "?") + request.getParams();
                }
                connection = (HttpURLConnection) new URL(url).openConnection();
                int timeout = CorePreferenceUtils.getTimeoutRequests(context);
                connection.setConnectTimeout(timeout > 0 ? timeout : DEFAULT_TIMEOUT);
                connection.setReadTimeout(timeout > 0 ? timeout : DEFAULT_TIMEOUT);
                connection.setRequestMethod(method);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setRequestProperty("Accept", "application/json");
                String appKey = CorePreferenceUtils.getAppKey(context);
                // Set before the request's own headers, so a request header named X-Api-Key
                // replaces it.
                if (appKey != null) connection.setRequestProperty("X-Api-Key", appKey);
                for (java.util.Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                // A GET never sends a body, even when one is set.
                if (request.getBody() != null && !"GET".equals(method)) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.getBody().toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                status = connection.getResponseCode();
                message = connection.getResponseMessage();
                // Replies of 400 and above are read from the error stream, which can be null; that
                // gives empty text and json stays null.
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String text = in == null ? "" : read(in);
                // Only text that starts with "{" is parsed, so an array or plain text reaches
                // processData with json null.
                if (text.trim().startsWith("{")) {
                    json = new JSONObject(text);
                }
            } catch (Exception e) {
                // Also reached when a reply came but its JSON failed to parse, which replaces the
                // real status with 0.
                status = 0;
                message = ErrorUtils.getErrorDescription(context, TAG, e, request, endpoint, method);
            } finally {
                if (connection != null) connection.disconnect();
            }
            if (response != null) {
                // status and message are assigned in both the try and the catch, so they are
                // copied to finals for the lambda.
                final int finalStatus = status;
                final String finalMessage = message;
                final JSONObject finalJson = json;
                main.post(() -> response.processData(finalStatus, finalMessage, finalJson));
            }
        });
    }

    private static String read(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) out.write(buffer, 0, n);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
