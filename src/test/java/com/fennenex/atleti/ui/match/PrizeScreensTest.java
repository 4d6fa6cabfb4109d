/*
 * Robolectric tests that open the prize screens through their calling intents and check where
 * their controls lead. The benefits screen's continue button must start the dashboard, and with
 * start data loaded the benefits page must show the served description texts. The participation
 * prize's close icon must finish its activity. setUp starts StandIns before each test, so every
 * screen reads its data from there.
 */
package com.fennenex.atleti.ui.match;

import com.fennenex.atleti.ui.Screens;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.fennenex.atleti.R;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.activities.achievedparticipationactivity.AchievedParticipationActivity;
import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivity;
import com.fennenex.atleti.ui.activities.topuserbenefitsactivity.TopUserBenefitsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The top user's benefits (match alerts, then the dashboard) and the achieved participation prize. */
@RunWith(RobolectricTestRunner.class)
public class PrizeScreensTest {

    /**
     * Set in setUp; every calling intent in this class is built from it.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void topUserBenefitsContinueToTheDashboard() {
        Activity activity = Screens.open(TopUserBenefitsActivity.class, TopUserBenefitsActivity.getCallingIntent(app));
        View[] next = new View[1];
        // The one-slot array lets the lambda hand out the button it found. The button may appear
        // only after loading, so the test waits up to 5000 ms instead of looking once.
        assertTrue(Screens.settle(() -> (next[0] = Screens.shown(activity, R.id.alerts_benefits_fragment_btn_continue)) != null, 5000));
        next[0].performClick();
        Intent started = Screens.nextStarted();
        assertNotNull(started);
        assertEquals(DashboardActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theMatchBenefitsPageShowsTheMatchDescription() {
        // The texts, as the splash loads them.
        Screens.loadStartData();
        Activity activity = Screens.open(TopUserBenefitsActivity.class, TopUserBenefitsActivity.getCallingIntent(app));
        // Passing the current screen texts as the message shows what the screen held if the wait
        // times out.
        assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "Vive el partido"));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Fotos exclusivas del vestuario"));
    }

    @Test
    public void theAchievedParticipationPrizeCloses() {
        Activity activity = Screens.open(AchievedParticipationActivity.class, AchievedParticipationActivity.getCallingIntent(app));
        View close = Screens.shown(activity, R.id.achieved_participation_fragment_iv_close);
        assertNotNull(close);
        close.performClick();
        // Finishing can happen after the click returns, so the test waits up to 5000 ms for
        // isFinishing instead of checking it at once.
        assertTrue(Screens.settle(activity::isFinishing, 5000));
    }
}
