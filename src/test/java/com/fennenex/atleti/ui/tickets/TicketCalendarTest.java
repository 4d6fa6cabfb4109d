/*
 * Robolectric tests of the month screen of the ticket calendar, filled from the club API's
 * calendar. The first test keeps only matches with tickets enabled, as the deep link does, and
 * checks that one match shows and another does not. The second refreshes the user as a member
 * whose membership is not VIP and opens the same screen with true. It then follows the seat list
 * through GiveUpSeatConfirmationActivity twice, first giving the seat up and then taking it back.
 * After each round it reads the seat's status from what was posted to office/matches. confirm and
 * seatStatus are the shared steps of that round trip.
 */
package com.fennenex.atleti.ui.tickets;

import com.fennenex.atleti.ui.Screens;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fennenex.atleti.di.component.ApplicationComponent;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.giveupseatconfirmationactivity.GiveUpSeatConfirmationActivity;
import com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivity;
import com.fennenex.atleti.ui.activities.ticketsassignableselectionlistactivity.TicketsAssignableSelectionListActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The ticket calendar of the matches with tickets, as the tickets deep link opens it. */
@RunWith(RobolectricTestRunner.class)
public class TicketCalendarTest {

    /**
     * Both fields are set in setUp; component is the app's injection graph that gives the
     * repository and the shared User.
     */
    private Application app;
    private ApplicationComponent component;

    @Before
    public void setUp() throws Exception {
        // StandIns.start must run before the repository below is used, since the repository's
        // calls go to the club API it serves.
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
        component = ((CustomApplication) app).getApplicationComponent();
    }

    @Test
    public void theMonthListsOnlyTheMatchesWithTickets() {
        // As the deep link does: the club's calendar, kept to the matches with tickets.
        MatchesCalendar calendar = component.getAppRepository().getCalendar(CacheLogicType.FORCE_UPDATE)
                .timeout(30, TimeUnit.SECONDS).blockingFirst();
        // Only isTicketsEnabled decides the list, so a match with tickets disabled never reaches
        // the screen even if the club's calendar has it.
        List<Match> withTickets = new ArrayList<>();
        for (Match match : calendar.getMatches()) if (match.isTicketsEnabled()) withTickets.add(match);
        // A new calendar is built from the filtered list instead of removing matches from the
        // fetched one.
        MatchesCalendar tickets = new MatchesCalendar(1L);
        tickets.addMatches(withTickets);

        // false here, against true in the virtual office test, is the only difference in how the
        // two tests open this screen.
        Activity month = Screens.open(TicketCalendarSelectionMonthActivity.class,
                TicketCalendarSelectionMonthActivity.getCallingIntent(app, tickets, false));
        // waitForText gives the screen time to lay out the match rows before anything is checked.
        assertTrue(Screens.texts(month).toString(), Screens.waitForText(month, "Visitante CF"));
        // This check runs after the wait above, so the rows are already shown and the missing
        // match is not just still loading.
        assertFalse(Screens.texts(month).contains("Rival FC"));
    }

    @Test
    public void theVirtualOfficeMonthLeadsToGivingUpASeatAndTakingItBack() throws Exception {
        // The VIP member with a membership that is not VIP: match 2 lets only such seats be given up.
        StandIns.clubApi().keep("user/data", IssueTicketsTest.MEMBER.replace("\"vip\":true", "\"vip\":false"));
        // office/matches is kept at what read returns before the test posts seat changes to it.
        StandIns.clubApi().keep("office/matches", StandIns.clubApi().read("office/matches"));
        try {
            User user = component.provideUser();
            // The user is refreshed after user/data is changed, so the shared User carries the
            // non-VIP membership before any screen reads it.
            new JavaTools().copyOrDefault(component.getAppRepository().refreshUser(user).blockingFirst(), user);
            // loadStartData runs after the refresh and before the calendar is fetched, the same
            // order in which the screens below depend on them.
            Screens.loadStartData();
            MatchesCalendar calendar = component.getAppRepository().getCalendar(CacheLogicType.FORCE_UPDATE)
                    .timeout(30, TimeUnit.SECONDS).blockingFirst();

            // As the give-up selector opens it (MembershipScreensTest), from the virtual office.
            Activity month = Screens.open(TicketCalendarSelectionMonthActivity.class,
                    TicketCalendarSelectionMonthActivity.getCallingIntent(app, calendar, true));
            // The month screen shows the give-up button for this membership; waiting on it also
            // waits for the rows checked next.
            assertTrue(Screens.texts(month).toString(), Screens.waitForText(month, "Ceder asientos"));
            List<String> texts = Screens.texts(month);
            // One assertion covers all three texts, and the message lists the whole screen if any
            // of them is off.
            assertTrue(texts.toString(), texts.contains("Visitante CF") && texts.contains("Descuento VIP") && !texts.contains("Rival FC"));

            // The member's seat and parking space of that match: the list to choose from.
            Screens.clickText(month, "Ceder asientos");
            // The seat list is not opened here; its Intent is kept so confirm can open a fresh
            // list for each round.
            Intent list = Screens.nextStarted();
            assertEquals(TicketsAssignableSelectionListActivity.class.getName(), list.getComponent().getClassName());

            // Give the seat up, confirmed; then take it back the same way.
            confirm(list, "Ceder asiento", "Has cedido tu asiento");
            // The posted body is the message, so a failure shows every seat record, and seatStatus
            // returns -1 when match 2 has no seat.
            assertTrue(StandIns.clubApi().posted("office/matches"), seatStatus() == 1);
            confirm(list, "Recuperar asiento", "Has recuperado tu asiento");
            // Taking the seat back through the same list and confirmation is expected to change
            // the status from 1 to 3.
            assertTrue(StandIns.clubApi().posted("office/matches"), seatStatus() == 3);
        } finally {
            // The finally block runs even when an assertion fails, so both paths are set again
            // from read for the tests that follow.
            for (String path : new String[]{"user/data", "office/matches"}) {
                StandIns.clubApi().keep(path, StandIns.clubApi().read(path));
            }
        }
    }

    /** From the seats list, the seat's button, then the confirmation's accept: the done text shows. */
    private static void confirm(Intent list, String button, String done) {
        // A new activity is opened from the same list Intent each time, so the second round sees
        // the list after the first change.
        Activity seats = Screens.open(TicketsAssignableSelectionListActivity.class, list);
        // The button text appears only after the list has loaded, so the click waits for it.
        IssueTicketsTest.waitFor(seats, button);
        Screens.clickText(seats, button);
        Intent next = Screens.nextStarted();
        // The seat button must lead to the confirmation screen; any other target fails here before
        // Confirmar is looked for.
        assertEquals(GiveUpSeatConfirmationActivity.class.getName(), next.getComponent().getClassName());
        Activity confirmation = Screens.open(GiveUpSeatConfirmationActivity.class, next);
        Screens.clickText(confirmation, "Confirmar");
        // startsWith is used because the done text opens a longer message on the confirmation
        // screen.
        assertTrue(Screens.texts(confirmation).toString(),
                Screens.settle(() -> Screens.texts(confirmation).stream().anyMatch(text -> text.startsWith(done)), 10000));
    }

    /** The status of the member's seat (not the parking space) for match 2 in the stand-in office. */
    private static int seatStatus() {
        // posted returns what was sent to office/matches, parsed here as a JSON array of seat
        // records.
        for (JsonElement seat : JsonParser.parseString(StandIns.clubApi().posted("office/matches")).getAsJsonArray()) {
            JsonObject o = seat.getAsJsonObject();
            // Both a seat and a parking space can belong to match 2; the parking flag tells them
            // apart, so only the seat's status is returned.
            if (o.get("match_id").getAsLong() == 2 && !o.get("parking").getAsBoolean()) return o.get("status").getAsInt();
        }
        return -1;
    }
}
