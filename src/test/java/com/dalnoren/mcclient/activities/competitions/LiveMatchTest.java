package com.dalnoren.mcclient.activities.competitions;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAppProperties;
import com.dalnoren.mcclient.activities.fotomatch.FotoMatchTest;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.home.HomeController;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.servers.OlderServer;

import static org.junit.Assert.assertTrue;

/** The home's next match opens in the live match screen and its teams' statistics, as the older server gives them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = {FotoMatchTest.RealTabHost.class, FotoMatchTest.RealTabSpec.class})
public class LiveMatchTest {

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

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    @Test
    public void nextMatchShowsItsScoreboardTabsAndTeamsStats() throws Exception {
        HomeController.getInstance().getNextMatch(); // what the home screen loads first
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveMatchActivity.class)
                .putExtra(CommonAppProperties.LIVE_MATCH_KEY, 301);
        LiveMatchActivity live = Screens.open(LiveMatchActivity.class, intent);
        assertTrue(Screens.texts(live).toString(), Screens.texts(live).contains("Mountain United"));
        live.tabHostView.setCurrentTabByTag("Stats");
        Screens.settle(() -> false, 300);
        assertTrue(Screens.texts(live).toString(), Screens.texts(live).contains("55% - 45%"));

        BaseLiveMatchTeamsStatsActivity stats = Screens.open(BaseLiveMatchTeamsStatsActivity.class,
                new Intent(intent).setClass(RuntimeEnvironment.getApplication(), BaseLiveMatchTeamsStatsActivity.class));
        ListView list = stats.findViewById(R.id.statsList);
        String possession = texts(list.getAdapter().getView(0, null, list));
        assertTrue(possession, possession.contains("55%") && possession.contains("45%"));
    }
}
