package com.fennenex.atleti.ui.match;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.calendaractivity.CalendarActivity;
import com.fennenex.atleti.ui.activities.goalspreviewactivity.GoalsPreviewActivity;
import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The calendar, the match area of a finished and of a pending match, and the goals preview. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {

    private Application app;
    private String servedList;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
        servedList = StandIns.clubApi().read("calendar/list");
        if (!servedList.contains("\"id\"")) {
            // Until the calendar list is filled, it is made of the two matches the stand-in holds.
            StandIns.clubApi().keep("calendar/list", "[" + StandIns.clubApi().read("calendar/match/101") + ","
                    + StandIns.clubApi().read("calendar/match/102") + "]");
        }
    }

    @After
    public void tearDown() {
        StandIns.clubApi().keep("calendar/list", servedList);
    }

    /** The calendar as the news screen loads it (CACHED_FIRST fills the cache the calendar reads). */
    private List<Match> calendar() {
        return ((CustomApplication) app).getApplicationComponent().getAppRepository()
                .getCalendar(CacheLogicType.FORCE_UPDATE).blockingFirst().getMatches();
    }

    private Match match(long id) {
        for (Match match : calendar()) if (match.getId() == id) return match;
        throw new AssertionError("No match " + id);
    }

    @Test
    public void calendarListsTheServedMatches() {
        calendar();
        Activity activity = Screens.open(CalendarActivity.class, CalendarActivity.getCallingIntent(app));
        assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "Rival"));
    }

    @Test
    public void finishedMatchShowsScoreScorersAndStatistics() {
        Activity activity = Screens.open(MatchAreaActivity.class,
                MatchAreaActivity.getCallingIntent(match(101), app, false, false));
        assertTrue(Screens.waitForText(activity, "2 - 1"));
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Estadio Metropolitano"));
        // Scorers per side, a scorer's minutes after the name.
        assertTrue(texts.toString(), texts.contains("Delantero 23'  77'"));
        assertTrue(texts.toString(), texts.contains("Visitante 51'"));
        assertTrue(texts.toString(), texts.contains("56 %") && texts.contains("44 %"));
    }

    @Test
    public void pendingMatchShowsVersusAndItsTabs() {
        Activity activity = Screens.open(MatchAreaActivity.class,
                MatchAreaActivity.getCallingIntent(match(102), app, false, false));
        assertTrue(Screens.waitForText(activity, "Estadio Rival"));
        assertTrue(Screens.texts(activity).toString(), !Screens.texts(activity).contains("0 - 0"));
    }

    @Test
    public void goalsPreviewListsTheScorers() {
        Activity activity = Screens.open(GoalsPreviewActivity.class, GoalsPreviewActivity.getCallingIntent(app, match(101)));
        assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "Delantero"));
    }

    @Test
    public void aCalendarMatchOpensItsMatchArea() {
        calendar();
        Activity activity = Screens.open(CalendarActivity.class, CalendarActivity.getCallingIntent(app));
        Screens.waitForText(activity, "Rival");
        Screens.clickText(activity, "Rival");
        Intent next = Screens.nextStarted();
        assertEquals(MatchAreaActivity.class.getName(), next.getComponent().getClassName());
    }
}
