package com.fennenex.atleti.ui.tickets;

import com.fennenex.atleti.ui.Screens;
import android.app.Activity;
import android.app.Application;

import com.fennenex.atleti.di.component.ApplicationComponent;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivity;
import com.fennenex.atleti.ui.activities.ticketsassignableselectionlistactivity.TicketsAssignableSelectionListActivity;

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

    private Application app;
    private ApplicationComponent component;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
        component = ((CustomApplication) app).getApplicationComponent();
    }

    @Test
    public void theMonthListsOnlyTheMatchesWithTickets() {
        // As the deep link does: the club's calendar, kept to the matches with tickets.
        MatchesCalendar calendar = component.getAppRepository().getCalendar(CacheLogicType.FORCE_UPDATE)
                .timeout(30, TimeUnit.SECONDS).blockingFirst();
        List<Match> withTickets = new ArrayList<>();
        for (Match match : calendar.getMatches()) if (match.isTicketsEnabled()) withTickets.add(match);
        MatchesCalendar tickets = new MatchesCalendar(1L);
        tickets.addMatches(withTickets);

        Activity month = Screens.open(TicketCalendarSelectionMonthActivity.class,
                TicketCalendarSelectionMonthActivity.getCallingIntent(app, tickets, false));
        assertTrue(Screens.texts(month).toString(), Screens.waitForText(month, "Visitante CF"));
        assertFalse(Screens.texts(month).contains("Rival FC"));
    }

    @Test
    public void theVirtualOfficeMonthShowsTheMatchesWhoseSeatsCanBeGivenUp() throws Exception {
        StandIns.clubApi().keep("user/data", IssueTicketsTest.MEMBER);
        try {
            User user = component.provideUser();
            new JavaTools().copyOrDefault(component.getAppRepository().refreshUser(user).blockingFirst(), user);
            Screens.loadStartData();
            MatchesCalendar calendar = component.getAppRepository().getCalendar(CacheLogicType.FORCE_UPDATE)
                    .timeout(30, TimeUnit.SECONDS).blockingFirst();

            // As the give-up selector opens it (MembershipScreensTest), from the virtual office.
            Activity month = Screens.open(TicketCalendarSelectionMonthActivity.class,
                    TicketCalendarSelectionMonthActivity.getCallingIntent(app, calendar, true));
            assertTrue(Screens.texts(month).toString(), Screens.waitForText(month, "Ceder asientos"));
            List<String> texts = Screens.texts(month);
            assertTrue(texts.toString(), texts.contains("Visitante CF") && texts.contains("Descuento VIP") && !texts.contains("Rival FC"));

            // The member's seat and parking space of that match: the list to choose from.
            Screens.clickText(month, "Ceder asientos");
            assertEquals(TicketsAssignableSelectionListActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
        } finally {
            StandIns.clubApi().keep("user/data", StandIns.clubApi().read("user/data"));
        }
    }
}
