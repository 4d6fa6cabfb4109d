package com.dalnoren.mcclient.activities.settings;

import android.content.Intent;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.AppController;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import stubs.servers.OlderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings open the alerts screen, which lists the server's alerts and the teams the device follows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsTest {

    @Before
    public void connect() throws Exception {
        OlderServer.start();
        // The phone's Facebook app would start the SDK that the screens' login manager needs.
        com.facebook.FacebookSdk.setApplicationId("0");
        com.facebook.FacebookSdk.setClientToken("0");
        com.facebook.FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        // The device's id, which the phone has and the register command sends.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "0a1b2c3d4e5f6a7b");
        // The controllers are singletons that outlive each test's application: they get this one's.
        AppController.getInstance().setApplicationContext(RuntimeEnvironment.getApplication());
        com.dalnoren.mcclient.adapters.help.HelpController.getInstance().setApplicationContext(RuntimeEnvironment.getApplication());
        AppController.getInstance().openSession(); // as the app starts: register, log in, load the settings
    }

    @Test
    public void settingsOpenTheAlertsWithTheServersAlertsAndFollowedTeams() {
        BaseSettingsActivity settings = Screens.open(BaseSettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BaseSettingsActivity.class));
        Screens.clickText(settings, settings.getString(R.string.settings_alerts_title));
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(BaseAlertsSettingsActivity.class.getName(), next.getComponent().getClassName());

        BaseAlertsSettingsActivity alerts = Screens.open(BaseAlertsSettingsActivity.class, next);
        Screens.settle(() -> Screens.texts(alerts).contains("Harbour FC"), 5000);
        List<String> shown = Screens.texts(alerts);
        assertTrue(shown.toString(), shown.contains("Goal alerts") && shown.contains("Kick-off alerts"));
        assertTrue(shown.toString(), shown.contains("Harbour FC") && !shown.contains("Mountain United"));
    }
}
