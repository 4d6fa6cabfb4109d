/*
 * Robolectric tests that start the older app's screens against the older server and check the
 * texts, lists and started intents those screens produce. Each test starts from a phone connected
 * with an open session. The after-hook clears a static flag that would otherwise leak into later
 * tests. The screens load their data asynchronously, so the helpers pump the main looper between
 * short sleeps or poll through Screens.settle until a condition holds. Text checks flatten a view
 * tree into its TextView strings, joined by a bar where one string is needed.
 */
package com.dalnoren.mcclient.activities;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dalnoren.mcclient.activities.club.ClubSportActivity;
import com.dalnoren.mcclient.activities.club.HistoryActivity;
import com.dalnoren.mcclient.activities.fotomatch.FotoMatchTest;
import com.dalnoren.mcclient.activities.home.HomeActivity;
import com.dalnoren.mcclient.activities.competitions.BaseCalendarActivity;
import com.dalnoren.mcclient.activities.competitions.BaseClassificationActivity;
import com.dalnoren.mcclient.activities.messagingProtocol.BaseMPBoxActivity;
import com.dalnoren.mcclient.activities.competitions.LiveMatchActivity;
import com.dalnoren.mcclient.activities.ixvebex.BaseIxvebexActivity;
import com.dalnoren.mcclient.activities.matchfinder.MatchFinderActivity;
import com.dalnoren.mcclient.activities.shop.TicketsActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.advertisment.AdServerRule;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.dalnoren.mcclient.menu.ListServicesMenu;
import com.dalnoren.mcclient.protocol.Command;
import com.dalnoren.mcclient.util.AdRulesUtils;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.view.SelectorView;
import com.dalnoren.mcclient.view.WelcomeDialogFragment;
import com.fennenex.atleti.ui.Screens;
import com.ixvebex.sdk.Ixvebex;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import stubs.servers.OlderServer;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The older version's content screens, started from their intents, show what the older server holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OlderScreensTest {

    /**
     * connect(true) also opens the session, so screens that need a logged-in user find one.
     */
    @Before
    public void connect() throws Exception {
        OlderPhone.connect(true);
    }

    @After
    public void forgetIxvebexUser() {
        // Set by the platform's answer to a created user; a static the next tests' screens would read.
        CommonAbstractActivity.isIxvebexUserCreated = false;
    }

    /**
     * Depth-first walk: a view's own text comes before its children's, in child order, so the list
     * follows the layout. A view that is both a TextView and a ViewGroup gives its text, then its
     * children's.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Builds the screen through create, start and resume with a plain intent. It then gives
     * background loads about a second (50 rounds of 20 ms) to post their results to the main
     * looper before the window is read.
     */
    private static String shown(Class<? extends CommonAbstractActivity> screen) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        CommonAbstractActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Joined with bars, so an assertion can match the texts of neighbouring views in sequence,
        // as the classification rows below do.
        return String.join("|", texts(activity.getWindow().getDecorView()));
    }

    @Test
    public void ticketsHistoryAndClassificationShowTheServersRows() throws Exception {
        String tickets = shown(TicketsActivity.class);
        // Passing the joined text as the message shows everything the screen held when a check
        // fails.
        assertTrue(tickets, tickets.contains("Official shop") && tickets.contains("Tickets on the web"));
        assertTrue(tickets, tickets.contains("Ticket office"));

        String history = shown(HistoryActivity.class);
        // The year and the sentence sit in one TextView whose text contains a newline; separate
        // views would be joined by a bar instead.
        assertTrue(history, history.contains("1903\nThe club is founded by students."));

        String classification = shown(BaseClassificationActivity.class);
        // Each row: position, team, points, played, won, drawn, lost, goals for and against.
        assertTrue(classification, classification.contains("League|1|Club|30|12|9|3|0|25|6|"));
        // The leading bar makes 2 a whole text, not the tail of another number.
        assertTrue(classification, classification.contains("|2|Rivals|27|12|8|3|1|22|9|"));
    }

    @Test
    public void clubStaffAndCalendarShowTheServersRows() throws Exception {
        String club = shown(ClubSportActivity.class);
        // The two staff entries are consecutive texts, each holding a number and a name in one
        // view.
        assertTrue(club, club.contains("|1 Keeper One|9 Striker Nine"));

        String calendar = shown(BaseCalendarActivity.class);
        // The expected teams come from the same server file the screen reads, so the check follows
        // the current month.
        JSONArray rows = monthsMatches();
        for (int i = 0; i < rows.length(); i++) {
            // Each row of the answer is an array whose first element is the match object.
            JSONObject match = rows.getJSONArray(i).getJSONObject(0);
            assertTrue(calendar, calendar.contains(match.getString("homeTeamLabel")) && calendar.contains(match.getString("visitTeamLabel")));
        }
    }

    @Test
    @Config(shadows = {FotoMatchTest.RealTabHost.class, FotoMatchTest.RealTabSpec.class})
    public void homeOpensOnItsFrontPageTabAndShowsTheMonthsMatches() throws Exception {
        // Built by hand rather than through shown(), because the test needs the activity and its
        // tab host, not just its texts.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The home must still be running after its start, and the layout id check confirms its
        // main content was inflated.
        assertFalse(home.isFinishing());
        assertNotNull(home.findViewById(com.dalnoren.mcclient.R.id.leftNewLayout));

        // A tap on the fourth button (matches) shows the brand team's calendar of the month.
        TabHost tabs = tabHost(home.getWindow().getDecorView());
        // The click on the tab indicator switches getCurrentView to that tab's content, where the
        // list is looked up.
        tabs.getTabWidget().getChildTabViewAt(3).performClick();
        ListView matches = tabs.getCurrentView().findViewById(com.dalnoren.mcclient.R.id.matchesList);
        // Polls up to 250 rounds of 20 ms, about five seconds, and stops as soon as the list has
        // an adapter. A list still without one fails the test at getAdapter below.
        for (int i = 0; i < 250 && matches.getAdapter() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // getView with a null convertView builds the first row fresh, so its texts can be read
        // without the list being laid out.
        String first = String.join("|", texts(matches.getAdapter().getView(0, null, matches)));
        assertTrue(first, first.contains(monthsMatches().getJSONArray(0).getJSONObject(0).getString("visitTeamLabel")));
    }

    /** The server's rows of the brand team's matches of the current month, as the screens ask for them. */
    private static JSONArray monthsMatches() throws Exception {
        // The month as two digits in the default time zone, for example 03 in March, names the
        // file command/1303/03.
        String month = new SimpleDateFormat("MM", Locale.US).format(new Date());
        // The file is parsed as a JSON array whose rows are arrays of match objects.
        return new JSONArray(OlderServer.start().folder().read("command/1303/" + month));
    }

    @Test
    @Config(shadows = {FotoMatchTest.RealTabHost.class, FotoMatchTest.RealTabSpec.class})
    public void homesMatchesTabShowsTheMatchesOfTheMonthChosen() {
        HomeActivity home = Screens.open(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        TabHost tabs = tabHost(home.getWindow().getDecorView());
        tabs.getTabWidget().getChildTabViewAt(3).performClick();
        ListView months = tabs.getCurrentView().findViewById(com.dalnoren.mcclient.R.id.monthsList);
        ListView matches = tabs.getCurrentView().findViewById(com.dalnoren.mcclient.R.id.matchesList);
        // Position and id are both the month's zero-based index, so 10 is November and 11
        // December.
        months.performItemClick(null, 10, 10); // November: one match
        // settle gets 10000 as its limit and returns whether the condition held, which the
        // assertion checks.
        assertTrue(Screens.settle(() -> matches.getAdapter() != null && matches.getAdapter().getCount() == 1, 10000));
        months.performItemClick(null, 11, 11); // December
        // Only the count is polled now, since the list already had an adapter after the first
        // month.
        assertTrue(Screens.settle(() -> matches.getAdapter().getCount() == 2, 10000));
    }

    @Test
    public void welcomeCardsStayOnAScreenThatIsRecreated() throws Exception {
        // The server's configuration with one welcome card (its page, the privacy page).
        HelpController.getInstance().setConfiguration(new Object[][] {{"welcomeCards.configuration",
                "{\"enabled\": true, \"cards\": [{\"position\": 0}], \"urls\": [\"" + OlderServer.start().folder().url() + "privacy.html\"]}"}});
        // The try makes the finally reset the configuration even when an assertion fails.
        try {
            ActivityController<HistoryActivity> screen = Robolectric.buildActivity(HistoryActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class)).setup();
            // Idling the looper lets the dialog fragment's transaction run before the screen is
            // recreated.
            screen.get().launchWelcomeDialog();
            ShadowLooper.idleMainLooper();

            screen.recreate(); // as a rotation does
            ShadowLooper.idleMainLooper();
            // Looked up by tag in the recreated activity's fragment manager, so it must have
            // survived the recreation.
            WelcomeDialogFragment cards = (WelcomeDialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag("fragment_dialog");
            assertTrue(cards.getDialog().isShowing());
            // The restored fragment must refer to the new activity, not the destroyed one.
            assertEquals(screen.get(), cards.getCommonAbstractActivity());
            ViewPager pages = cards.getView().findViewById(com.dalnoren.mcclient.R.id.welcome_pager);
            // One card is configured, so the pager has one page.
            assertEquals(1, pages.getAdapter().getCount());
        } finally {
            // The controller outlives the test; the home screens of the next ones open without cards.
            HelpController.getInstance().setConfiguration(new Object[][] {{"welcomeCards.configuration", null}});
        }
    }

    @Test
    public void bottomAdGoesOnToTheNextRuleWhenAnAdManagerBannerFailsToLoad() throws Exception {
        HistoryActivity history = Screens.open(HistoryActivity.class, new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class));
        // The ad server's rules for the screen's bottom slot: an Ad Manager banner, which the stand-in never fills, then an AdMob one.
        JSONObject dfp = new JSONObject().put("destinationId", 2).put("serviceName", "f_club/s_history")
                .put("viewerName", "GoogleDFP").put("viewerParams", "{\"adUnitId\": \"123\"}");
        JSONObject adMob = new JSONObject().put("destinationId", 2).put("serviceName", "f_club/s_history")
                .put("viewerName", "GoogleAd").put("viewerParams", "{\"publisherId\": \"pub-1\"}");
        // Both rules share destination and service name, so they compete for the same slot in list
        // order.
        List<AdServerRule> rules = AdRulesUtils.convertJsonArrayToAdRules(new JSONArray().put(dfp).put(adMob).toString());
        history.processNewAdvertisementRules(rules);
        ShadowLooper.idleMainLooper();
        // The tag is googleId followed by the second rule's publisher id, so finding it shows the
        // second rule's banner was added.
        assertNotNull(history.getWindow().getDecorView().findViewWithTag("googleIdpub-1"));
    }

    @Test
    public void eachBoxListsItsOwnMessages() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseMPBoxActivity.class);
        // Each open gets a copy of the base intent, so one box_id extra does not carry into the
        // other.
        List<String> inbox = Screens.texts(Screens.open(BaseMPBoxActivity.class, new Intent(intent).putExtra("box_id", "inbox")));
        assertTrue(inbox.toString(), inbox.contains("Club: Welcome to the club app"));
        List<String> charging = Screens.texts(Screens.open(BaseMPBoxActivity.class, new Intent(intent).putExtra("box_id", "charging")));
        // The same message must be missing from the other box, so the screen lists messages by
        // box.
        assertFalse(charging.toString(), charging.contains("Club: Welcome to the club app"));
    }

    /**
     * The same start-and-pump sequence as shown(), but it returns the activity for tests that
     * interact with the home.
     */
    private static HomeActivity openHome() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return home;
    }

    /** The next activity started of that class, passing over the others the screens started. */
    private static Intent nextStarted(Class<?> screen) {
        // Each call should give the next started intent, and null when none is left. Intents of
        // other classes are passed over, and null is returned when no match is found.
        for (Intent next = Screens.nextStarted(); next != null; next = Screens.nextStarted()) {
            if (next.getComponent().getClassName().equals(screen.getName())) return next;
        }
        return null;
    }

    @Test
    @Config(shadows = {FotoMatchTest.RealTabHost.class, FotoMatchTest.RealTabSpec.class})
    public void homeMenuButtonOpensTheDrawerWhoseServicesOpen() throws Exception {
        HomeActivity home = openHome();
        // The menu button sits in the title view, so it is looked up there rather than in the
        // activity's content.
        home.getTitleView().findViewById(com.dalnoren.mcclient.R.id.menuButton).performClick();
        // The drawer slides in over a second's frames.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Called directly so the drawer's scroll state catches up with the time idled above before
        // it is checked.
        home.getMenuDrawerManager().computeScroll();
        ShadowLooper.idleMainLooper();
        assertTrue(home.getMenuDrawerManager().isDrawerOpen(Gravity.LEFT));
        ListServicesMenu menu = home.menu;
        // The menu must sit directly inside the left drawer view.
        assertEquals(com.dalnoren.mcclient.R.id.left_drawer, ((View) menu.getParent()).getId());

        // The server's services are the rows; a tap on one opens its screen.
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            View row = menu.getAdapter().getView(i, null, menu);
            // Each row is built fresh with getView. The row whose texts include the history
            // service is clicked, with its position as id.
            if (texts(row).contains("Club history")) menu.performItemClick(row, i, i);
        }
        assertNotNull(nextStarted(HistoryActivity.class));
    }

    @Test
    @Config(shadows = {FotoMatchTest.RealTabHost.class, FotoMatchTest.RealTabSpec.class})
    public void matchFinderListsTheMatchesOfTheTeamsChosenAndTheirRowsOpenTheLiveMatch() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchFinderActivity.class);
        MatchFinderActivity finder = Screens.open(MatchFinderActivity.class, intent);
        // The selector starts on every competition, so the first search filters by team only.
        SelectorView competitions = finder.findViewById(com.dalnoren.mcclient.R.id.competitionsSelector);
        assertEquals("All competitions", competitions.getText().toString());
        ListView matches = finder.findViewById(com.dalnoren.mcclient.R.id.matchesList);
        chooseTeam(finder, com.dalnoren.mcclient.R.id.team1, "Club");
        // With only the first team chosen across all competitions, the server's data gives five
        // matches.
        assertTrue(Screens.settle(() -> matches.getAdapter() != null && matches.getAdapter().getCount() == 5, 10000));

        // Opened again: the Cup, then both teams; their Cup final's row opens its live match.
        MatchFinderActivity again = Screens.open(MatchFinderActivity.class, intent);
        SelectorView competition = again.findViewById(com.dalnoren.mcclient.R.id.competitionsSelector);
        // The click opens the drop-down before an item can be picked. Position 2 is the Cup, as
        // the text check confirms.
        competition.performClick();
        competition.getDropDown().performItemClick(null, 2, 2);
        assertEquals("Cup", competition.getText().toString());
        ListView found = again.findViewById(com.dalnoren.mcclient.R.id.matchesList);
        chooseTeam(again, com.dalnoren.mcclient.R.id.team1, "Club");
        // The competition and the first team narrow the five matches to two. Adding the second
        // team leaves one.
        assertTrue(Screens.settle(() -> found.getAdapter() != null && found.getAdapter().getCount() == 2, 10000));
        chooseTeam(again, com.dalnoren.mcclient.R.id.team2, "Rivals");
        assertTrue(Screens.settle(() -> found.getAdapter().getCount() == 1, 10000));
        View row = found.getAdapter().getView(0, null, found);
        // The labels keep their spaces, so competition and round are separate texts with their
        // padding.
        assertTrue(texts(row).toString(), texts(row).containsAll(List.of("Cup ", " Final", "Club", "Rivals")));
        row.performClick();
        // The row's click starts LiveMatchActivity with the match's key. The default of -1 makes a
        // missing extra fail the equality.
        assertEquals(506, nextStarted(LiveMatchActivity.class).getIntExtra("LIVE_MATCH_KEY", -1));
    }

    /** Types a team's name in the field and taps the one suggestion shown for it. */
    private static void chooseTeam(MatchFinderActivity finder, int field, String team) {
        // setText starts the field's filtering. The poll waits for exactly one suggestion, so a
        // name that matches several teams fails here.
        AutoCompleteTextView view = finder.findViewById(field);
        view.setText(team);
        assertTrue(Screens.settle(() -> view.getAdapter() != null && view.getAdapter().getCount() == 1, 10000));
        // The suggestion is built through the adapter and must read exactly as typed.
        TextView suggestion = (TextView) view.getAdapter().getView(0, null, (ViewGroup) view.getParent());
        assertEquals(team, suggestion.getText().toString());
        // The listener is called directly with the suggestion view and position 0, as a tap on the
        // drop-down row would be.
        view.getOnItemClickListener().onItemClick(null, suggestion, 0, 0);
    }

    /** A score board update as the server pushes it. */
    private static Command scoreboard(Object... row) {
        // The given values become the only row of the command, in the order given.
        Command command = new Command((short) -514, new Object[][] {row});
        command.setFunctionalName("home");
        return command;
    }

    @Test
    @Config(shadows = {FotoMatchTest.RealTabHost.class, FotoMatchTest.RealTabSpec.class})
    public void homeScoreboardKeepsTheLatestMatchForItsLiveLink() throws Exception {
        HomeActivity home = openHome();
        // Two score boards pushed by the server, one match after the other.
        AppController.getInstance().processCommand(scoreboard(
                9101, "Club", "Harbour FC", "FT", 90, "League", "", "", 1, "2", "0", "2026-12-06", "18:00"));
        // The first value is the match key the live link later carries: 9101 for the finished
        // match, 9102 for the next one.
        AppController.getInstance().processCommand(scoreboard(
                9102, "Club", "Mountain United", "-", 0, "League", "", "", 2, "", "", "2026-12-13", "21:00"));
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Removed right after the pushes are processed, so the controller singleton no longer
        // holds them when the assertions run or later tests start.
        CompetitionsDataController.getInstance().getLiveMatches().remove(9101);
        CompetitionsDataController.getInstance().getLiveMatches().remove(9102);
        View scoreboard = home.findViewById(com.dalnoren.mcclient.R.id.currentMatch);
        // The later push must have replaced the earlier match on the board.
        assertTrue(texts(scoreboard).toString(), texts(scoreboard).contains("Mountain United"));

        scoreboard.findViewById(com.dalnoren.mcclient.R.id.mamLinkIcon).performClick();
        // The link opens the live match of the latest push, 9102, not the finished 9101.
        assertEquals(9102, nextStarted(LiveMatchActivity.class).getIntExtra("LIVE_MATCH_KEY", -1));
    }

    @Test
    @Config(shadows = {FotoMatchTest.RealTabHost.class, FotoMatchTest.RealTabSpec.class})
    public void ixvebexInboxOpensWithTheSessionOfTheUserCreatedOnThePlatform() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The home registers with GCM as it starts and, with the id, creates the user on the platform.
        openHome();
        // The expected session is ix- followed by the stored user name, for example ix-u1 for u1.
        String session = "ix-" + PreferencesUtils.getUsername(app);
        // Polls up to about five seconds for the platform's session to match before the inbox is
        // opened.
        for (int i = 0; i < 250 && !session.equals(Ixvebex.getInstance(app).getSession()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        // setup runs the screen's start, which is expected to start the platform's web activity.
        // Only that started intent is checked.
        Robolectric.buildActivity(BaseIxvebexActivity.class, new Intent(app, BaseIxvebexActivity.class)).setup();
        Intent inbox = nextStarted(com.ixvebex.sdk.WebActivity.class);
        // The URL must end with the inbox path and the session query, so the session created above
        // is the one in use.
        assertTrue(inbox.getStringExtra("com.ixvebex.sdk.url"),
                inbox.getStringExtra("com.ixvebex.sdk.url").endsWith("web/inbox?session=" + session));
    }

    @Test
    public void fileSentByMailReachesTheMailAppThroughTheAppsProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Three bytes, so the size the provider reports below can be compared exactly.
        File photo = Files.write(new File(app.getCacheDir(), "photo.png").toPath(), new byte[] {1, 2, 3}).toFile();
        Screens.forgetFileProviderPaths();
        CommonUtils.sendFileByMail(Robolectric.buildActivity(Activity.class).setup().get(), photo.getAbsolutePath(), "Our stand");

        // The first started intent is a chooser, and it wraps the mail intent in EXTRA_INTENT.
        Intent mail = Screens.nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        // A content URI, not a file one, so the mail app reads the file through the app's
        // provider.
        assertEquals("content", stream.getScheme());
        try (Cursor file = app.getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(file.moveToFirst());
            // The size column must report the file's three bytes.
            assertEquals(3, file.getLong(file.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    /**
     * A depth-first search that returns the first TabHost found. The loop condition also stops at
     * a view that is not a group, and null means none was found.
     */
    private static TabHost tabHost(View view) {
        if (view instanceof TabHost) return (TabHost) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TabHost found = tabHost(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
