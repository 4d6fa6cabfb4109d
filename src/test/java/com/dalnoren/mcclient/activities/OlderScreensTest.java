package com.dalnoren.mcclient.activities;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.dalnoren.mcclient.activities.club.ClubSportActivity;
import com.dalnoren.mcclient.activities.club.HistoryActivity;
import com.dalnoren.mcclient.activities.fotomatch.FotoMatchTest;
import com.dalnoren.mcclient.activities.home.HomeActivity;
import com.dalnoren.mcclient.activities.competitions.BaseCalendarActivity;
import com.dalnoren.mcclient.activities.competitions.BaseClassificationActivity;
import com.dalnoren.mcclient.activities.messagingProtocol.BaseMPBoxActivity;
import com.fennenex.atleti.ui.Screens;
import com.dalnoren.mcclient.activities.shop.TicketsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import stubs.servers.OlderServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The older version's content screens, started from their intents, show what the older server holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OlderScreensTest {

    @Before
    public void connect() throws Exception {
        OlderPhone.connect(true);
    }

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

    private static String shown(Class<? extends CommonAbstractActivity> screen) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        CommonAbstractActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return String.join("|", texts(activity.getWindow().getDecorView()));
    }

    @Test
    public void ticketsHistoryAndClassificationShowTheServersRows() throws Exception {
        String tickets = shown(TicketsActivity.class);
        assertTrue(tickets, tickets.contains("Official shop") && tickets.contains("Tickets on the web"));
        assertTrue(tickets, tickets.contains("Ticket office"));

        String history = shown(HistoryActivity.class);
        assertTrue(history, history.contains("1903\nThe club is founded by students."));

        String classification = shown(BaseClassificationActivity.class);
        assertTrue(classification, classification.contains("League|30|6"));
        assertTrue(classification, classification.contains("|Club|1|"));
        assertTrue(classification, classification.contains("|27|9|") && classification.contains("|Rivals|2|"));
    }

    @Test
    public void clubStaffAndCalendarShowTheServersRows() throws Exception {
        String club = shown(ClubSportActivity.class);
        assertTrue(club, club.contains("|1 Keeper One|9 Striker Nine"));

        String calendar = shown(BaseCalendarActivity.class);
        JSONArray rows = monthsMatches();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject match = rows.getJSONArray(i).getJSONObject(0);
            assertTrue(calendar, calendar.contains(match.getString("homeTeamLabel")) && calendar.contains(match.getString("visitTeamLabel")));
        }
    }

    @Test
    @Config(shadows = {FotoMatchTest.RealTabHost.class, FotoMatchTest.RealTabSpec.class})
    public void homeOpensOnItsFrontPageTabAndShowsTheMonthsMatches() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(home.isFinishing());
        assertNotNull(home.findViewById(com.dalnoren.mcclient.R.id.leftNewLayout));

        // A tap on the fourth button (matches) shows the brand team's calendar of the month.
        TabHost tabs = tabHost(home.getWindow().getDecorView());
        tabs.getTabWidget().getChildTabViewAt(3).performClick();
        ListView matches = tabs.getCurrentView().findViewById(com.dalnoren.mcclient.R.id.matchesList);
        for (int i = 0; i < 250 && matches.getAdapter() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        String first = String.join("|", texts(matches.getAdapter().getView(0, null, matches)));
        assertTrue(first, first.contains(monthsMatches().getJSONArray(0).getJSONObject(0).getString("visitTeamLabel")));
    }

    /** The server's rows of the brand team's matches of the current month, as the screens ask for them. */
    private static JSONArray monthsMatches() throws Exception {
        String month = new SimpleDateFormat("MM", Locale.US).format(new Date());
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
        months.performItemClick(null, 10, 10); // November: one match
        assertTrue(Screens.settle(() -> matches.getAdapter() != null && matches.getAdapter().getCount() == 1, 10000));
        months.performItemClick(null, 11, 11); // December
        assertTrue(Screens.settle(() -> matches.getAdapter().getCount() == 2, 10000));
    }

    @Test
    public void eachBoxListsItsOwnMessages() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseMPBoxActivity.class);
        List<String> inbox = Screens.texts(Screens.open(BaseMPBoxActivity.class, new Intent(intent).putExtra("box_id", "inbox")));
        assertTrue(inbox.toString(), inbox.contains("Club: Welcome to the club app"));
        List<String> charging = Screens.texts(Screens.open(BaseMPBoxActivity.class, new Intent(intent).putExtra("box_id", "charging")));
        assertFalse(charging.toString(), charging.contains("Club: Welcome to the club app"));
    }

    private static TabHost tabHost(View view) {
        if (view instanceof TabHost) return (TabHost) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TabHost found = tabHost(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
