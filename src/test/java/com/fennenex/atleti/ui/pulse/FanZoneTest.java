package com.fennenex.atleti.ui.pulse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.internal.FacebookInitProvider;
import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.dispatcher.event.PulseEvent;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.ProfileViewPagerType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.cheersmeteractivity.CheersMeterActivity;
import com.fennenex.atleti.ui.activities.dailybonusactivity.DailyBonusActivity;
import com.fennenex.atleti.ui.activities.gamesactivity.GamesActivity;
import com.fennenex.atleti.ui.activities.gamewebviewactivity.GameWebViewActivity;
import com.fennenex.atleti.ui.activities.goalgamephonenumberactivity.GoalGamePhoneNumberActivity;
import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivity;
import com.fennenex.atleti.ui.activities.myaccountactivity.MyAccountActivity;
import com.fennenex.atleti.ui.activities.nominatedplayeractivity.NominatedPlayerActivity;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.Date;

import stubs.servers.FolderServer;

import static com.fennenex.atleti.ui.Screens.clickText;
import static com.fennenex.atleti.ui.Screens.nextStarted;
import static com.fennenex.atleti.ui.Screens.open;
import static com.fennenex.atleti.ui.Screens.settle;
import static com.fennenex.atleti.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fan-zone screens opened as the navigator opens them, on what the club API stand-in serves
 * (texts, stubs/data/club-api/pulse, calendar/match/201), and what reaches the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FanZoneTest {

    private Application app;
    private FolderServer api;
    private AppRepository repository;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        api = StandIns.clubApi();
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.fennenex.atleti.FacebookInitProvider");
        app = RuntimeEnvironment.getApplication();
        repository = ((CustomApplication) app).getApplicationComponent().getAppRepository();
        repository.loadTexts(false).blockingSubscribe(); // as the splash does
    }

    @Test
    public void gamesListShowsBothGamesAndATapOpensTheStore() {
        GamesActivity games = open(GamesActivity.class, GamesActivity.getCallingIntent(app));
        assertTrue(texts(games).toString(), settle(() -> texts(games).contains("Atleti Manager") && texts(games).contains("Atleti Flip"), 10000));

        clickText(games, "Atleti Flip");
        assertTrue(nextStarted().toUri(0).contains("com.fennenex.atmflip"));
    }

    @Test
    public void fanZoneOpensTheDailyBonusAndTheClaimReachesTheServer() throws Exception {
        String config = api.read("pulse/config");
        try {
            DailyBonusActivity bonus = openDailyBonus(config);
            clickText(bonus, "Conseguir");

            // The streak had lapsed (new_day in the past): day 1's 10 points go onto the 120.
            assertTrue(api.posted("pulse/config") + " " + texts(bonus), settle(() -> String.valueOf(api.posted("pulse/config")).contains("\"points\":130"), 10000));
            assertTrue(texts(bonus).contains("10"));
        } finally {
            api.keep("pulse/config", config);
        }
    }

    @Test
    public void dailyBonusShowsAStreakOfMoreDaysThanItHasPlayers() throws Exception {
        String config = api.read("pulse/config");
        try {
            // Three days in a row done, two players for their images; day 4 is to claim today.
            openDailyBonus(config.replace("\"days_in_row\": 1", "\"days_in_row\": 3").replace("2024-01-01", LocalDate.now().toString())
                    .replace("\"players\": [502]", "\"players\": [502, 9]"));
        } finally {
            api.keep("pulse/config", config);
        }
    }

    /**
     * Opens the daily bonus as the fan zone does, with the given pulse configuration and the data
     * folder's state, whatever an earlier test left: the signed-in user (whose id the signature
     * carries) and the points per invitation. Returns it once its claim button shows.
     */
    private DailyBonusActivity openDailyBonus(String pulseConfig) throws Exception {
        api.keep("pulse/config", pulseConfig);
        api.keep("user/data", api.read("user/data"));
        api.keep("config/data", api.read("config/data"));
        // The account screen as the navigator opens it; its profile pager holds the fan zone page.
        open(MyAccountActivity.class, MyAccountActivity.getCallingIntent(app, ProfileViewPagerType.VIRTUAL_OFFICE));
        Intent intent = nextStarted();
        assertEquals(DailyBonusActivity.class.getName(), intent.getComponent().getClassName());
        DailyBonusActivity bonus = open(DailyBonusActivity.class, intent);
        assertTrue(texts(bonus).toString(), settle(() -> texts(bonus).contains("Conseguir"), 5000));
        return bonus;
    }

    @Test
    public void cheersMeterOpensWithItsTextsAndClosesOnATapWithoutAGame() {
        CheersMeterActivity cheers = open(CheersMeterActivity.class, CheersMeterActivity.getCallingIntent(app));
        assertTrue(texts(cheers).toString(), settle(() -> texts(cheers).contains("Aplausómetro"), 5000));

        cheers.findViewById(R.id.cheersmeter_fragment_iv_goal_button).performClick();
        assertTrue(settle(cheers::isFinishing, 5000));
        // The tap that closes the screen counts no points.
        assertEquals("0", ((TextView) cheers.findViewById(R.id.cheersmeter_fragment_tv_goal_points)).getText().toString());
    }

    @Test
    public void cheersMeterPlaysTheLivePulsesMatchAndItsPointsReachTheServerSigned() throws Exception {
        String config = api.read("pulse/config");
        // The data folder's state, whatever an earlier test left: the points, the signed-in user
        // (whose id the signature carries) and the points per invitation.
        api.keep("pulse/config", config);
        api.keep("user/data", api.read("user/data"));
        api.keep("config/data", api.read("config/data"));
        try {
            CheersMeterActivity cheers = openCheersMeterOn(cheersMeterPulse(60000));
            TextView seconds = cheers.findViewById(R.id.cheersmeter_fragment_tv_goal_time_seconds);
            assertTrue(settle(() -> seconds.getText().toString().matches("[1-6]?[0-9]"), 10000));

            for (int i = 0; i < 20; i++) cheers.findViewById(R.id.cheersmeter_fragment_iv_goal_button).performClick();

            // 20 cheers make 1000 points, which the stand-in (checking the MD5 signature) adds to the
            // 120: two invitations of 500 each, 120 left.
            assertTrue(settle(() -> String.valueOf(api.posted("pulse/config")).contains("\"invitations\":2,\"points\":120"), 10000));
            assertFalse(cheers.isFinishing());
        } finally {
            api.keep("pulse/config", config);
        }
    }

    /** The rule: a cheers meter pulse that has expired starts no game, so a tap closes the screen. */
    @Test
    public void anExpiredCheersMeterPulseStartsNoGame() throws Exception {
        CheersMeterActivity cheers = openCheersMeterOn(cheersMeterPulse(-1000));
        cheers.findViewById(R.id.cheersmeter_fragment_iv_goal_button).performClick();
        assertTrue(settle(cheers::isFinishing, 5000));
    }

    /**
     * Nothing in the app opens the game web view (no navigator route, no caller): it is opened with
     * the intent it builds for a goal game pulse. The start enters the user in the stand-in's goal
     * game, the pulse config's game page loads with the session, user and match, and a user with
     * no mobile is sent to the phone number step.
     */
    @Test
    public void aGoalGamePulseStartsTheGameAndLoadsItsPage() throws Exception {
        String scores = api.read("pulse/goal-game/scores");
        api.keep("pulse/goal-game/scores", scores);
        try {
            repository.getConfiguration(CacheLogicType.FORCE_UPDATE).blockingFirst(); // as the splash does
            repository.getPulseConfiguration(CacheLogicType.FORCE_UPDATE).blockingFirst(); // as the fan zone does
            PulseEvent pulse = new PulseEvent(PulseStateType.GOAL_GAME);
            pulse.setMatchId(201);
            GameWebViewActivity game = open(GameWebViewActivity.class, GameWebViewActivity.getCallingIntent(app, pulse));
            WebView page = game.findViewById(R.id.webview_activity_wv_container);

            assertTrue(settle(() -> shadowOf(page).getLastLoadedUrl() != null, 10000));
            assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl()
                    .matches("http://127\\.0\\.0\\.1/goal-game/\\?session=local-session-1&userId=\\d+&matchId=201&environment=prod"));
            assertTrue(api.posted("pulse/goal-game/scores").contains("\"match_id\":201"));
            assertEquals(GoalGamePhoneNumberActivity.class.getName(), nextStarted().getComponent().getClassName());
        } finally {
            api.keep("pulse/goal-game/scores", scores);
        }
    }

    private PulseEvent cheersMeterPulse(long expiresIn) {
        PulseEvent pulse = new PulseEvent(PulseStateType.CHEERSMETER);
        pulse.setMatchId(201);
        pulse.setExpiredAt(new Date(System.currentTimeMillis() + expiresIn));
        return pulse;
    }

    /** The match is in the database as the calendar leaves it; the pulse is in the app's state. */
    private CheersMeterActivity openCheersMeterOn(PulseEvent pulse) {
        Match wanted = new Match();
        wanted.setId(201);
        repository.getMatch(wanted, CacheLogicType.FORCE_UPDATE).blockingFirst();
        ((CustomApplication) app).getApplicationComponent().providePulseEventDispatcher().sendEvent(pulse);
        return open(CheersMeterActivity.class, CheersMeterActivity.getCallingIntent(app));
    }

    /** The rule: an empty number sends nothing; a new one is put to the user; a stored one closes the step. */
    @Test
    public void phoneNumberStepRefusesAnEmptyNumberAndSendsANewOne() throws Exception {
        String user = api.read("user/data");
        try {
            GoalGamePhoneNumberActivity phone = open(GoalGamePhoneNumberActivity.class, GoalGamePhoneNumberActivity.getCallingIntent(app));
            assertTrue(texts(phone).toString(), settle(() -> texts(phone).contains("Tu teléfono"), 5000));

            String before = api.posted("user/data");
            clickText(phone, "Enviar");
            settle(() -> false, 500);
            assertFalse(phone.isFinishing());
            assertEquals(before, api.posted("user/data"));

            ((LabeledEditText) phone.findViewById(R.id.goal_game_phone_number_fragment_let_form_input)).setText("600123456");
            clickText(phone, "Enviar");
            assertTrue(settle(phone::isFinishing, 10000));
            assertTrue(api.posted("user/data").contains("\"mobile\":\"600123456\""));

            GoalGamePhoneNumberActivity again = open(GoalGamePhoneNumberActivity.class, GoalGamePhoneNumberActivity.getCallingIntent(app));
            assertTrue(again.isFinishing());
        } finally {
            api.keep("user/data", user);
        }
    }

    @Test
    public void fiveStarVoteForANomineeReachesTheServer() throws Exception {
        String served = api.read("calendar/match/201");
        try {
            Match wanted = new Match();
            wanted.setId(201);
            Match match = repository.getMatch(wanted, CacheLogicType.FORCE_UPDATE).blockingFirst();
            MatchAreaActivity area = open(MatchAreaActivity.class, MatchAreaActivity.getCallingIntent(match, app, true, false));

            RecyclerView nominees = area.findViewById(R.id.five_star_player_fragment_rv_nominated_players);
            assertTrue(settle(() -> nominees.findViewHolderForAdapterPosition(1) != null, 10000));
            nominees.findViewHolderForAdapterPosition(0).itemView.performClick();

            assertTrue(settle(() -> String.valueOf(api.posted("calendar/match/201")).contains("\"voted_player_id\":9"), 10000));
            assertEquals(NominatedPlayerActivity.class.getName(), nextStarted().getComponent().getClassName());
        } finally {
            api.keep("calendar/match/201", served);
        }
    }
}
