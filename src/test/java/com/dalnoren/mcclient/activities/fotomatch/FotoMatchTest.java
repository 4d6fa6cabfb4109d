/*
 * Robolectric tests of the foto match screens against the server that OlderServer.start brings up
 * before each test, after which the Facebook SDK is started and a font colour stored. Screens are
 * built with Robolectric.buildActivity and then pumped: 50 rounds of a 20 ms sleep plus a main
 * looper idle, about one second, let background loads post to the UI before the window's text is
 * read by the texts helper. The detail-screen tests open the more-actions dialog, render its
 * option rows from the adapter and click the row whose text matches. They then check what reached
 * the server or the intent that was started. RealTabHost and RealTabSpec are also used by
 * LiveMatchTest.
 */
package com.dalnoren.mcclient.activities.fotomatch;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnoren.mcclient.adapters.fotomatch.FotoMatchController;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import stubs.servers.OlderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The foto match screens load the module's configuration, list the promotion's pictures that the older server holds and publish new ones to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = {FotoMatchTest.RealTabHost.class, FotoMatchTest.RealTabSpec.class})
public class FotoMatchTest {

    /**
     * Robolectric's own TabHost shadow finds the tab bar only in the activity's window and never builds
     * a tab's content; the foto match tabs are made before their layout is shown, so the real TabHost runs.
     */
    @Implements(android.widget.TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    // Like RealTabHost it implements no method, so registering it in @Config keeps the real
    // TabSpec code running in place of Robolectric's own TabSpec shadow.
    @Implements(android.widget.TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    @Before
    public void connect() throws Exception {
        // Runs before every test, so each screen finds the server running; the report test calls
        // start again and reads the reports from what it returns.
        OlderServer.start();
        // The phone's Facebook app would start the SDK that the screens' login manager needs.
        com.facebook.FacebookSdk.setApplicationId("0");
        com.facebook.FacebookSdk.setClientToken("0");
        com.facebook.FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        PreferencesUtils.setPreferenceValue(RuntimeEnvironment.getApplication(), "fontColor", "#FFFFFF");
    }

    // Unlike LiveMatchTest's helper, this one joins entries with '|' and every child adds an
    // entry, so a child with no text adds an empty one; a row whose tree yields only one label
    // reading "Report" gives exactly "Report", which the equality checks below rely on.
    private static String texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.add(texts(((ViewGroup) view).getChildAt(i)));
        }
        return String.join("|", texts);
    }

    // Builds the screen through setup (create, start, resume, visible), then pumps for about one
    // second, 50 rounds of a 20 ms sleep and a main looper idle, so background loads can post
    // their results before the whole window's text is collected; a load slower than that leaves
    // its text out.
    private static String shown(Class<? extends FotoMatchAbstractActivity> screen, Intent intent) throws Exception {
        FotoMatchAbstractActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void welcomeLeavesItsProgressWhenTheConfigurationCameBeforeItsHandler() throws Exception {
        // Only create runs here; start, resume and visible wait until after the pause below.
        ActivityController<BaseFotoMatchActivity> welcome = Robolectric.buildActivity(BaseFotoMatchActivity.class,
                new Intent()).create();
        // The module answers before the screen starts and adds its handler.
        Screens.settle(() -> false, 1000);
        welcome.start().resume().visible();
        // The progress dialog pd must close within 5000 even though the configuration arrived
        // before the handler was added; the settle result is asserted, so a dialog still showing
        // at the limit fails the test.
        assertTrue(Screens.settle(() -> !welcome.get().pd.isShowing(), 5000));
    }

    @Test
    public void mainScreenListsThePicturesOfTheUsersTeam() throws Exception {
        // Promotion 7 goes in as an int extra; the page must show the user's team's picture and
        // not the other one.
        String shown = shown(BaseMainFotoMatchActivity.class, new Intent().putExtra("promotionId", 7));
        assertTrue(shown, shown.contains("North stand at kick-off"));
        assertFalse(shown, shown.contains("Scarves up"));
    }

    @Test
    public void searchListsThePicturesWhoseTitleMatches() throws Exception {
        FotoMatchAbstractActivity search = Robolectric.buildActivity(BaseSearchFotoMatchActivity.class,
                new Intent().putExtra("promotionId", 7)).setup().get();
        ((TextView) search.findViewById(com.dalnoren.mcclient.R.id.fotomatch_search_edit_text)).setText("scarves");
        // The query is lower case while the expected title is "Scarves up", so the search has to
        // match regardless of case, and the other picture's title has to drop out.
        search.findViewById(com.dalnoren.mcclient.R.id.fotomatch_search_button).performClick();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        String found = texts(search.getWindow().getDecorView());
        assertTrue(found, found.contains("Scarves up"));
        assertFalse(found, found.contains("North stand at kick-off"));
    }

    @Test
    public void pictureReportedFromItsDetailReachesTheServer() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        PreferencesUtils.setUsernamePassword(app, "reporter-1", "pw");
        PreferencesUtils.setNickname(app, "reporter");
        // The promotion the foto match welcome keeps when it opens it.
        PreferencesUtils.setPreferenceValue(app, "promotionId", "7");
        // The module's configuration, as the foto match welcome loads it (reports enabled).
        FotoMatchController controller = FotoMatchController.getInstance();
        // The five-argument call starts the load; the loop after it polls the getter up to 100
        // times, 20 ms apart (about 2 s), without idling the main looper, and goes on even if
        // nothing arrived.
        controller.getConfiguration("brand", "reporter-1", "reporter", "en",
                app.getString(com.dalnoren.mcclient.R.string.module_url_fotomatch));
        for (int i = 0; i < 100 && controller.getConfiguration() == null; i++) Thread.sleep(20);

        Intent picture = new Intent().putExtra("promotionId", 7).putExtra("pictureId", 1)
                .putExtra("title", "North stand at kick-off").putExtra("publisherNick", "redwhite")
                .putExtra("date", "2024-03-02").putExtra("totalVotes", 3).putExtra("totalComments", 0);
        // The detail screen takes the picture from these extras; pictureId 1 is the id the report
        // must carry.
        FotoMatchAbstractActivity detail = Robolectric.buildActivity(BaseDetailFotoMatchActivity.class, picture).setup().get();
        detail.findViewById(com.dalnoren.mcclient.R.id.fotomatch_more_actions).performClick();
        // The latest dialog is the one the more-actions click just opened; each row is built from
        // its adapter without being attached, and only the inner item of the row reading "Report"
        // is clicked.
        android.widget.ListView options = ShadowDialog.getLatestDialog().findViewById(com.dalnoren.mcclient.R.id.fotomatch_list);
        for (int i = 0; i < options.getAdapter().getCount(); i++) {
            View row = options.getAdapter().getView(i, null, options);
            if (texts(row).equals("Report")) row.findViewById(com.dalnoren.mcclient.R.id.fotomatch_singleItem).performClick();
        }
        // The reason prompt is the newest AlertDialog, and its view is cast to TextView, so the
        // prompt's view has to be a single text field; the positive button then sends the reason.
        android.app.AlertDialog reason = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) org.robolectric.Shadows.shadowOf(reason).getView()).setText("Not from this club");
        reason.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();

        List<JSONObject> reports = OlderServer.start().reports();
        // Up to 100 rounds of 20 ms, with a main looper idle in each, about 2 s, for the server to
        // record the report.
        for (int i = 0; i < 100 && reports.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // With no report, size() - 1 is -1 and remove throws, failing the test; removing the
        // newest entry also leaves it out of any later read of the same list.
        JSONObject report = reports.remove(reports.size() - 1);
        assertEquals(1, report.getInt("pictureId"));
        assertEquals("Not from this club", report.getString("text"));
    }

    @Test
    public void publishedPictureIsListedAsTheUsers() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        PreferencesUtils.setUsernamePassword(app, "publisher-1", "pw");
        // The chosen picture: one of the app's images.
        android.net.Uri image = android.net.Uri.parse("android.resource://" + app.getPackageName() + "/"
                + com.dalnoren.mcclient.R.drawable.fotomatch_like_icon_on);
        // The image URI travels as a string in imageUriString, with promotion 7 as the target.
        FotoMatchAbstractActivity preview = Robolectric.buildActivity(BaseImagePreviewFotoMatchActivity.class,
                new Intent().putExtra("promotionId", 7).putExtra("imageUriString", image.toString())).setup().get();
        ((TextView) preview.findViewById(com.dalnoren.mcclient.R.id.fotomatch_title_edit_text)).setText("My corner flag");
        preview.findViewById(com.dalnoren.mcclient.R.id.fotomatch_publish).performClick();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // isFinishing shows that the preview closed itself within the one-second pump, which the
        // test takes as the publish having gone through.
        assertTrue(preview.isFinishing());

        Intent user = new Intent(app, BaseUserFotoMatchActivity.class).putExtra("promotionId", 7);
        // Built with shown, so the user's screen gets the same one-second pump; the new title must
        // be listed and the other publisher's picture must not.
        String mine = shown(BaseUserFotoMatchActivity.class, user);
        assertTrue(mine, mine.contains("My corner flag"));
        assertFalse(mine, mine.contains("North stand at kick-off"));
    }

    @Test
    public void pictureSharedByMailReachesTheMailAppThroughTheAppsProvider() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        PreferencesUtils.setUsernamePassword(app, "mailer-1", "pw");
        FotoMatchController controller = FotoMatchController.getInstance();
        controller.getConfiguration("brand", "mailer-1", "mailer", "en",
                app.getString(com.dalnoren.mcclient.R.string.module_url_fotomatch));
        for (int i = 0; i < 100 && controller.getConfiguration() == null; i++) Thread.sleep(20);
        // The picture as the image loader keeps it in the cache.
        String imageUrl = "http://127.0.0.1:9/fotomatch/1.jpg";
        // The cached file is named by the hex string of the URL's hashCode and holds three bytes,
        // which the SIZE check at the end expects.
        Files.write(new File(app.getCacheDir(), Integer.toHexString(imageUrl.hashCode())).toPath(), new byte[] {1, 2, 3});

        Intent picture = new Intent().putExtra("promotionId", 7).putExtra("pictureId", 1).putExtra("imageUrl", imageUrl)
                .putExtra("title", "North stand at kick-off").putExtra("publisherNick", "redwhite")
                .putExtra("date", "2024-03-02").putExtra("totalVotes", 3).putExtra("totalComments", 0);
        FotoMatchAbstractActivity detail = Robolectric.buildActivity(BaseDetailFotoMatchActivity.class, picture).setup().get();
        Screens.forgetFileProviderPaths();
        detail.findViewById(com.dalnoren.mcclient.R.id.fotomatch_more_actions).performClick();
        android.widget.ListView options = ShadowDialog.getLatestDialog().findViewById(com.dalnoren.mcclient.R.id.fotomatch_list);
        for (int i = 0; i < options.getAdapter().getCount(); i++) {
            View row = options.getAdapter().getView(i, null, options);
            // The row is matched by the share-by-mail string resource rather than a literal, so
            // the match follows the app's language.
            if (texts(row).equals(detail.getString(com.dalnoren.mcclient.R.string.fotocall_share_email))) {
                row.findViewById(com.dalnoren.mcclient.R.id.fotomatch_singleItem).performClick();
            }
        }

        // The share's started intent carries the file as EXTRA_STREAM; its scheme must be content,
        // and querying it through the content resolver must report SIZE 3, the bytes written
        // above, with the cursor closed by the try block.
        Uri stream = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        try (Cursor file = app.getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals(3, file.getLong(file.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }
}
