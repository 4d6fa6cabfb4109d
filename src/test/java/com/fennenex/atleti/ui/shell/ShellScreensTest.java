package com.fennenex.atleti.ui.shell;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CompoundButton;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.news.VideoType;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.Screens;
import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivity;
import com.fennenex.atleti.ui.activities.interstitialactivity.InterstitialActivity;
import com.fennenex.atleti.ui.activities.settingsactivity.SettingsActivity;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.fennenex.atleti.ui.activities.videoplayeractivity.VideoPlayerActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.servers.FolderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shell's other screens as the app reaches them: the launch interstitial that the dashboard
 * shows when the ads configuration has one, the video player, the splash on a rooted device, the
 * settings' alert choices, and a returning user's start.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellScreensTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    private static CustomApplication app() {
        return (CustomApplication) RuntimeEnvironment.getApplication();
    }

    /** The splash as the launcher starts it; returns what it started once its loads are done. */
    private static Intent startFromSplash() {
        // Building the splash with the launch intent gives it what a real launch from the launcher
        // carries.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // Returns null when the splash started nothing, which the callers assert against.
        return Screens.nextStarted();
    }

    @Test
    public void dashboardShowsTheLaunchInterstitialWhoseTapOpensItsLink() throws Exception {
        FolderServer api = StandIns.clubApi();
        // The tap is checked against this link by comparing the started intent's data with
        // Uri.parse of the same string.
        String link = "https://club.example/oferta";
        api.keep("config/ads", "{\"config\":[{\"id\":1,\"code\":\"launch\",\"ads\":[{\"id\":7,\"type\":1,"
                + "\"image\":\"" + api.url() + "ads/7.png\",\"link\":\"" + link + "\",\"position\":0}]}]}");
        try {
            // The splash goes first, as in the app, and must have started something before the
            // dashboard is opened.
            assertNotNull("the splash started nothing", startFromSplash());
            Screens.open(DashboardActivity.class, DashboardActivity.getCallingIntent(app()));
            // The dashboard's interstitial is only read back as the next started intent; it is
            // opened by hand just below.
            Intent next = Screens.nextStarted();
            assertNotNull("the dashboard showed no interstitial", next);
            assertEquals(InterstitialActivity.class.getName(), next.getComponent().getClassName());

            Activity ad = Screens.open(InterstitialActivity.class, next);
            assertNotNull(Screens.shown(ad, R.id.interstitial_fragment_iv_close));
            // The shown ad reaches the club's server, whose answer (no more ads) replaces the sections.
            assertTrue(Screens.settle(() -> "ad_id=7".equals(api.posted("ad/shown")), 5000));
            // Screens.shown gives the image view, and a click on it must both start the link and
            // finish the ad screen.
            Screens.shown(ad, R.id.interstitial_fragment_iv_image).performClick();
            next = Screens.nextStarted();
            assertNotNull("the ad's tap opened nothing", next);
            assertEquals(Uri.parse(link), next.getData());
            assertTrue(ad.isFinishing());
        } finally {
            // Keeps config/ads again in the finally block so the next test does not see the one-ad
            // configuration.
            api.keep("config/ads", api.read("config/ads"));
        }
    }

    @Test
    public void videoPlayerPlaysAVimeoLinkThroughItsEmbedPlayer() {
        // A vimeo.com page link, which the player is expected to turn into the player.vimeo.com
        // embed address with the same numeric id.
        Video video = new Video("https://vimeo.com/76979871", null, VideoType.VIMEO);
        Activity player = Screens.open(VideoPlayerActivity.class, VideoPlayerActivity.getCallingIntent(app(), video));
        WebView web = player.findViewById(R.id.video_webview_fragment_wv_player);
        assertNotNull(web);
        String embed = "https://player.vimeo.com/video/76979871";
        // The result of settle is ignored here; the assertEquals that follows reports the URL that
        // was actually loaded.
        Screens.settle(() -> embed.equals(shadowOf(web).getLastLoadedUrl()), 5000);
        assertEquals(embed, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void videoPlayerLoadsAPlainVideoLinkAsIsWithoutANullReferer() {
        // The stand-in configuration has no website, the referrer the player passes on.
        String link = "https://club.example/videos/gol.mp4";
        Video video = new Video(link, null, VideoType.UNKNOWN);
        Activity player = Screens.open(VideoPlayerActivity.class, VideoPlayerActivity.getCallingIntent(app(), video));
        WebView web = player.findViewById(R.id.video_webview_fragment_wv_player);
        assertNotNull(web);
        Screens.settle(() -> link.equals(shadowOf(web).getLastLoadedUrl()), 5000);
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
        // The map of extra headers passed with the last load must hold no null value; the map
        // itself is printed when it does.
        assertFalse(shadowOf(web).getLastAdditionalHttpHeaders().toString(),
                shadowOf(web).getLastAdditionalHttpHeaders().containsValue(null));
    }

    @Test
    public void splashOnARootedDeviceOnlyShowsItsMessage() throws InterruptedException {
        // An installed package under this name is what makes the splash treat the device as rooted
        // in this test.
        PackageInfo rootManager = new PackageInfo();
        rootManager.packageName = "eu.chainfire.supersu";
        shadowOf(app().getPackageManager()).installPackage(rootManager);

        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The check runs on background threads: wait for it in real time.
        boolean shown = false;
        // The loop polls for up to 200 × 25 ms = 5 s, idling the main looper on each turn so that
        // results posted from the background run.
        for (int i = 0; i < 200 && !shown; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            shown = ShadowAlertDialog.getLatestAlertDialog() != null;
        }
        assertTrue(shown);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app().getString(R.string.device_rooted), shadowOf(dialog).getMessage().toString());
        // A further second of waiting and idling gives a launch that would follow the check time
        // to be queued; none may be.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the launch went on", shadowOf(app()).getNextStartedActivity());
        // The dialog's positive button is what finishes the splash.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anAlertSwitchedInSettingsIsStillSetWhenTheyOpenAgain() throws Exception {
        FolderServer api = StandIns.clubApi();
        try {
            assertNotNull("the splash started nothing", startFromSplash());
            // The controller is kept so that the screen can be paused, stopped and destroyed
            // before it is opened a second time.
            ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class, SettingsActivity.getCallingIntent(app())).setup();
            assertTrue(Screens.texts(first.get()).toString(),
                    Screens.settle(() -> Screens.shown(first.get(), R.id.preferences_item_sw_checker) != null, 10000));
            CompoundButton alert = (CompoundButton) Screens.shown(first.get(), R.id.preferences_item_sw_checker);
            boolean before = alert.isChecked();
            alert.performClick();
            // The condition is never true, so this simply waits 1.5 s for the switch's change to
            // go through.
            Screens.settle(() -> false, 1500);
            // The first screen is torn down fully, so the second one shows the stored setting
            // rather than this window's state.
            first.pause().stop().destroy();

            ActivityController<SettingsActivity> reopened = Robolectric.buildActivity(SettingsActivity.class, SettingsActivity.getCallingIntent(app())).setup();
            Activity again = reopened.get();
            assertTrue(Screens.settle(() -> Screens.shown(again, R.id.preferences_item_sw_checker) != null, 10000));
            // The reopened switch must show the opposite of the state it had before the click.
            assertEquals(!before, ((CompoundButton) Screens.shown(again, R.id.preferences_item_sw_checker)).isChecked());
            // Its window goes, so that no frame of this list is left for the next test's looper.
            reopened.pause().stop().destroy();
        } finally {
            // Keeps user/data again for the tests that follow this one.
            api.keep("user/data", api.read("user/data"));
        }
    }

    @Test
    public void aReturningMemberGoesFromTheSplashStraightToTheDashboard() throws Exception {
        FolderServer api = StandIns.clubApi();
        // The club's server knows the device's user: registered, and a member.
        JsonObject config = JsonParser.parseString(api.read("config/data")).getAsJsonObject();
        config.getAsJsonObject("parameters").addProperty("has_user_registered", true);
        JsonObject member = JsonParser.parseString(api.read("accounts")).getAsJsonArray().get(1).getAsJsonObject().getAsJsonObject("user");
        api.keep("config/data", config.toString());
        api.keep("user/data", member.toString());
        try {
            Intent next = startFromSplash();
            assertNotNull("the splash started nothing", next);
            // For this user the splash's next screen is the dashboard itself, with no step in
            // between.
            assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            // Both rewritten paths are kept again whatever the outcome.
            api.keep("config/data", api.read("config/data"));
            api.keep("user/data", api.read("user/data"));
        }
    }
}
