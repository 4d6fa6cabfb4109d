/*
 * Drives the pickem play, results and leaderboard screens against the stub server. The texts
 * helper flattens a row into every TextView string it holds, and firstRow or firstMatch wait for a
 * list's adapter to fill before building row 0. The prediction tests each set a fresh random user,
 * tap confirm and wait for the saved dialog. They then check what the play screen shows: the
 * stored score on a new instance, or the edit and confirm buttons.
 */
package com.dalnoren.mcclient.activities.pickem;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoren.mcclient.activities.OlderPhone;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Pickem: play shows the current week's fixtures and saves the user's predictions, results the last finished week's, leaderboard its ranking. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PickemTest {

    @Before
    public void connect() throws Exception {
        OlderPhone.start();
    }

    /**
     * Depth-first walk: a view adds its own text when it is a TextView (buttons and edit fields
     * included, as they extend it), then the texts of each child in order; a view that is neither
     * yields an empty list.
     */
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
        // Rows arrive in the background, so the adapter may be null or empty at first; row 0 is
        // then built fresh, with null as the view to recycle.
        assertTrue(Screens.settle(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 0, 10000));
        return texts(rows.getAdapter().getView(0, null, rows));
    }

    @Test
    public void playResultsAndLeaderboardListTheModulesRows() {
        List<String> play = firstRow(PickemPlayActivity.class, R.id.matchesList);
        // The row's texts go in as the failure message, so a miss shows what the row held.
        assertTrue(play.toString(), play.contains("Mountain United") && play.contains("River Athletic"));

        List<String> results = firstRow(PickemResultsActivity.class, R.id.matchesList);
        assertTrue(results.toString(), results.contains("Harbour FC") && results.contains("Mountain United"));

        List<String> leaderboard = firstRow(PickemLeaderboardActivity.class, R.id.leaderboardList);
        assertTrue(leaderboard.toString(), leaderboard.contains("redwhite") && leaderboard.contains("23"));
    }

    /** The first match of play's list, once loaded. */
    private static View firstMatch(PickemPlayActivity play) {
        ListView rows = play.findViewById(R.id.matchesList);
        assertTrue(Screens.settle(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 0, 10000));
        return rows.getAdapter().getView(0, null, rows);
    }

    @Test
    public void confirmedPredictionIsSavedAndShownOnTheNextVisit() {
        // A user of its own, so that no other test sees its predictions.
        PreferencesUtils.setUsernamePassword(RuntimeEnvironment.getApplication(), "pickem-" + UUID.randomUUID(), "pw");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickemPlayActivity.class);
        PickemPlayActivity play = Screens.open(PickemPlayActivity.class, intent);
        View first = firstMatch(play);
        // Two taps on the home side's up button, which the reopened screen must show as "2".
        first.findViewById(R.id.homeTeamScoreUp).performClick();
        first.findViewById(R.id.homeTeamScoreUp).performClick();
        play.findViewById(R.id.button_confirm).performClick();
        String saved = play.getString(R.string.pickem_prediction_saved);
        // The save answers in the background; the wait holds until the latest dialog's message
        // view carries the saved text, checking both for null first so an early poll does not
        // throw.
        assertTrue(Screens.settle(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && saved.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()), 10000));

        // A new instance from the same intent, so the "2" and the edit button can only come from
        // what the confirm saved, not from the first screen's views.
        PickemPlayActivity again = Screens.open(PickemPlayActivity.class, intent);
        assertEquals("2", ((TextView) firstMatch(again).findViewById(R.id.homeTeamScore)).getText().toString());
        assertEquals(View.VISIBLE, again.findViewById(R.id.button_edit).getVisibility());
    }

    @Test
    public void editTurnsEditingBackOnAfterTheWeeksFirstPrediction() {
        PreferencesUtils.setUsernamePassword(RuntimeEnvironment.getApplication(), "pickem-" + UUID.randomUUID(), "pw");
        PickemPlayActivity play = Screens.open(PickemPlayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PickemPlayActivity.class));
        // Called only to wait for the list to load; the row itself is unused, and confirm is
        // tapped with no score changed.
        firstMatch(play);
        play.findViewById(R.id.button_confirm).performClick();
        String saved = play.getString(R.string.pickem_prediction_saved);
        assertTrue(Screens.settle(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && saved.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()), 10000));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs what the dialog's click posted to the main thread before the button's visibility is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, play.findViewById(R.id.button_edit).getVisibility());

        // Edit shows the confirm button again, so the week's prediction can be changed.
        play.findViewById(R.id.button_edit).performClick();
        assertEquals(View.VISIBLE, play.findViewById(R.id.button_confirm).getVisibility());
    }
}
