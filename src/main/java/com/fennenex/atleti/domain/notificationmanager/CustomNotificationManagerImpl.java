/*
 * Turns a CustomNotificationManager.Builder into a system notification and posts it. Each call
 * takes a fresh ID from a process-wide counter, so successive notifications stack instead of
 * replacing one another. Nothing is posted if the notification service is unavailable. The style
 * is big-picture with the body as summary when a bitmap is set, and expanded body text otherwise.
 * On Android O or later, the high-importance channel is created before posting.
 */
package com.fennenex.atleti.domain.notificationmanager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public class CustomNotificationManagerImpl implements CustomNotificationManager {

    private static final String CHANNEL_ID = "atm_channel";
    private static final String CHANNEL_NAME = "Atleti";

    // Required for notification ID
    private static final AtomicInteger atomicInteger = new AtomicInteger(0);

    @Inject
    public CustomNotificationManagerImpl() {
    }

    @Override
    public void buildAndSend(final Context context, final Builder builder) {

        // Because the counter is static, getAndIncrement yields 0, 1, 2 and so on across all
        // instances, giving each posted notification a distinct ID.
        int id = atomicInteger.getAndIncrement();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }

        Notification.Builder notificationBuilder = new Notification.Builder(context)
            .setSmallIcon(builder.getSmallIconRes())
            .setAutoCancel(true)
            .setContentIntent(builder.getPendingIntent())
            .setContentText(builder.getBody())
            .setContentTitle(builder.getTitle())
            .setSound(builder.getSoundURI());

        if (builder.getBitmap() == null) {
            notificationBuilder.setStyle(new Notification.BigTextStyle().bigText(builder.getBody()));
        } else {
            notificationBuilder.setStyle(
                new Notification.BigPictureStyle()
                    .bigPicture(builder.getBitmap())
                    .setSummaryText(builder.getBody()));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setChannelId(CHANNEL_ID);

            // Creating a channel whose ID already exists is allowed, and the system keeps any
            // settings the user has changed, so repeating this on every send does not reset them.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            channel.setShowBadge(true);
            manager.createNotificationChannel(channel);
        }

        manager.notify(id, notificationBuilder.build());
    }
}
