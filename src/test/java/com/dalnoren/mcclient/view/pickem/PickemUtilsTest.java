/*
 * Checks PickemUtils' counts over a list of predictions that Gson builds from JSON, and that a
 * list must hold a single match day. A predicted score of -1 on both sides marks a match as not
 * predicted.
 */
package com.dalnoren.mcclient.view.pickem;

import com.dalnoren.mcclient.restapi.pickem.PredictionGetREST;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

/** The pick'em rules: what counts as a correct score and result, and one week per list. */
public class PickemUtilsTest {

    /**
     * Gson fills PredictionGetREST by field name, so the test needs no setters; week becomes
     * matchDay.
     */
    private static PredictionGetREST match(int week, int home, int away, int predictedHome, int predictedAway) {
        return new Gson().fromJson("{\"matchDay\":" + week + ",\"homeScore\":" + home + ",\"awayScore\":" + away
                + ",\"predictedHomeScore\":" + predictedHome + ",\"predictedAwayScore\":" + predictedAway + "}",
                PredictionGetREST.class);
    }

    @Test
    public void exactScoreIsAlsoAResultAndAnUnpredictedMatchNeverCounts() throws Exception {
        List<PredictionGetREST> week = Arrays.asList(
                match(3, 2, 1, 2, 1),   // exact score
                match(3, 3, 0, 1, 0),   // right winner only
                match(3, 1, 1, 0, 2),   // wrong
                match(3, 1, 1, -1, -1)); // not predicted
        // Only the 2-1 row was predicted exactly, so the score count is 1. The result count is 2
        // because the exact score and the 1-0 pick for a 3-0 win both name the home side, while
        // 0-2 for a 1-1 draw and the unpredicted row do not.
        assertEquals(1, PickemUtils.countCorrectScores(week));
        assertEquals(2, PickemUtils.countCorrectResults(week));
        assertEquals(3, PickemUtils.checkAndGetWeek(week));
        assertFalse(PickemUtils.isWeekNotPredictedYet(week));
    }

    @Test
    public void predictionsOfDifferentWeeksAreRefused() {
        try {
            // Match days 3 and 4 in one list must make checkAndGetWeek throw; any exception type
            // passes.
            PickemUtils.checkAndGetWeek(Arrays.asList(match(3, 0, 0, 0, 0), match(4, 0, 0, 0, 0)));
            fail("mixed weeks accepted");
        } catch (Exception expected) {
        }
    }
}
