/*
 * Checks which tickets the give-up-seat selection list shows, what its button reads, and which
 * clicks open the confirmation. ticket builds an InfoTicketAssignable for match 7, with separate
 * deadlines for normal and VIP seats. presenter builds the adapter presenter over those tickets,
 * with a match_area text section and a Navigator proxy that collects each ticket passed to
 * launchGiveUpSeatConfirmation into opened. Deadlines are set one day either side of the current
 * time, so the results do not depend on the run date.
 */
package com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter;

import static org.junit.Assert.assertEquals;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataCesionStatus;
import com.fennenex.atleti.domain.model.user.QRDataIssueStatus;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.QRLayoutType;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Which seats of a match can be given up or recovered, and the button each one shows. */
public class GiveUpSeatRulesTest {

    /**
     * One day in milliseconds, 24 × 3600 × 1000 = 86,400,000, computed as a long because of 24L.
     */
    private static final long DAY = 24L * 3600 * 1000;
    private final List<InfoTicketAssignable> opened = new ArrayList<>();

    private static InfoTicketAssignable ticket(int subscriber, boolean vip, OfficeMatchStatus status,
            boolean enabled, Date seatEnd, Date vipSeatEnd) {
        Match match = new Match();
        match.setId(7);
        match.setGiveUpSeatEnabled(enabled);
        // Both flags take the same parameter, so a match in these tests allows giving up either
        // all seats, VIP and normal, or none.
        match.setGiveUpSeatVipEnabled(enabled);
        match.setGiveUpSeatEndDate(seatEnd);
        match.setGiveUpSeatVipEndDate(vipSeatEnd);
        QRData qr = new QRData(subscriber, vip, "QR", true, "Ana", "Z", "1", "2", "3", "R", "S", "V", "", "",
                "", "", "", "", false, false, false, false, 0, QRDataType.LEAGUE, "", "#FFFFFF", false, true,
                QRDataCesionStatus.ASSIGNABLE_PAYED, QRDataIssueStatus.values()[0], "", "", "",
                QRLayoutType.values()[0], "", "");
        // The office record uses the subscriber number as its id, match 7, the given status and
        // balance "0", with no parking.
        return new InfoTicketAssignable(match, new OfficeMatch(subscriber, 7, status, "0", false, ""), qr, false);
    }

    private TicketsAssignableSelectionListAdapterPresenterImpl presenter(InfoTicketAssignable... tickets) {
        Map<String, String> texts = new HashMap<>();
        texts.put("assignment.sell_seat", "Give up");
        texts.put("assignment.recover_seat", "Recover");
        texts.put("assignment.seat_sold", "Sold");
        texts.put("assignment.out_of_time", "Out of time");
        Map<String, Map<String, String>> sections = new HashMap<>();
        sections.put("match_area", texts);
        TicketsAssignableSelectionListAdapterPresenterImpl presenter =
                new TicketsAssignableSelectionListAdapterPresenterImpl(new ArrayList<>(Arrays.asList(tickets)));
        presenter.lang = new Lang();
        presenter.lang.updateTextCache(sections);
        presenter.navigator = (Navigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Navigator.class}, (proxy, method, args) -> {
                    // Only confirmation launches are recorded; every other Navigator call does
                    // nothing and returns null.
                    if (method.getName().equals("launchGiveUpSeatConfirmation")) {
                        opened.add((InfoTicketAssignable) args[0]);
                    }
                    return null;
                });
        return presenter;
    }

    @Test
    public void onlySeatsWhoseMatchAllowsGivingUpAreListed() {
        Date tomorrow = new Date(System.currentTimeMillis() + DAY);
        TicketsAssignableSelectionListAdapterPresenterImpl presenter = presenter(
                ticket(1, false, OfficeMatchStatus.NOT_CEDED, true, tomorrow, tomorrow),
                ticket(2, false, OfficeMatchStatus.NOT_CEDED, false, tomorrow, tomorrow));
        // Ticket 2's match does not allow giving up, so only ticket 1 remains and it sits at
        // position 0.
        assertEquals(1, presenter.getItemCount());
        assertEquals(1, presenter.getInfoTicketAssignableForPosition(0).getQrData().getSubscriberId());
    }

    @Test
    public void aSeatIsGivenUpBeforeItsDeadlineAndRecoveredAfterIt() {
        Date tomorrow = new Date(System.currentTimeMillis() + DAY);
        Date yesterday = new Date(System.currentTimeMillis() - DAY);
        // The four tickets each hit one rule. Ticket 1 is a normal seat before its deadline;
        // ticket 2 is a VIP seat whose VIP deadline has passed although the normal one has not;
        // ticket 3 is already ceded with both deadlines past; ticket 4 is sold.
        TicketsAssignableSelectionListAdapterPresenterImpl presenter = presenter(
                ticket(1, false, OfficeMatchStatus.NOT_CEDED, true, tomorrow, yesterday),
                ticket(2, true, OfficeMatchStatus.NOT_CEDED, true, tomorrow, yesterday),
                ticket(3, false, OfficeMatchStatus.CEDED, true, yesterday, yesterday),
                ticket(4, false, OfficeMatchStatus.SOLD, true, tomorrow, tomorrow));

        assertEquals("Give up", presenter.getAssignButtonMatchText(0));
        // The VIP seat reads "Out of time", so VIP seats follow the VIP deadline rather than the
        // normal one.
        assertEquals("Out of time", presenter.getAssignButtonMatchText(1));
        // A ceded seat reads "Recover" even after both deadlines, as the test name says it can be
        // recovered after its deadline.
        assertEquals("Recover", presenter.getAssignButtonMatchText(2));
        assertEquals("Sold", presenter.getAssignButtonMatchText(3));

        // Clicks every row. Only rows whose button offers an action, give up or recover, should
        // open the confirmation.
        for (int i = 0; i < 4; i++) {
            presenter.onGiveUpSeatClick(i);
        }
        // Tickets 1 and 3 open it in click order, while the out-of-time and sold clicks open
        // nothing.
        assertEquals(2, opened.size());
        assertEquals(1, opened.get(0).getQrData().getSubscriberId());
        assertEquals(3, opened.get(1).getQrData().getSubscriberId());
    }
}
