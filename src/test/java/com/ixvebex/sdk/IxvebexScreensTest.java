/*
 * Robolectric tests that start the SDK's activities from intents carrying its extras and check
 * their views. They also cover its user and session calls against OlderServer, and the sharing
 * helper's image download. Each test starts OlderServer first. Async results are read through the
 * waitFor helpers, which sleep and idle the main looper in 50 ms steps up to 100 times. The share
 * test also runs its own local HTTP server and external storage, and stops that server in finally.
 */
package com.ixvebex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.ixvebex.sdk.androidutils.ShareHelper;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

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
        // OlderServer answers the SDK's network calls, so it must be running before createUser,
        // createSession or the notification's session URL.
        OlderServer.start();
    }

    @Test
    public void webActivityShowsTheTitleAndHostsTheWebView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("com.ixvebex.sdk.url", "http://127.0.0.1/page")
                .putExtra("com.ixvebex.sdk.title", "Inbox");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // The title comes straight from the title extra.
        assertEquals("Inbox", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // The layout counts as hosting the web view once it has any child.
        assertTrue(((android.view.ViewGroup) activity.findViewById(R.id.web_layout)).getChildCount() > 0);
    }

    @Test
    public void videoActivityPutsTheVideoViewInItsContainer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoFullscreenActivity.class)
                .putExtra("com.ixvebex.sdk.videoUrl", "http://127.0.0.1/video.mp4");
        VideoFullscreenActivity activity = Robolectric.buildActivity(VideoFullscreenActivity.class, intent).setup().get();
        android.view.ViewGroup container = activity.findViewById(R.id.ixvebex_sdk_video_container);
        // Only the container's last child is checked, so other views may sit before the video
        // view.
        assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof IxvebexVideoView);
    }

    @Test
    public void notificationActivityOpensTheActionsPageOrOnlyCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class)
                .putExtra("com.ixvebex.sdk.action", "inbox")
                .putExtra("com.ixvebex.sdk.activity", WebActivity.class.getName());
        Activity activity = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        // getNextStartedActivity also removes the Intent, so it is read once and kept.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // The URL is built from the action name plus a session, which needs OlderServer to be up.
        assertTrue(next.getStringExtra("com.ixvebex.sdk.url").contains("web/inbox?session="));
        assertTrue(activity.isFinishing());

        // Copying the first intent keeps its activity extra, so only the action changes.
        Intent none = new Intent(intent).putExtra("com.ixvebex.sdk.action", "none");
        Activity closed = Robolectric.buildActivity(NotificationActivity.class, none).setup().get();
        // With the action none nothing is started, yet the activity still finishes.
        assertNull(shadowOf(closed).getNextStartedActivity());
        assertTrue(closed.isFinishing());
    }

    @Test
    public void userSessionIsOpenedAndAnEmptyUserRefused() throws Exception {
        Ixvebex ixvebex = Ixvebex.getInstance(RuntimeEnvironment.getApplication());
        // A one-element array lets the anonymous listener write its result into a local variable.
        final String[] result = new String[1];
        OnResponseListener listener = new OnResponseListener() {
            @Override
            public void onSuccess(String session) {
                result[0] = session;
            }

            @Override
            public void onError(int code, String message) {
                // Errors are written as text with their code, so one string compares the success
                // and failure cases.
                result[0] = "error " + code;
            }
        };
        ixvebex.createUser(RuntimeEnvironment.getApplication(), "fan1", "club", "reg", listener);
        // Without a result after the wait, result[0] stays null and the assertion below fails.
        waitFor(result);
        // The session returned for user fan1 is the user name with the prefix ix-.
        assertEquals("ix-fan1", result[0]);
        // Clearing the result makes the next wait stop only on the second call's answer.
        result[0] = null;
        // The empty user name is refused with code 400.
        ixvebex.createSession(RuntimeEnvironment.getApplication(), "", "club", "reg", listener);
        waitFor(result);
        assertEquals("error 400", result[0]);
    }

    @Test
    public void sharedImageIsDownloadedAndTheUsersPicturesStayInPlace() throws Exception {
        // The mounted state lets the public pictures directory be used for the download.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A file of 3 bytes that is already in the pictures directory; it must still be there
        // after the download.
        File holiday = Files.write(new File(pictures, "holiday.jpg").toPath(), new byte[] {1, 2, 3}).toFile();
        // Port 0 lets the system choose a free port, read back below through getAddress.
        HttpServer images = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        images.createContext("/goal.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // A length of 4 matches the 4 bytes written below, so the file size checked later is
            // 4.
            exchange.sendResponseHeaders(200, 4);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
            }
        });
        images.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ShareHelper.shareUrlWithImage(activity, "Share", "http://club.example/goal",
                    "http://127.0.0.1:" + images.getAddress().getPort() + "/goal.png");
            // Sharing is asynchronous, so the test waits for a started activity; peek leaves it in
            // place for the read below.
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertNotNull(chooser);
            // The chooser wraps the share Intent in EXTRA_INTENT, and the downloaded image is that
            // Intent's EXTRA_STREAM.
            Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            File image = new File(((Uri) shared.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
            // The download lands in the pictures directory next to the existing file.
            assertEquals(pictures, image.getParentFile());
            assertEquals(4, image.length());
            assertTrue(holiday.isFile());
        } finally {
            // stop(0) ends the server without waiting, even when an assertion failed.
            images.stop(0);
        }
    }

    private static void waitFor(Object[] result) throws InterruptedException {
        waitFor(() -> result[0] != null);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 50 ms sleep plus 50 ms of looper time, about 5 s in all; it returns
        // quietly on timeout and leaves the failure to the caller's assertion.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // idleFor advances the main looper by 50 ms, so posted and delayed callbacks run
            // between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
