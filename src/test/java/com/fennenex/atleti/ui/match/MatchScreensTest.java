/*
 * Opens the match screens under Robolectric against the club API served by StandIns and checks
 * what they show and post. setUp makes the served calendar list from the detail records of matches
 * 101 and 102, and tearDown puts the original list back, so each test starts with those two
 * matches. Matches come from match(id), which forces a fresh calendar load on every call, so edits
 * made to the served list just before the call show up in the returned match. Tests that edit one
 * match record or the configuration keep the served text and restore it in finally. Pushes are
 * delivered by calling the messaging service's onMessageReceived directly.
 */
package com.fennenex.atleti.ui.match;

import com.fennenex.atleti.ui.Screens;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;

import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.domain.model.events.OnMatchAreaMatchUpdated;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.calendaractivity.CalendarActivity;
import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivity;
import com.fennenex.atleti.ui.activities.goalspreviewactivity.GoalsPreviewActivity;
import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivity;

import com.fennenex.atleti.firebase.CustomFirebaseMessagingService;
import com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity.MatchStatisticsPlayerActivity;
import com.fennenex.atleti.ui.activities.rankingactivity.RankingActivity;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.PreviousMatchRecordFragment;
import com.fennenex.atleti.ui.activities.nominatedplayeractivity.NominatedPlayerActivity;
import com.google.firebase.messaging.RemoteMessage;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The calendar, the match area of a finished and of a pending match, and the goals preview. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {

    private Application app;
    /**
     * The calendar list as served before setUp replaced it, written back by tearDown.
     */
    private String servedList;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
        servedList = StandIns.clubApi().read("calendar/list");
        // The calendar is made of the two matches whose details the stand-in holds.
        StandIns.clubApi().keep("calendar/list", "[" + StandIns.clubApi().read("calendar/match/101") + ","
                + StandIns.clubApi().read("calendar/match/102") + "]");
    }

    @After
    public void tearDown() {
        StandIns.clubApi().keep("calendar/list", servedList);
    }

    /** The served calendar: FORCE_UPDATE reads it from the club API and fills the cache the calendar screens read. */
    private List<Match> calendar() {
        // Blocks on the first emission of a FORCE_UPDATE load, so each call fetches the list again
        // and refreshes the cache even when an earlier call filled it.
        return ((CustomApplication) app).getApplicationComponent().getAppRepository()
                .getCalendar(CacheLogicType.FORCE_UPDATE).blockingFirst().getMatches();
    }

    private Match match(long id) {
        // A linear search over a fresh load, so the result reflects whatever the served list holds
        // at call time; an absent id fails the test with an AssertionError.
        for (Match match : calendar()) if (match.getId() == id) return match;
        throw new AssertionError("No match " + id);
    }

    @Test
    public void calendarListsTheServedMatches() {
        // The return value is unused; the call only fills the cache the calendar screen reads.
        calendar();
        Activity activity = Screens.open(CalendarActivity.class, CalendarActivity.getCallingIntent(app));
        assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "Rival"));
    }

    @Test
    public void theDashboardCalendarShowsTheMatchesOfALaterLoad() throws Exception {
        // Start data is loaded before the dashboard opens, and the first wait expects the stadium
        // text that match 101's area also shows.
        Screens.loadStartData();
        Activity dashboard = Screens.open(DashboardActivity.class, DashboardActivity.getCallingIntent(app));
        assertTrue(Screens.texts(dashboard).toString(), Screens.waitForText(dashboard, "Estadio Metropolitano"));

        // The stored calendar now holds only the next match (tearDown restores the served list); a
        // new configuration from the club API makes the dashboard load its calendar again.
        StandIns.clubApi().keep("calendar/list", "[" + StandIns.clubApi().read("calendar/match/102") + "]");
        // Reloads the calendar so the cache holds only match 102 before the configuration load
        // prompts the dashboard.
        calendar();
        ((CustomApplication) app).getApplicationComponent().getAppRepository()
                .getConfiguration(CacheLogicType.CACHED_FIRST).blockingSubscribe();
        // Both conditions must hold at once, the new stadium shown and the old one gone, so a list
        // that merely adds a match does not pass.
        assertTrue(Screens.texts(dashboard).toString(), Screens.settle(() -> Screens.texts(dashboard).contains("Estadio Rival")
                && !Screens.texts(dashboard).contains("Estadio Metropolitano"), 10000));
    }

    @Test
    public void finishedMatchShowsScoreScorersAndStatistics() {
        Activity activity = Screens.open(MatchAreaActivity.class,
                MatchAreaActivity.getCallingIntent(match(101), app, false, false));
        // The score text is the sign that the match area has loaded its data.
        assertTrue(Screens.waitForText(activity, "2 - 1"));
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Estadio Metropolitano"));
        // Scorers per side, a scorer's minutes after the name.
        assertTrue(texts.toString(), texts.contains("Delantero 23'  77'"));
        assertTrue(texts.toString(), texts.contains("Visitante 51'"));
        assertTrue(texts.toString(), texts.contains("56 %") && texts.contains("44 %"));
        assertTrue(texts.toString(), texts.contains("Gol de Delantero, de cabeza"));
    }

    @Test
    public void theAttackStatisticsShowTheShotsInsideTheBox() {
        // Labels are looked up through Lang rather than written as literals, so the test follows
        // whatever texts were loaded.
        Lang lang = ((CustomApplication) app).getApplicationComponent().provideLang();
        Activity activity = Screens.open(MatchAreaActivity.class,
                MatchAreaActivity.getCallingIntent(match(101), app, false, false));
        assertTrue(Screens.waitForText(activity, "2 - 1"));
        Screens.clickText(activity, lang.get("player_stats", "attack.title"));
        String title = lang.get("match_area", "stats.shots_inside_the_box");
        assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, title));
        List<String> texts = Screens.texts(activity);
        // With the title at index 10, say, subList(8, 11) takes entries 8, 9 and 10; a missing
        // title gives index -1 and makes subList throw.
        int row = texts.indexOf(title);
        // Away and home values before the title, as in the other rows.
        assertEquals(texts.toString(), List.of("5", "9", title), texts.subList(row - 2, row + 1));
    }

    @Test
    public void pendingMatchShowsItsNewsAndAnnouncedLineUp() {
        Activity activity = Screens.open(MatchAreaActivity.class,
                MatchAreaActivity.getCallingIntent(match(102), app, false, false));
        assertTrue(Screens.waitForText(activity, "Previa del partido en casa del Rival"));
        List<String> texts = Screens.texts(activity);
        // A pending match shows its stadium but no score text such as 0 - 0.
        assertTrue(texts.toString(), texts.contains("Estadio Rival") && !texts.contains("0 - 0"));
        assertTrue(texts.toString(), texts.contains("Guardameta") && texts.contains("Delantero"));
    }

    @Test
    public void aMatchUpdateWithLineUpsHidesTheNoInfoTextOfThePreviousRecord() throws Exception {
        // Read before the served record is edited, so this match keeps its announced line-ups and
        // is the one the update carries later.
        Match announced = match(102);
        // The same match before its line-ups are known; tearDown restores the list.
        String served = StandIns.clubApi().read("calendar/match/102");
        // The pattern runs from a line_up key's opening bracket to the next closing bracket, so a
        // line_up of [1, 2] becomes [], and every such array in the record is emptied.
        String unannounced = served.replaceAll("\"line_up\": \\[[^\\]]*\\]", "\"line_up\": []");
        StandIns.clubApi().keep("calendar/match/102", unannounced);
        // The list is replaced as well, because match(102) below reads the calendar list, not the
        // detail record.
        StandIns.clubApi().keep("calendar/list", "[" + unannounced + "]");
        try {
            MatchAreaActivity activity = Screens.open(MatchAreaActivity.class, MatchAreaActivity.getCallingIntent(match(102), app, false, false));
            // Built for the unannounced match and added with commitNow, so the fragment's view
            // exists when the next line reads it.
            PreviousMatchRecordFragment record = PreviousMatchRecordFragment.newInstance(match(102));
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, record).commitNow();
            View noInfo = record.getView().findViewById(R.id.match_area_previous_match_record_include);
            assertEquals(View.VISIBLE, noInfo.getVisibility());
            // The update the match area hands its pages, now with both line-ups.
            ((CustomApplication) app).getApplicationComponent().provideEventBus().post(new OnMatchAreaMatchUpdated(announced));
            // The condition is never true, so this only lets event delivery and posted work run
            // for the whole 500 limit.
            Screens.settle(() -> false, 500);
            assertEquals(View.GONE, noInfo.getVisibility());
        } finally {
            // Only the detail record is restored here; tearDown restores the list.
            StandIns.clubApi().keep("calendar/match/102", served);
        }
    }

    @Test
    public void aSyncPushRefreshesTheShownMatch() throws Exception {
        // Snapshot of the detail record, restored in the finally block after the edit.
        String served = StandIns.clubApi().read("calendar/match/101");
        ActivityController<MatchAreaActivity> controller = Robolectric.buildActivity(MatchAreaActivity.class,
                MatchAreaActivity.getCallingIntent(match(101), app, false, false)).setup();
        Activity activity = controller.get();
        assertTrue(Screens.waitForText(activity, "56 %"));
        // The served record now gives the home side 3, which the refreshed screen must show as 3 -
        // 1.
        StandIns.clubApi().keep("calendar/match/101", served.replace("\"home_score\": 2", "\"home_score\": 3"));
        try {
            Map<String, String> data = new HashMap<>();
            data.put("sync", "match");
            data.put("id", "101");
            // Calls the service directly with the data sync=match and id=101.
            Robolectric.setupService(CustomFirebaseMessagingService.class).onMessageReceived(new RemoteMessage("club", "app", data, null));
            // The activity is paused and resumed before the wait for the new score.
            controller.pause().resume();
            assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "3 - 1"));
        } finally {
            StandIns.clubApi().keep("calendar/match/101", served);
        }
    }

    @Test
    public void aRefreshKeepsTheTabTheUserPicked() throws Exception {
        String served = StandIns.clubApi().read("calendar/match/101");
        ActivityController<MatchAreaActivity> controller = Robolectric.buildActivity(MatchAreaActivity.class,
                MatchAreaActivity.getCallingIntent(match(101), app, false, false)).setup();
        Activity activity = controller.get();
        assertTrue(Screens.waitForText(activity, "56 %"));
        ViewPager pager = activity.findViewById(R.id.match_area_fragment_viewpager);
        // Moves to the second page without animation before the refresh; the later assertion
        // checks that index 1 is still selected.
        pager.setCurrentItem(1, false);
        StandIns.clubApi().keep("calendar/match/101", served.replace("\"home_score\": 2", "\"home_score\": 3"));
        try {
            Map<String, String> data = new HashMap<>();
            data.put("sync", "match");
            data.put("id", "101");
            Robolectric.setupService(CustomFirebaseMessagingService.class).onMessageReceived(new RemoteMessage("club", "app", data, null));
            controller.pause().resume();
            assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "3 - 1"));
            assertEquals(1, pager.getCurrentItem());
        } finally {
            StandIns.clubApi().keep("calendar/match/101", served);
        }
    }

    @Test
    public void aPlayerOfTheStatisticsOpensHisMatchStatistics() {
        Activity area = Screens.open(MatchAreaActivity.class, MatchAreaActivity.getCallingIntent(match(101), app, false, false));
        assertTrue(Screens.waitForText(area, "2 - 1"));
        // The statistics' players menu shows the line-ups; a player's portrait in the line-ups of the statistics opens his statistics.
        Lang lang = ((CustomApplication) app).getApplicationComponent().provideLang();
        // The players tab is clicked by its Lang label.
        Screens.clickText(area, lang.get("player", "plural"));
        assertTrue(Screens.waitForText(area, "Portero"));
        // The portrait is looked up inside the goalkeeper's row, the parent of its name text, so
        // the click lands on that player's home portrait.
        View row = (View) Screens.withText(area, "Portero").getParent();
        row.findViewById(R.id.match_players_fragment_iv_home_portrait).performClick();
        // Only the started intent is checked here; the statistics screen is then opened from it by
        // hand.
        Intent next = Screens.nextStarted();
        assertEquals(MatchStatisticsPlayerActivity.class.getName(), next.getComponent().getClassName());
        Activity player = Screens.open(MatchStatisticsPlayerActivity.class, next);
        List<String> texts = Screens.texts(player);
        // The goalkeeper's attempts conceded in the box carry their title.
        assertTrue(texts.toString(), texts.contains("Portero") && texts.contains("1") && texts.contains(lang.get("match_area", "stats.conceded_attempts")));
    }

    @Test
    public void theRankingTitlesTheGoalsForAndAgainstColumns() throws Exception {
        // The league table shows its header once the calendar is cached, as the calendar screens do.
        Screens.loadStartData();
        // Loaded after the start data, filling the calendar cache before the ranking screen opens.
        calendar();
        Lang lang = ((CustomApplication) app).getApplicationComponent().provideLang();
        Activity activity = Screens.open(RankingActivity.class, RankingActivity.getCallingIntent(app));
        // The points header is awaited first, as the sign that the header row is laid out.
        assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, lang.get("ranking", "abbrev.points")));
        // The rows hold the goals scored in the gf column and the goals conceded in the gc column.
        assertEquals(lang.get("ranking", "abbrev.goal.favour"),
                ((TextView) activity.findViewById(R.id.ranking_header_item_fragment_tv_gf)).getText().toString());
        assertEquals(lang.get("ranking", "abbrev.goal.against"),
                ((TextView) activity.findViewById(R.id.ranking_header_item_fragment_tv_gc)).getText().toString());
    }

    @Test
    public void goalsPreviewListsTheScorers() {
        Activity activity = Screens.open(GoalsPreviewActivity.class, GoalsPreviewActivity.getCallingIntent(app, match(101)));
        assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "Delantero"));
    }

    @Test
    public void anOwnGoalScorerShowsOnlyTheOwnGoalIcon() throws Exception {
        // Visitante's only goal is an own goal (type 2); tearDown restores the list.
        StandIns.clubApi().keep("calendar/list", "[" + StandIns.clubApi().read("calendar/match/101")
                .replace("\"player_id\": 31, \"type\": 1", "\"player_id\": 31, \"type\": 2") + ","
                + StandIns.clubApi().read("calendar/match/102") + "]");
        // match(101) reloads from the edited list, so the match passed to the preview carries the
        // own goal, while the detail record of 101 stays unchanged.
        Activity activity = Screens.open(GoalsPreviewActivity.class, GoalsPreviewActivity.getCallingIntent(app, match(101)));
        assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "Visitante"));
        // The row is the parent of the scorer's name text, and each of the three views below is
        // looked up inside it.
        View row = (View) Screens.withText(activity, "Visitante").getParent();
        // For an own-goal scorer, the goals icon and goal minute are hidden and the own-goal icon
        // is visible.
        assertEquals(View.GONE, row.findViewById(R.id.match_players_fragment_iv_away_goals).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.match_players_fragment_tv_away_goals_minute).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.match_players_fragment_iv_away_owngoals).getVisibility());
    }

    @Test
    public void aMatchTicketsAlertIsSwitchedOnFromTheCalendar() throws Exception {
        // The remote setting that allows ticket alerts, as the app loads it.
        String config = StandIns.clubApi().read("config/data");
        // The raw config text stays in config for the finally block, while a parsed copy gets
        // allow_alert_tickets set to 1.
        JsonObject allowing = JsonParser.parseString(config).getAsJsonObject();
        allowing.getAsJsonObject("parameters").addProperty("allow_alert_tickets", 1);
        StandIns.clubApi().keep("config/data", allowing.toString());
        try {
            // The calendar is loaded after the config edit and before the screen opens.
            calendar();
            Activity activity = Screens.open(CalendarActivity.class, CalendarActivity.getCallingIntent(app));
            String alert = ((CustomApplication) app).getApplicationComponent().provideLang().get("alerts", "tickets");
            assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, alert));
            Screens.clickText(activity, alert);
            // The click must lead to a post on the alert enable path of match 102.
            assertTrue(Screens.settle(() -> StandIns.clubApi().posted("calendar/match/102/alert/enable") != null, 5000));
        } finally {
            StandIns.clubApi().keep("config/data", config);
        }
    }

    @Test
    public void aShootoutAddsItsScoreAndFillsTheScorersWithItsTakers() throws Exception {
        JsonObject served = JsonParser.parseString(StandIns.clubApi().read("calendar/match/101")).getAsJsonObject();
        // A deep copy is edited, so served keeps the original for the finally block.
        JsonObject shootout = served.deepCopy();
        // Three kicks: 1 by player 9 for home is scored, 2 by player 31 for away is missed, and 3
        // by player 4 for home is scored, so home has 2 and away 0, which gives the (2-0) awaited
        // below.
        shootout.getAsJsonObject("stats").add("penalties", JsonParser.parseString("[{\"id\": 1, \"player_id\": 9, \"home\": true, \"missed\": false},"
                + "{\"id\": 2, \"player_id\": 31, \"home\": false, \"missed\": true}, {\"id\": 3, \"player_id\": 4, \"home\": true, \"missed\": false}]"));
        StandIns.clubApi().keep("calendar/match/101", shootout.toString());
        try {
            Lang lang = ((CustomApplication) app).getApplicationComponent().provideLang();
            Activity activity = Screens.open(MatchAreaActivity.class, MatchAreaActivity.getCallingIntent(match(101), app, false, false));
            // Converted kicks per side; two scorer lines a side, the free one for a taker who is no scorer.
            assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, lang.get("match_area", "events.penalty.plural") + " (2-0)"));
            String single = lang.get("match_area", "events.penalty.single");
            // The newline splits two scorer lines; the second is a taker with no goal, marked with
            // the first letter of the single penalty label in brackets.
            assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Delantero 23'  77' \nCentral (" + single.charAt(0) + ")"));
        } finally {
            StandIns.clubApi().keep("calendar/match/101", served.toString());
        }
    }

    @Test
    public void aNominatedPlayerShowsHisNominationAndCloses() {
        // Player 9 is taken from match 101's home roster and wrapped in NominatedPlayerDecorator
        // before going into the intent.
        Player player = new NominatedPlayerDecorator(match(101).getMatchInfo().getHomeRoster().searchPlayer(9));
        Activity activity = Screens.open(NominatedPlayerActivity.class, NominatedPlayerActivity.getCallingIntent(app, player));
        Lang lang = ((CustomApplication) app).getApplicationComponent().provideLang();
        assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, lang.get("match_area", "nominated.title")));
        Screens.shown(activity, R.id.nominated_five_star_player_fragment_iv_close).performClick();
        // isFinishing is polled through settle until the close click has finished the activity.
        assertTrue(Screens.settle(activity::isFinishing, 5000));
    }

    @Test
    public void aCalendarMatchOpensItsMatchArea() {
        calendar();
        Activity activity = Screens.open(CalendarActivity.class, CalendarActivity.getCallingIntent(app));
        Screens.waitForText(activity, "Rival");
        // Clicking the rival's name must queue an intent for the match area.
        Screens.clickText(activity, "Rival");
        Intent next = Screens.nextStarted();
        assertEquals(MatchAreaActivity.class.getName(), next.getComponent().getClassName());
    }
}
