package com.fennenex.atleti.ui.tickets;

import com.fennenex.atleti.ui.Screens;
import android.app.Activity;
import android.app.Application;

import com.fennenex.atleti.di.component.ApplicationComponent;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
}
