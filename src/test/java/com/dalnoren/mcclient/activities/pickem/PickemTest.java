package com.dalnoren.mcclient.activities.pickem;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoren.mcclient.activities.OlderPhone;
import com.dalnoren.mcclient.R;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

/** Pickem: play shows the current week's fixtures, results the last finished week's, leaderboard its ranking. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PickemTest {

    @Before
    public void connect() throws Exception {
        OlderPhone.start();
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** The texts of the first row of the screen's list once its rows are loaded. */
    private static List<String> firstRow(Class<? extends Activity> screen, int list) {
        Activity activity = Screens.open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
        ListView rows = activity.findViewById(list);
        assertTrue(Screens.settle(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 0, 10000));
        return texts(rows.getAdapter().getView(0, null, rows));
    }

    @Test
    public void playResultsAndLeaderboardListTheModulesRows() {
        List<String> play = firstRow(PickemPlayActivity.class, R.id.matchesList);
        assertTrue(play.toString(), play.contains("Mountain United") && play.contains("River Athletic"));

        List<String> results = firstRow(PickemResultsActivity.class, R.id.matchesList);
        assertTrue(results.toString(), results.contains("Harbour FC") && results.contains("Mountain United"));

        List<String> leaderboard = firstRow(PickemLeaderboardActivity.class, R.id.leaderboardList);
        assertTrue(leaderboard.toString(), leaderboard.contains("redwhite") && leaderboard.contains("23"));
    }
}
