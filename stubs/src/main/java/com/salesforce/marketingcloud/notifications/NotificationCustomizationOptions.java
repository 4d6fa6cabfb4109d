/*
 * Stand-in for Salesforce Marketing Cloud's notification options (com.salesforce.marketingcloud:
 * marketingcloudsdk), which the registry does not serve: the small icon and the app's launch-intent
 * and channel providers, with which a Marketing Cloud push is shown as a notification.
 */
package com.salesforce.marketingcloud.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Both providers are called in show with no null check, so a null launch-intent or channel
 * provider fails there, whereas the SDK falls back to its own default intent or channel when one
 * is null.
 */
public class NotificationCustomizationOptions {
    private static final AtomicInteger nextId = new AtomicInteger(1);

    private final int smallIconResId;
    private final LaunchIntentProvider launchIntentProvider;
    private final ChannelIdProvider channelIdProvider;

    private NotificationCustomizationOptions(int smallIconResId, LaunchIntentProvider launchIntentProvider,
                                             ChannelIdProvider channelIdProvider) {
        this.smallIconResId = smallIconResId;
        this.launchIntentProvider = launchIntentProvider;
        this.channelIdProvider = channelIdProvider;
    }

    public static NotificationCustomizationOptions create(int smallIconResId,
                                                          LaunchIntentProvider launchIntentProvider,
                                                          ChannelIdProvider channelIdProvider) {
        return new NotificationCustomizationOptions(smallIconResId, launchIntentProvider, channelIdProvider);
    }

    /** Posts the message as a notification; used by the PushMessageManager stand-in. */
    public void show(Context context, NotificationMessage message) {
        Notification notification = new Notification.Builder(context,
                channelIdProvider.getNotificationChannelId(context, message))
                .setSmallIcon(smallIconResId)
                .setContentTitle(message.title())
                .setContentText(message.alert())
                .setContentIntent(launchIntentProvider.getNotificationPendingIntent(context, message))
                .setAutoCancel(true)
                .build();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(nextId.getAndIncrement(), notification);
    }

    public interface LaunchIntentProvider {
        PendingIntent getNotificationPendingIntent(Context context, NotificationMessage message);
    }

    public interface ChannelIdProvider {
        String getNotificationChannelId(Context context, NotificationMessage message);
    }
}
