/*
 * Checks how the historical ticket-assignment presenter picks its status text, amount, pending
 * label and colour from the ticket type, VIP flag, office status and balance. show loads a Lang
 * text cache with three sections and builds a QRData and an OfficeMatch for subscriber 1234. It
 * sets them on the presenter and replaces the view with a proxy that logs each call into calls,
 * then runs initialize. Each test calls show once and asserts on the logged calls.
 */
package com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Status, amount and colour rules of a historical ticket assignment. */
public class TicketAssignableStatusRulesTest {

    /**
     * Each logged call is the method name, plus ":" and the first argument when there are
     * arguments. JUnit builds a new instance per test method, so each test starts with an empty
     * list.
     */
    private final List<String> calls = new ArrayList<>();

    private void show(QRDataType type, boolean vip, OfficeMatchStatus status, String balance) {
        Map<String, String> assignments = new HashMap<>();
        assignments.put("status.sold", "Sold");
        assignments.put("status.not_sold", "Not sold");
        assignments.put("historical_status.sold_parking", "Parking sold");
        assignments.put("historical_status.assigned_parking", "Parking assigned");
        assignments.put("pending_amount", "Pending");
        Map<String, String> common = new HashMap<>();
        // The amount template holds "$$$", and the sold case expects "25 EUR", so the balance
        // string takes the place of "$$$".
        common.put("amount", "$$$ EUR");
        Map<String, String> card = new HashMap<>();
        // The card labels prefix the subscriber id: "VIP" for a VIP ticket and "Member" otherwise,
        // as the two tests' setSubscriberIdText checks show.
        card.put("identifier", "VIP");
        card.put("subscriber_id", "Member");
        Map<String, Map<String, String>> texts = new HashMap<>();
        texts.put("subscription_assignments", assignments);
        texts.put("common", common);
        texts.put("subscriber_card", card);
        Lang lang = new Lang();
        lang.updateTextCache(texts);

        // The first argument, 1234, is the subscriber id shown after the card label; the second is
        // the VIP flag; the ticket type is passed further along.
        QRData qr = new QRData(1234, vip, "QR", true, "Ana", "Z", "1", "2", "3", "R", "S", "V", "", "",
                "", "", "", "", false, false, false, false, 0, type, "", "#FFFFFF", false, true,
                QRDataCesionStatus.ASSIGNABLE_PAYED, QRDataIssueStatus.values()[0], "", "", "",
                QRLayoutType.values()[0], "", "");
        // The office record's parking flag is true only for a PARKING ticket, so the type and that
        // flag always agree in these tests.
        OfficeMatch office = new OfficeMatch(1234, 7, status, balance, type == QRDataType.PARKING, "");

        TicketAssignableStatusHistoricalItemPresenterImpl presenter = new TicketAssignableStatusHistoricalItemPresenterImpl();
        presenter.lang = lang;
        presenter.infoTicketAssignable = new InfoTicketAssignable(new Match(), office, qr, false);
        presenter.view = (TicketAssignableStatusHistoricalItemView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {TicketAssignableStatusHistoricalItemView.class},
                (proxy, method, args) -> {
                    // Calls without arguments, such as showAmount or hideAmount, are logged by
                    // name alone.
                    calls.add(method.getName() + (args == null ? "" : ":" + args[0]));
                    return null;
                });
        presenter.initialize();
    }

    @Test
    public void soldSeatShowsItsAmountInTheSecondaryColour() {
        // A non-VIP league seat that was sold with balance "25" gets the "Sold" text, the
        // formatted amount, a visible amount and the secondary colour.
        show(QRDataType.LEAGUE, false, OfficeMatchStatus.SOLD, "25");
        assertTrue(calls.contains("setSubscriberIdText:Member 1234"));
        assertTrue(calls.contains("setStatusText:Sold"));
        assertTrue(calls.contains("setAmountText:25 EUR"));
        assertTrue(calls.contains("showAmount"));
        assertTrue(calls.contains("setStatusTextColorSecondary"));
    }

    @Test
    public void unsoldParkingWithUnknownBalanceShowsPendingInGrey() {
        // A VIP parking ticket that was ceded, with balance "-1", gets the parking-assigned text
        // and a visible "Pending" label instead of an amount, in grey.
        show(QRDataType.PARKING, true, OfficeMatchStatus.CEDED, "-1");
        assertTrue(calls.contains("setSubscriberIdText:VIP 1234"));
        assertTrue(calls.contains("setStatusText:Parking assigned"));
        assertTrue(calls.contains("setPendingAmountText:Pending"));
        assertTrue(calls.contains("hideAmount"));
        assertTrue(calls.contains("showPendingAmount"));
        assertTrue(calls.contains("setStatusTextColorGray"));
        // Beyond hiding the amount, the presenter must not set any amount text at all for this
        // case.
        assertEquals(0, calls.stream().filter(c -> c.startsWith("setAmountText:")).count());
    }
}
