/*
 * Robolectric tests that open the live match screens for match 301 after the home controller has
 * loaded its next match, then read the text those screens show. Each test first calls
 * getNextMatch, then builds LiveMatchActivity or BaseLiveMatchTeamsStatsActivity from an intent
 * carrying LIVE_MATCH_KEY 301, switching tabs through tabHostView and pausing after each switch.
 * The stats checks render the first row of the statsList adapter and read it with the local texts
 * helper. The second test holds the screen's AsyncTasks in a list until the screen is open, then
 * hands them to the real thread pool. The TabHost shadows come from FotoMatchTest, so tabs keep
 * their real behaviour.
 */
package com.dalnoren.mcclient.activities.competitions;

import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoren.mcclient.activities.OlderPhone;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAppProperties;
import com.dalnoren.mcclient.activities.fotomatch.FotoMatchTest;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.home.HomeController;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

/** The home's next match opens in the live match screen (events, statistics, line-ups) and its teams' statistics, as the older server gives them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = {FotoMatchTest.RealTabHost.class, FotoMatchTest.RealTabSpec.class})
public class LiveMatchTest {

    @Before
    public void connect() throws Exception {
        OlderPhone.connect(true);
    }

    // Walks the tree depth first, children in index order, and appends each TextView's text
    // followed by '|', so a row holding TextViews "55%" and "45%" gives "55%|45%|"; views that are
    // neither a TextView nor a ViewGroup add nothing.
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
        // Selecting by tag runs the real TabHost code, because the Config registers the
        // RealTabHost and RealTabSpec shadows; the settle call after it has a condition that is
        // never true, so it can only end at its 300 limit, which gives the tab time to fill.
        live.tabHostView.setCurrentTabByTag("Stats");
        Screens.settle(() -> false, 300);
        assertTrue(Screens.texts(live).toString(), Screens.texts(live).contains("55% - 45%"));

        // Copying the intent keeps its extras, including LIVE_MATCH_KEY 301, and setClass only
        // points it at the stats screen.
        BaseLiveMatchTeamsStatsActivity stats = Screens.open(BaseLiveMatchTeamsStatsActivity.class,
                new Intent(intent).setClass(RuntimeEnvironment.getApplication(), BaseLiveMatchTeamsStatsActivity.class));
        ListView list = stats.findViewById(R.id.statsList);
        // getView with a null convertView builds the first row afresh; the check expects
        // possession there, with both shares in that one row.
        String possession = texts(list.getAdapter().getView(0, null, list));
        assertTrue(possession, possession.contains("55%") && possession.contains("45%"));
    }

    @Test
    public void statsScreenWaitsForTheVisitorsStatsWhenOnlyTheHomeTeamsAreCached() throws Exception {
        HomeController.getInstance().getNextMatch();
        CompetitionsDataController competitions = CompetitionsDataController.getInstance();
        // Loads match 301's stats into the controller, and the next line clears the visitors'
        // half, so the screen starts with only the home team's stats cached and has to fetch the
        // rest.
        competitions.send_getLiveMatchStats(301);
        competitions.getLiveMatches().get(301).setVisitorStats(null);

        // The screen is laid out before its refresh comes back, as on a phone's network.
        List<Runnable> refresh = new ArrayList<>();
        // From here every AsyncTask handed to the paused shadow's executor is added to refresh
        // instead of run, so no refresh can finish while the activity is being built.
        ShadowPausedAsyncTask.overrideExecutor(refresh::add);
        BaseLiveMatchTeamsStatsActivity stats = Screens.open(BaseLiveMatchTeamsStatsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BaseLiveMatchTeamsStatsActivity.class)
                        .putExtra(CommonAppProperties.LIVE_MATCH_KEY, 301));
        // Only now do the held tasks run, on the real thread pool and after the layout; the
        // adapter appears only when they end, hence the wait of up to 10000 below, whose result is
        // asserted.
        refresh.forEach(AsyncTask.THREAD_POOL_EXECUTOR::execute);
        ListView list = stats.findViewById(R.id.statsList);
        assertTrue(Screens.settle(() -> list.getAdapter() != null, 10000));
        String possession = texts(list.getAdapter().getView(0, null, list));
        assertTrue(possession, possession.contains("55%") && possession.contains("45%"));
    }

    @Test
    public void eventsAndSummaryTabsShowTheMatchsEventsAndLineUps() throws Exception {
        HomeController.getInstance().getNextMatch();
        LiveMatchActivity live = Screens.open(LiveMatchActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                LiveMatchActivity.class).putExtra(CommonAppProperties.LIVE_MATCH_KEY, 301));
        live.tabHostView.setCurrentTabByTag("MatchEvents");
        Screens.settle(() -> false, 300);
        assertTrue(Screens.texts(live).toString(), Screens.texts(live).contains("12' goal Striker Nine"));
        live.tabHostView.setCurrentTabByTag("Summary");
        Screens.settle(() -> false, 300);
        // Both players must appear in the Summary tab, each shirt number before the name.
        assertTrue(Screens.texts(live).toString(), Screens.texts(live).contains("9 Striker Nine")
                && Screens.texts(live).contains("10 Mountain Ten"));
    }
}
