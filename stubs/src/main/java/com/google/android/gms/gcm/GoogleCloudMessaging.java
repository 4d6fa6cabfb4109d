/*
 * Stand-in for Google Cloud Messaging (com.google.android.gms:play-services-gcm), which the registry
 * does not serve, and for the GCM server it registers with: register answers a registration id made
 * from the sender ids, the app's package and the device's Android id, so a device and app get the
 * same id from each call; an incoming intent's type is its "message_type" extra, a plain message
 * when it has none.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class GoogleCloudMessaging {
    public static final String MESSAGE_TYPE_MESSAGE = "gcm";
    public static final String MESSAGE_TYPE_SEND_ERROR = "send_error";

    private static GoogleCloudMessaging instance;

    private final Context context;

    private GoogleCloudMessaging(Context context) {
        this.context = context;
    }

    public static synchronized GoogleCloudMessaging getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new GoogleCloudMessaging(context.getApplicationContext());
        }
        return instance;
    }

    public String register(String... senderIds) throws IOException {
        String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String registration = String.join(",", senderIds) + "/" + context.getPackageName() + "/" + device;
        return "APA91b-" + UUID.nameUUIDFromBytes(registration.getBytes(StandardCharsets.UTF_8));
    }

    public String getMessageType(Intent intent) {
        String type = intent.getStringExtra("message_type");
        return type != null ? type : MESSAGE_TYPE_MESSAGE;
    }
}
