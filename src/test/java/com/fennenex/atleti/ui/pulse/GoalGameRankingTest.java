package com.fennenex.atleti.ui.pulse;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.internal.FacebookInitProvider;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.activities.goalgamerankingactivity.GoalGameRankingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The goal game ranking screen, opened from its calling intent as the navigator opens it, lists
 * the ranking the club API stand-in computes from stubs/data/club-api/pulse/goal-game/scores
 * (user 7002 first with 65 + 10 points).
 */
@RunWith(RobolectricTestRunner.class)
public class GoalGameRankingTest {

    @Test
    public void rankingShowsTheServedScores() throws Exception {
        StandIns.start();
        // The pulse screens inject a FacebookManager (LoginManager needs the SDK), which the
        // manifest's FacebookInitProvider initialises; Robolectric starts no provider by itself.
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.fennenex.atleti.FacebookInitProvider");
        Activity ranking = Robolectric.buildActivity(GoalGameRankingActivity.class,
                GoalGameRankingActivity.getCallingIntent(RuntimeEnvironment.getApplication(), false)).setup().get();

        long end = System.currentTimeMillis() + 10000;
        while (!shows(ranking, "7002") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(texts(ranking).toString(), shows(ranking, "7002") && shows(ranking, "75"));
    }

    private static boolean shows(Activity activity, String end) {
        for (String text : texts(activity)) if (text.endsWith(end)) return true;
        return false;
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) out.add(String.valueOf(((TextView) view).getText()).trim());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
