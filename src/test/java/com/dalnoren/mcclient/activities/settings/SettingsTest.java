/*
 * Drives the settings, alerts, terms, nickname and change-device screens against the stub server,
 * whose OlderServer object also shows what the push module was sent. The push test opens
 * HomeActivity to get a device token to the server and flips the goals toggle. It then clears the
 * phone's alert preferences to prove the flag comes back from the server. The nickname test saves
 * a name, wipes the local user and session, and takes the name back on a new session with the
 * first username as key.
 */
package com.dalnoren.mcclient.activities.settings;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ToggleButton;

import com.dalnoren.mcclient.activities.OlderPhone;
import com.dalnoren.mcclient.activities.fotomatch.FotoMatchTest;
import com.dalnoren.mcclient.activities.home.HomeActivity;
import com.dalnoren.mcclient.activities.htmlservices.BaseHTMLServiceActivity;
import com.dalnoren.mcclient.activities.htmlservices.HTMLServiceTest;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.profile.SetProfileTask;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stubs.servers.OlderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings open the alerts screen, which lists the server's alerts and the teams the device follows,
 * and whose flags the push module keeps with the home's token; the terms row shows the server's privacy
 * page; the nickname saved is kept by the server, and another device takes it with the user's key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsTest {

    @Before
    public void connect() throws Exception {
        OlderPhone.connect(true);
    }

    @Test
    public void settingsOpenTheAlertsWithTheServersAlertsAndFollowedTeams() {
        BaseSettingsActivity settings = Screens.open(BaseSettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BaseSettingsActivity.class));
        Screens.clickText(settings, settings.getString(R.string.settings_alerts_title));
        // The click only records the next activity, which the test then opens itself.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(BaseAlertsSettingsActivity.class.getName(), next.getComponent().getClassName());

        BaseAlertsSettingsActivity alerts = Screens.open(BaseAlertsSettingsActivity.class, next);
        // The wait's result is not asserted; if the teams never load, the assertions below fail
        // instead.
        Screens.settle(() -> Screens.texts(alerts).contains("Harbour FC"), 5000);
        List<String> shown = Screens.texts(alerts);
        assertTrue(shown.toString(), shown.contains("Goal alerts") && shown.contains("Kick-off alerts"));
        // Harbour FC is present and Mountain United absent, so the list holds only the followed
        // teams, not every team the server knows.
        assertTrue(shown.toString(), shown.contains("Harbour FC") && !shown.contains("Mountain United"));
    }

    /**
     * The tab host and tab spec shadows that FotoMatchTest declares are used for this test only,
     * as it opens HomeActivity.
     */
    @Test
    @Config(shadows = {FotoMatchTest.RealTabHost.class, FotoMatchTest.RealTabSpec.class})
    public void pushModuleGetsTheHomesTokenAndKeepsTheAlertsToggled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String user = PreferencesUtils.getUsername(app);
        OlderServer server = OlderServer.start();
        // The home registers with GCM as it starts and posts the id to the push module.
        Screens.open(HomeActivity.class, new Intent(app, HomeActivity.class));
        // Passes once the server's push record for this user has a deviceToken field.
        assertTrue(Screens.settle(() -> server.pushed(user).has("deviceToken"), 10000));

        ToggleButton goals = goalsToggle(Screens.open(BaseAlertsSettingsActivity.class, new Intent(app, BaseAlertsSettingsActivity.class)));
        // The toggle starts off here, so the click turns it on.
        assertFalse(goals.isChecked());
        goals.performClick();
        assertTrue(Screens.settle(() -> server.pushed(user).toString().contains("\"goals\":true"), 10000));
        // The posted flags still hold kickoff as false, so the untouched alert is sent along with
        // the changed one.
        assertTrue(server.pushed(user).toString().contains("\"kickoff\":false"));

        // The phone forgets its flag; the next opening takes the server's.
        app.getSharedPreferences("AlertsPreferences", Context.MODE_PRIVATE).edit().clear().commit();
        // With the local flags cleared by a synchronous commit before this opening, a checked
        // toggle can only come from the server.
        ToggleButton again = goalsToggle(Screens.open(BaseAlertsSettingsActivity.class, new Intent(app, BaseAlertsSettingsActivity.class)));
        assertTrue(Screens.settle(again::isChecked, 5000));
    }

    private static ToggleButton goalsToggle(BaseAlertsSettingsActivity alerts) {
        assertTrue(Screens.waitForText(alerts, "Goal alerts"));
        // The toggle is found by its tag anywhere under the window's root view; the wait above
        // makes sure the alerts are drawn first.
        return (ToggleButton) alerts.getWindow().getDecorView().findViewWithTag("goals");
    }

    @Test
    public void termsRowShowsTheServersPrivacyPage() throws Exception {
        BaseSettingsActivity settings = Screens.open(BaseSettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BaseSettingsActivity.class));
        Screens.clickText(settings, settings.getString(R.string.settings_terms_title));
        Intent next = shadowOf(settings).getNextStartedActivity();
        BaseHTMLServiceActivity terms = Screens.open(BaseHTMLServiceActivity.class, next);
        // The URL is taken from the WebView's last load rather than from the settings screen's
        // intent.
        String url = shadowOf(HTMLServiceTest.webView(terms.getWindow().getDecorView())).getLastLoadedUrl();
        // The page is fetched over the network from the stub server; try-with-resources closes the
        // stream even when the check fails.
        try (InputStream page = new URL(url).openStream()) {
            assertTrue(url, new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Privacy policy</h1>"));
        }
    }

    @Test
    public void savedNicknameGoesToAnotherDeviceWithTheUsersKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String user = PreferencesUtils.getUsername(app);
        BaseSetNicknameActivity nickname = Screens.open(BaseSetNicknameActivity.class, new Intent(app, BaseSetNicknameActivity.class));
        ((EditText) nickname.findViewById(R.id.register_account_config_username)).setText("North Stander");
        ((EditText) nickname.findViewById(R.id.register_account_config_email)).setText("north@club.example");
        nickname.findViewById(R.id.register_account_config_button).performClick();
        // Finishing marks that the save answered; the toast below must carry the success message.
        assertTrue(Screens.settle(nickname::isFinishing, 10000));
        assertEquals(nickname.getString(R.string.profile_update_succesfully), ShadowToast.getTextOfLatestToast());

        // Another device: a new user, who gives the first one's key.
        PreferencesUtils.setUsernamePassword(app, null, null);
        PreferencesUtils.setNickname(app, null);
        // The connection is closed and reopened only after the user and nickname are cleared, so
        // the new session starts without the first user.
        AppController.getInstance().closeConnection();
        AppController.getInstance().openSession();
        BaseChangeUserDeviceActivity device = Screens.open(BaseChangeUserDeviceActivity.class,
                new Intent(app, BaseChangeUserDeviceActivity.class));
        ((EditText) device.findViewById(R.id.change_user_key_edit_field)).setText(user);
        device.findViewById(R.id.change_user_button).performClick();
        // The change is confirmed in a dialog; its positive button does the switch.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Screens.settle(() -> "North Stander".equals(PreferencesUtils.getNickname(app)), 10000));
        // The switch also makes the first user's name this device's username.
        assertEquals(user, PreferencesUtils.getUsername(app));
    }

    @Test
    public void profileSavedWithTheFacebookEmailKeepsTheFacebookId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The id that linking Facebook keeps, before its picture task saves the profile with the Facebook email.
        FacebookController.getInstance().setFacebookUserId("100042");
        PreferencesUtils.setFacebookId(app, "100042");
        try {
            BaseSettingsActivity settings = Screens.open(BaseSettingsActivity.class, new Intent(app, BaseSettingsActivity.class));
            // get blocks up to 10 seconds for the task and throws if it times out, so the
            // preferences are read only after the save.
            new SetProfileTask(settings).execute("North Stander", "fan@fb.example", "", "fan@fb.example").get(10, TimeUnit.SECONDS);
            assertEquals("fan@fb.example", PreferencesUtils.getEmail(app));
            assertEquals("100042", PreferencesUtils.getFacebookId(app));
        } finally {
            // The controller is a shared instance, so its id is reset to an empty string even when
            // an assertion fails.
            FacebookController.getInstance().setFacebookUserId("");
        }
    }
}
