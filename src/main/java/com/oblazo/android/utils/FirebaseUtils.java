/*
 * Handles Firebase messages and tokens for the SDK. A message's data map is parsed into a Push and
 * shown as a notification only when its app key matches the one saved in preferences. The current
 * push token is compared with the stored one, so the device is registered again only when the
 * token is new or has changed.
 */
package com.oblazo.android.utils;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.push.utils.ServiceUtils;
import com.oblazo.android.push.models.Push;
import com.oblazo.android.push.models.PushNotification;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseUtils {

    private static final String tag = "[IND]FirebaseUtils";

    /**
     * Check if push notification from Firebase is from oblazo
     * @param remoteMessage message from Firebase
     * @param context Context of application
     */
    public static boolean pushNotificationOblazo(RemoteMessage remoteMessage, Context context) {
        // Stays false for messages with no data, with a different or missing app key, or with JSON
        // that fails to parse; the return value tells the caller whether the message was handled
        // here.
        boolean response = false;
        Log log = new Log(tag, context);
        log.d("From: " + remoteMessage.getFrom() + "\n" + "To: " + remoteMessage.getTo()).writeLog();
        Map<String, String> data = remoteMessage.getData();
        if (data != null) {
            JSONObject jsonObjectNotification = new JSONObject(data);
            try {
                log.i("Data: " + jsonObjectNotification.toString(4)).writeLog();
                Push push = new Push(jsonObjectNotification);
                log.d("appKey: " + push.getAppKey()).writeLog();
                if (push.getAppKey() != null && push.getAppKey().equals(PreferenceUtils.getAppKey(context))) {

                    PushNotification pushNotification = new PushNotification(push);
                    pushNotification.showNotification(context);
                    response = true;
                }
            } catch (JSONException e) {
                log.e(e.getMessage()).writeLog();
            }
        }
        return response;
    }

    /**
     * Set the push token in preference if needed and register push token for update if if change
     * @param context context of application
     */
    public static void setPushToken(Context context) {
        String refreshedToken = ServiceUtils.getPushToken(context);
        android.util.Log.d(tag, "Refreshed token: " + refreshedToken);
        // Registers when no token is stored yet or when the new token differs; if both are null,
        // registerPushToken receives null and does nothing.
        if (PreferenceUtils.getPushToken(context) == null || (refreshedToken != null && !refreshedToken.equals(PreferenceUtils.getPushToken(context)))) {
            ServiceUtils.registerPushToken(context, refreshedToken);
        }
        // Storing again keeps the preference current; a null token never overwrites a stored one.
        if (refreshedToken != null) {
            PreferenceUtils.setPushToken(context, refreshedToken);
        }
    }
}
