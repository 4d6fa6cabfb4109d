/*
 * Stand-in for Google Direction Library's request builder (com.akexorcist:google-direction-library),
 * which the registry does not serve. It asks the Google Directions API over the OkHttp client set in
 * GoogleDirectionConfiguration (the travel mode goes as transit_mode, which the app's interceptor
 * rewrites), parses the JSON answer with Gson, and calls back on the main thread. Where the API
 * cannot be reached, the callback gets the failure. The setting google.directions.url (a system
 * property) points it at another server, such as the local stand-in that the start and tests run.
 */
package com.akexorcist.googledirection;

import android.os.Handler;
import android.os.Looper;

import com.akexorcist.googledirection.config.GoogleDirectionConfiguration;
import com.akexorcist.googledirection.model.Direction;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class GoogleDirection {
    private static final String DIRECTIONS_URL = "https://maps.googleapis.com/maps/api/directions/json";

    private final String serverKey;
    private LatLng origin;
    private LatLng destination;
    private boolean alternatives;
    private String transitMode;
    private String language;

    private GoogleDirection(String serverKey) {
        this.serverKey = serverKey;
    }

    public static GoogleDirection withServerKey(String serverKey) {
        return new GoogleDirection(serverKey);
    }

    public GoogleDirection from(LatLng origin) {
        this.origin = origin;
        return this;
    }

    public GoogleDirection to(LatLng destination) {
        this.destination = destination;
        return this;
    }

    public GoogleDirection alternativeRoute(boolean alternatives) {
        this.alternatives = alternatives;
        return this;
    }

    public GoogleDirection transitMode(String transitMode) {
        this.transitMode = transitMode;
        return this;
    }

    public GoogleDirection language(String language) {
        this.language = language;
        return this;
    }

    public void execute(DirectionCallback callback) {
        HttpUrl.Builder url = HttpUrl.get(System.getProperty("google.directions.url", DIRECTIONS_URL)).newBuilder()
                .addQueryParameter("origin", origin.latitude + "," + origin.longitude)
                .addQueryParameter("destination", destination.latitude + "," + destination.longitude)
                .addQueryParameter("alternatives", String.valueOf(alternatives))
                .addQueryParameter("key", serverKey);
        if (transitMode != null) {
            url.addQueryParameter("transit_mode", transitMode);
        }
        if (language != null) {
            url.addQueryParameter("language", language);
        }
        Handler main = new Handler(Looper.getMainLooper());
        GoogleDirectionConfiguration.getInstance().getClient()
                .newCall(new Request.Builder().url(url.build()).build())
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        main.post(() -> callback.onDirectionFailure(e));
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try (Response r = response) {
                            String body = r.body() != null ? r.body().string() : "";
                            Direction direction = new Gson().fromJson(body, Direction.class);
                            if (direction == null) {
                                throw new IOException("Empty directions answer (HTTP " + r.code() + ")");
                            }
                            main.post(() -> callback.onDirectionSuccess(direction, body));
                        } catch (Exception e) {
                            main.post(() -> callback.onDirectionFailure(e));
                        }
                    }
                });
    }
}
