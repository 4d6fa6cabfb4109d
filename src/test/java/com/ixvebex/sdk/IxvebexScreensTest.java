package com.ixvebex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import stubs.servers.OlderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Ixvebex SDK's screens started from their intents, and its session with the platform. */
@RunWith(RobolectricTestRunner.class)
// The older version needs nothing of the current app's Application: a plain one runs it.
@Config(application = android.app.Application.class)
public class IxvebexScreensTest {

    @Before
    public void startServer() throws Exception {
        OlderServer.start();
    }

    @Test
    public void webActivityShowsTheTitleAndHostsTheWebView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("com.ixvebex.sdk.url", "http://127.0.0.1/page")
                .putExtra("com.ixvebex.sdk.title", "Inbox");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("Inbox", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertTrue(((android.view.ViewGroup) activity.findViewById(R.id.web_layout)).getChildCount() > 0);
    }

    @Test
    public void videoActivityPutsTheVideoViewInItsContainer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoFullscreenActivity.class)
                .putExtra("com.ixvebex.sdk.videoUrl", "http://127.0.0.1/video.mp4");
        VideoFullscreenActivity activity = Robolectric.buildActivity(VideoFullscreenActivity.class, intent).setup().get();
        android.view.ViewGroup container = activity.findViewById(R.id.ixvebex_sdk_video_container);
        assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof IxvebexVideoView);
    }

    @Test
    public void notificationActivityOpensTheActionsPageOrOnlyCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class)
                .putExtra("com.ixvebex.sdk.action", "inbox")
                .putExtra("com.ixvebex.sdk.activity", WebActivity.class.getName());
        Activity activity = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("com.ixvebex.sdk.url").contains("web/inbox?session="));
        assertTrue(activity.isFinishing());

        Intent none = new Intent(intent).putExtra("com.ixvebex.sdk.action", "none");
        Activity closed = Robolectric.buildActivity(NotificationActivity.class, none).setup().get();
        assertNull(shadowOf(closed).getNextStartedActivity());
        assertTrue(closed.isFinishing());
    }

    @Test
    public void userSessionIsOpenedAndAnEmptyUserRefused() throws Exception {
        Ixvebex ixvebex = Ixvebex.getInstance(RuntimeEnvironment.getApplication());
        final String[] result = new String[1];
        OnResponseListener listener = new OnResponseListener() {
            @Override
            public void onSuccess(String session) {
                result[0] = session;
            }

            @Override
            public void onError(int code, String message) {
                result[0] = "error " + code;
            }
        };
        ixvebex.createUser(RuntimeEnvironment.getApplication(), "fan1", "club", "reg", listener);
        waitFor(result);
        assertEquals("ix-fan1", result[0]);
        result[0] = null;
        ixvebex.createSession(RuntimeEnvironment.getApplication(), "", "club", "reg", listener);
        waitFor(result);
        assertEquals("error 400", result[0]);
    }

    private static void waitFor(Object[] result) throws InterruptedException {
        for (int i = 0; i < 100 && result[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
