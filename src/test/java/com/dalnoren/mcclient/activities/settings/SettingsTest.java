package com.dalnoren.mcclient.activities.settings;

import android.content.Intent;

import com.dalnoren.mcclient.activities.OlderPhone;
import com.dalnoren.mcclient.R;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings open the alerts screen, which lists the server's alerts and the teams the device follows. */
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
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(BaseAlertsSettingsActivity.class.getName(), next.getComponent().getClassName());

        BaseAlertsSettingsActivity alerts = Screens.open(BaseAlertsSettingsActivity.class, next);
        Screens.settle(() -> Screens.texts(alerts).contains("Harbour FC"), 5000);
        List<String> shown = Screens.texts(alerts);
        assertTrue(shown.toString(), shown.contains("Goal alerts") && shown.contains("Kick-off alerts"));
        assertTrue(shown.toString(), shown.contains("Harbour FC") && !shown.contains("Mountain United"));
    }
}
