/*
 * Checks that a push broadcast for the app's package ends as a posted notification, or as none.
 * Each test calls deliver, which broadcasts the payload, runs the main looper until idle so the
 * receivers finish, and returns every notification the shadow manager has recorded so far. The
 * assertions then read each notification's title and text, and the intent saved in its
 * PendingIntent.
 */
package com.dalnoren.mcclient.cgm;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.splash.BaseSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older version's GCM receiver turns a club push into the notification that opens the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationHandlerTest {

    /** Broadcasts the push as GCM does: the manifest's intent filters route it to the receivers. */
    private static List<Notification> deliver(Application app, String text) {
        // The payload travels as a string in the "text" extra, and the category is the app's own
        // package name.
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory(app.getPackageName())
                .putExtra("text", text));
        // Broadcast delivery runs on the main looper, so without idling no receiver would run and
        // the list would stay empty.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The list grows over the whole test, which is why the second test sees two notifications
        // after two deliveries.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void pushAlertBecomesANotificationThatStartsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // The payload is JSON whose aps.alert is expected to become the notification text, with
        // exactly one notification posted.
        List<Notification> shown = deliver(app, "{\"aps\":{\"alert\":\"Kick-off in one hour\"}}");
        assertEquals(1, shown.size());
        assertEquals(app.getString(R.string.app_name), shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("Kick-off in one hour", shadowOf(shown.get(0)).getContentText().toString());
        // getSavedIntent returns the Intent the PendingIntent was built from, so the tap target is
        // checked without firing it.
        Intent opened = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(BaseSplashActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void eachWebPushNotificationOpensItsOwnPage() {
        Application app = RuntimeEnvironment.getApplication();
        deliver(app, "{\"aps\":{\"alert\":\"A\",\"sound\":\"s\",\"url\":\"inService://embedded_www?url=http://a.example\"}}");
        // Both pushes must stay posted (size 2), so the second must not replace the first.
        List<Notification> shown = deliver(app, "{\"aps\":{\"alert\":\"B\",\"sound\":\"s\",\"url\":\"inService://embedded_www?url=http://b.example\"}}");
        assertEquals(2, shown.size());
        for (Notification notification : shown) {
            String page = "http://" + shadowOf(notification).getContentText().toString().toLowerCase() + ".example";
            assertEquals(page, shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("serviceUrl"));
        }
    }

    @Test
    public void refreshPushPostsNoNotification() {
        // A payload that is not JSON, "refreshHighlights", must leave the notification list empty.
        assertTrue(deliver(RuntimeEnvironment.getApplication(), "refreshHighlights").isEmpty());
    }
}
