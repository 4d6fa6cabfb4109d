/*
 * Robolectric tests that a push message broadcast as GCM delivers it ends up as the SDK's
 * notification. push builds the RECEIVE intent with a message and a JSON payload, and deliver
 * broadcasts it and then idles the main looper so the receiver and service run before any check.
 * The first test reads the notification posted under GcmIntentService.NOTIFICATION_ID and the
 * Intent its content intent holds. The second sends payloads without the needed fields, or not
 * JSON at all, and expects no notification at all.
 */
package com.ixvebex.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.ixvebex.sdk.androidutils.GcmIntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The SDK's GCM receiver and intent service turn a push message into its notification. */
@RunWith(RobolectricTestRunner.class)
// The older version needs nothing of the current app's Application: a plain one runs it.
@Config(application = android.app.Application.class)
public class IxvebexPushTest {

    /**
     * The payload's action is the only part that changes between callers; the other fields are
     * fixed.
     */
    private static Intent push(String action) {
        return new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("message", "New message in your inbox")
                .putExtra("payload", "{\"sender\":\"club\",\"campaign_id_list\":\"7\",\"message_id_list\":\"42\","
                        + "\"msglds\":\"1\",\"action\":\"" + action + "\"}");
    }

    /** Broadcasts the message as GCM does: the manifest's intent filters route it to the receivers. */
    private static void deliver(Context context, Intent intent) {
        // The package's name is added as a category so the broadcast matches the manifest's
        // receiver filter; the action is set again here for callers that built a plain Intent.
        context.sendBroadcast(intent.setAction("com.google.android.c2dm.intent.RECEIVE").addCategory(context.getPackageName()));
        // Idling runs the broadcast and the work it posts, so the notification exists when deliver
        // returns.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static NotificationManager notifications(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void pushBecomesANotificationThatOpensItsAction() {
        Application app = RuntimeEnvironment.getApplication();
        deliver(app, push("Inbox"));

        // The notification is looked up by the service's own id, so a change of that id does not
        // fail this test.
        Notification notification = shadowOf(notifications(app)).getNotification(GcmIntentService.NOTIFICATION_ID);
        assertEquals("Club messages", shadowOf(notification).getContentTitle().toString());
        assertEquals("New message in your inbox", shadowOf(notification).getContentText().toString());
        // getSavedIntent gives the Intent inside the PendingIntent, which is what a tap on the
        // notification would start.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());
        // The payload says Inbox, but the extra is expected in lower case.
        assertEquals("inbox", opened.getStringExtra("com.ixvebex.sdk.action"));
        assertEquals("WebActivity", opened.getStringExtra("com.ixvebex.sdk.activity"));
    }

    @Test
    public void payloadWithoutItsFieldsOrNotJsonPostsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // These intents carry no action or category; deliver adds both, so only their payloads
        // differ from a real push.
        Intent missing = new Intent().putExtra("message", "x").putExtra("payload", "{\"sender\":\"club\"}");
        deliver(app, missing);
        Intent notJson = new Intent().putExtra("message", "x").putExtra("payload", "not json");
        deliver(app, notJson);
        // Both bad payloads are checked together: if either posts anything, the list is not empty.
        assertTrue(shadowOf(notifications(app)).getAllNotifications().isEmpty());
    }
}
