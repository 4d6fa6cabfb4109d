/*
 * Hands a built RemoteMessage straight to the SDK's FirebaseMessagingService and inspects the
 * result through Robolectric shadows: the posted notification, its action intents, and the
 * services and activities started afterwards. Opening a button runs HiddenActivity, which starts
 * StatisticService. Running that service by hand posts the click to the server's push events. The
 * second test sends a message with a different appKey and expects no notification under id 42.
 */
package com.oblazo.android;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.oblazo.android.push.services.FirebaseMessagingService;
import com.oblazo.android.push.services.StatisticService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.servers.PushPlatformServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A push handed to the SDK's messaging service is shown with its buttons; opening it sends the click. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushNotificationTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a data message for the given app key with id 42, a title, a body, a main action and a
     * JSON array of two URL buttons; the id becomes the notification id looked up below.
     */
    private static RemoteMessage push(String appKey) {
        return new RemoteMessage.Builder("sender-1@fcm")
                .addData("appKey", appKey)
                .addData("id", "42")
                .addData("title", "Goal!")
                .addData("body", "1-0 in the 12th minute")
                .addData("action", "{\"type\":\"url\",\"url\":\"https://example.org/match/7\"}")
                .addData("buttons", "[{\"label\":\"Watch\",\"action\":{\"type\":\"url\",\"url\":\"https://example.org/video/7\"}},"
                        + "{\"label\":\"Tickets\",\"action\":{\"type\":\"url\",\"url\":\"https://example.org/tickets\"}}]")
                .build();
    }

    @Test
    public void pushIsShownWithItsButtonsAndOpeningItSendsTheClick() throws Exception {
        PushPlatformServer server = PushTests.server();
        PushTests.init(context);
        FirebaseMessagingService service = Robolectric.buildService(FirebaseMessagingService.class).create().get();
        // Calls onMessageReceived directly on a created service instance instead of going through
        // message delivery.
        service.onMessageReceived(push(PushTests.APP_KEY));

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(42);
        assertEquals("Goal!", notification.extras.getString(Notification.EXTRA_TITLE));
        // The two buttons in the data become two actions in the same order, so index 1 is Tickets.
        assertEquals(2, notification.actions.length);
        assertEquals("Tickets", notification.actions[1].title.toString());

        // Replays the saved intent of the second button's PendingIntent into HiddenActivity, as a
        // tap on it would.
        Intent opened = shadowOf(notification.actions[1].actionIntent).getSavedIntent();
        Robolectric.buildActivity(HiddenActivity.class, opened).create();
        // HiddenActivity is expected to start StatisticService next; Robolectric only records
        // started services, so the test creates that service and runs its command itself.
        Intent statistic = shadowOf((Application) context).getNextStartedService();
        assertEquals(StatisticService.class.getName(), statistic.getComponent().getClassName());
        Robolectric.buildService(StatisticService.class, statistic).create().startCommand(0, 1);
        PushTests.await(() -> !server.events("/v1/event/push").isEmpty());
        // clickedButton is 2 for the second button, so button positions count from 1 in this
        // event.
        assertEquals(2, server.events("/v1/event/push").get(0).get("clickedButton").getAsInt());
        // After the click, the next activity started opens the Tickets button's URL.
        assertEquals("https://example.org/tickets", shadowOf((Application) context).getNextStartedActivity().getDataString());
    }

    @Test
    public void pushOfAnotherAppKeyIsNotShown() throws Exception {
        PushTests.init(context);
        // Sends the same message under a different app key.
        Robolectric.buildService(FirebaseMessagingService.class).create().get().onMessageReceived(push("another-app-key"));
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(manager).getNotification(42));
    }
}
