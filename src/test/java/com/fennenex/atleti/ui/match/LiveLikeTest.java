/*
 * Walks the LiveLike onboarding of a logged-in member and checks the consent that is posted to the
 * club API. The test starts StandIns itself, logs member 123456 in through the repository and
 * loads the start data before opening the activity. It then clicks start, waits for the
 * confirmation, ticks the policy box and confirms.
 */
package com.fennenex.atleti.ui.match;

import com.fennenex.atleti.ui.Screens;
import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.fennenex.atleti.R;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.livelikeactivity.LiveLikeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The LiveLike onboarding: the guide's last step leads to the confirmation, whose consent is sent. */
@RunWith(RobolectricTestRunner.class)
public class LiveLikeTest {

    @Test
    public void theConfirmedConsentReachesTheServer() throws Exception {
        StandIns.start();
        // Member 123456 logged in, and the texts, as the splash loads them.
        ((CustomApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().getAppRepository().loginSubscriber("123456", "1234").blockingFirst();
        Screens.loadStartData();
        Activity activity = Screens.open(LiveLikeActivity.class, LiveLikeActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        View start = Screens.shown(activity, R.id.btn_start);
        assertNotNull(start);
        start.performClick();
        // A one-element holder, so the lambda passed to settle can store the found button for use
        // after the wait.
        View[] confirm = new View[1];
        assertTrue(Screens.settle(() -> (confirm[0] = Screens.shown(activity, R.id.btn_confirm)) != null, 5000));
        ((CheckBox) Screens.shown(activity, R.id.cb_policy)).setChecked(true);
        confirm[0].performClick();
        // Waits for any body on the endpoint before comparing it, because the post arrives some
        // time after the click.
        assertTrue(Screens.settle(() -> StandIns.clubApi().posted("salesforce/livelike-accessed") != null, 5000));
        assertEquals("consent=true", StandIns.clubApi().posted("salesforce/livelike-accessed"));
        // The LiveLike link opens with the user's LiveLike id.
        assertEquals("https://club.example/livelike?id=ll-1002", Screens.nextStarted().getDataString());
    }
}
