/*
 * Robolectric tests that open the membership screens for one member and check what they show or
 * which screen they start next. Before each test, setUp points the club API's user/data answer at
 * MEMBER and refreshes the app's shared User from it, so every screen reads that member's QRs,
 * codes and flags. Each test builds its activity from the activity's own getCallingIntent through
 * Screens.open. It then either waits for a text with Screens.settle or Screens.waitForText, or
 * clicks a view and reads the Intent that Screens.nextStarted reports. The give-up test builds its
 * matches calendar by hand instead of fetching it.
 */
package com.fennenex.atleti.ui.tickets;

import com.fennenex.atleti.ui.Screens;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.component.ApplicationComponent;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.giveupseatselectoractivity.GiveUpSeatSelectorActivity;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.activities.subscriptionmembercodeactivity.SubscriptionMemberCodeActivity;
import com.fennenex.atleti.ui.activities.subscriptionqrsactivity.SubscriptionQRsActivity;
import com.fennenex.atleti.ui.activities.subscriptionvipactivity.SubscriptionVipActivity;
import com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The member's QRs, member code, VIP home and the way into giving up a seat. */
@RunWith(RobolectricTestRunner.class)
public class MembershipScreensTest {

    /** A VIP member with a league seat and a parking space (what the club API answers for user/data). */
    static final String MEMBER = "{\"id\":1002,\"subscriber\":2,\"vip\":1,\"name\":\"Luis\",\"first_name\":\"Luis\",\"first_surname\":\"Perez\","
            + "\"email\":\"socio@club.example\",\"subscriber_id\":\"123456\",\"can_see_qrs\":true,\"can_access_to_private_area\":true,"
            + "\"should_show_member_codes\":true,\"show_give_up_seat\":true,\"show_issue_seat\":true,\"tabbar_items\":[],"
            + "\"subscribers\":[{\"id\":123456,\"name\":\"Luis Perez\",\"pin\":\"1234\",\"vip\":true,\"relocated\":false,\"tutored\":false,\"qrs\":["
            + "{\"qr_string\":\"MTIzNDU2LUxJR0EtMTE1LTMtNw==\",\"qr_visible\":true,\"type\":6,\"type_name\":\"Liga\",\"zone\":\"Fondo Sur\",\"door\":\"12\","
            + "\"seat\":\"7\",\"row\":\"3\",\"sector\":\"115\",\"cesion_status\":1,\"emission_status\":1,\"layout_type\":1,\"hex_colour\":\"#D81E05\"},"
            + "{\"qr_string\":\"MTIzNDU2LVBBUktJTkctUDEtNDQ=\",\"qr_visible\":true,\"type\":2,\"type_name\":\"Parking\",\"parking_name\":\"P1\","
            + "\"parking_space_number\":\"44\",\"cesion_status\":1,\"emission_status\":1,\"layout_type\":1,\"hex_colour\":\"#1E3A8A\"}]}],"
            + "\"alerts\":{},\"dob\":\"1990-01-01\",\"subscription_start_date\":\"2020-07-01\"}";

    private Application app;

    @Before
    public void setUp() throws Exception {
        // StandIns.start runs first so that the club API it serves exists before keep and the
        // refresh below use it.
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
        // The answer must be kept before refreshUser runs, or the refresh would fetch whatever
        // user/data held before.
        StandIns.clubApi().keep("user/data", MEMBER);
        // As the app refreshes its user: fetched from the club API, stored, copied into the shared user.
        ApplicationComponent component = ((CustomApplication) app).getApplicationComponent();
        // provideUser hands back the User the screens read, so copying into it, rather than into a
        // new object, is what makes the member visible to every activity opened later.
        User user = component.provideUser();
        // blockingFirst makes setUp wait for the first refreshed user, so no test opens a screen
        // before the member is copied in.
        new JavaTools().copyOrDefault(component.getAppRepository().refreshUser(user).blockingFirst(), user);
    }

    @Test
    public void theLeagueQrsShowTheMembersSeat() {
        // The LEAGUE page type selects the league QRs, whose zone in MEMBER is the text the test
        // waits for.
        Activity activity = Screens.open(SubscriptionQRsActivity.class,
                SubscriptionQRsActivity.getCallingIntent(app, SubscriptionQRsPagerFragmentType.LEAGUE));
        // settle polls the condition with 10000 as its limit and returns whether it became true,
        // since the QR pages can fill in after the activity opens.
        boolean shown = Screens.settle(() -> Screens.texts(activity).stream().anyMatch(t -> t.contains("Fondo Sur")), 10000);
        // The message lists every text on screen, so a failure shows what was there instead of the
        // zone.
        assertTrue(Screens.texts(activity).toString(), shown);
    }

    @Test
    public void theMemberCodeIsShown() {
        // The first string is the code the screen should show and the second is the member's
        // subscriber id from MEMBER.
        Activity activity = Screens.open(SubscriptionMemberCodeActivity.class,
                SubscriptionMemberCodeActivity.getCallingIntent(app, "AT-7731", "123456"));
        assertTrue(Screens.waitForText(activity, "AT-7731"));
    }

    @Test
    public void theVipHomeLeadsToIssuingTickets() {
        Activity activity = Screens.open(SubscriptionVipActivity.class, SubscriptionVipActivity.getCallingIntent(app));
        // The click only starts the next activity; nextStarted then reports its Intent without
        // that activity being opened.
        activity.findViewById(R.id.issue_ticket_card).performClick();
        Intent next = Screens.nextStarted();
        // Only the target class is compared, so a change to the Intent's extras does not fail this
        // test.
        assertEquals(IssueTicketsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void givingUpASeatStartsFromTheMatchesCalendar() {
        // The match is built by hand so the test does not depend on the club's calendar answer.
        Match match = new Match();
        match.setId(7);
        match.setLeagueType(LeagueType.REGULAR_SEASON);
        // 20L * 86400000 ms is 20 days from now; the long suffix keeps the product from
        // overflowing int.
        match.setPlayAt(new Date(System.currentTimeMillis() + 20L * 86400000));
        match.setGiveUpSeatEnabled(true);
        // The give-up window ends 19 days from now, one day before the match, so it is still open
        // when the test runs.
        match.setGiveUpSeatEndDate(new Date(System.currentTimeMillis() + 19L * 86400000));
        List<Match> matches = new ArrayList<>();
        matches.add(match);
        MatchesCalendar calendar = new MatchesCalendar(1L);
        calendar.addMatches(matches);

        // The third argument is true, the same value the virtual office test passes when it opens
        // the month screen.
        Activity selector = Screens.open(GiveUpSeatSelectorActivity.class, GiveUpSeatSelectorActivity.getCallingIntent(app, calendar, true));
        // The matches button is what leads from the selector into the month calendar checked
        // below.
        selector.findViewById(R.id.give_up_seat_selector_fragment_bt_matches).performClick();
        Intent next = Screens.nextStarted();
        assertEquals(TicketCalendarSelectionMonthActivity.class.getName(), next.getComponent().getClassName());
    }
}
