/*
 * Stand-in for Salesforce Marketing Cloud's push message manager (com.salesforce.marketingcloud:
 * marketingcloudsdk), which the registry does not serve. It keeps the push token and whether push is
 * enabled, tells a Marketing Cloud push by its "_sid" data value "SFMC", and shows such a push as a
 * notification through the app's NotificationCustomizationOptions (small icon, channel, launch
 * intent) while push is enabled. Nothing is sent to Marketing Cloud.
 */
package com.salesforce.marketingcloud.messages.push;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

import java.util.Map;

public class PushMessageManager {
    private final Context context;
    private final NotificationCustomizationOptions notificationOptions;
    private volatile String pushToken;
    private volatile boolean pushEnabled;

    public PushMessageManager(Context context, NotificationCustomizationOptions notificationOptions) {
        this.context = context;
        this.notificationOptions = notificationOptions;
    }

    public static boolean isMarketingCloudPush(RemoteMessage message) {
        Map<String, String> data = message.getData();
        return data != null && "SFMC".equals(data.get("_sid"));
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void enablePush() {
        pushEnabled = true;
    }

    public boolean handleMessage(RemoteMessage message) {
        if (!pushEnabled || !isMarketingCloudPush(message) || notificationOptions == null) {
            return false;
        }
        notificationOptions.show(context, NotificationMessage.from(message.getData()));
        return true;
    }
}
