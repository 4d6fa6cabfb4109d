/*
 * Backs a ticket-selection list that groups tickets under their owner's name and keeps selection
 * flags on the ticket objects themselves. refreshItems stores the flat ticket list, rebuilds a
 * flattened list of header and ticket rows through groupTickets, and sends the flat list to the
 * view; checkbox clicks and the select-all and clear-all calls flip flags and send that same list
 * again. Both lists hold the same ticket objects, so a flag set through a row position shows up in
 * what the view receives. Label methods read localized strings from lang.
 */
package com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListHeaderItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListTicketItem;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class SelectTicketIssueResendAdapterPresenterImpl extends BaseAdapterPresenterImpl<SelectTicketIssueResendAdapterView> implements SelectTicketIssueResendAdapterPresenter {

    @Inject
    SelectTicketIssueResendAdapterView view;
    @Inject
    Lang lang;
    @Inject
    Navigator navigator;
    @Inject
    User user;
    @Inject
    ErrorManager errorManager;

    /**
     * Flat list from the last refreshItems, kept by reference; it is the list setSelectedTickets
     * hands to the view.
     */
    private List<InfoTicketAssignable> infoTicketAssignables;

    /**
     * Display rows: each owner header followed by that owner's tickets; positions coming from the
     * list index this, not infoTicketAssignables.
     */
    private List<GroupedTicketListItem> groupedTicketListItems ;

    /**
     * Starts both lists empty so getItemCount returns 0 and the select-all loops do nothing before
     * the first refreshItems.
     */
    @Inject
    public SelectTicketIssueResendAdapterPresenterImpl() {
        super();
        infoTicketAssignables = new ArrayList<>();

        groupedTicketListItems = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // Counts header rows too: tickets owned by A, B, A give header A, two tickets, header B,
        // one ticket, so 5.
        return groupedTicketListItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return groupedTicketListItems.get(position).getType();
    }

    @Override
    public void refreshItems(List<InfoTicketAssignable> infoTicketAssignables) {
        this.infoTicketAssignables = infoTicketAssignables;
        groupedTicketListItems = groupTickets(infoTicketAssignables);

        // Sent after regrouping so the view gets the new list's current selection flags at once.
        setSelectedTickets();
    }

    @Override
    public String getRowLabelText() {
        return lang.get("subscriber_card", "row");
    }

    @Override
    public String getSeatLabelText() {
        return lang.get("subscriber_card", "seat");
    }

    @Override
    public String getSubscriberIdText(int position) {
        // Appends the position number after the label, so position 3 yields the label, a space and
        // 3.
        return String.format("%s %s",
                lang.get("subscriber_card", "subscriber_id"),
                position);
    }

    @Override
    public String getSectorLabelText() {
        return lang.get("subscriber_card", "sector");
    }

    @Override
    public void onTicketCheckboxClick(int pos, boolean isChecked) {
        // The cast needs pos to be a ticket row; a header position throws ClassCastException.
        GroupedTicketListTicketItem item = (GroupedTicketListTicketItem) groupedTicketListItems.get(pos);
        // Mutates the shared ticket object, which is also an element of infoTicketAssignables, so
        // the list sent next carries the change.
        item.getTicket().setSelected(isChecked);
        setSelectedTickets();
    }

    private void setSelectedTickets() {
        view.setSelectedTickets(infoTicketAssignables);
    }

    @Override
    public InfoTicketAssignable getInfoTicketAssignableForPosition(int pos) {
        return ((GroupedTicketListTicketItem) groupedTicketListItems.get(pos)).getTicket();

    }

    @Override
    public String getParkingAccessLabelText() {
        return lang.get("subscriber_card", "parking_access");
    }

    @Override
    public String getParkingFloorLabelText() {
        return lang.get("subscriber_card", "parking_floor");
    }

    @Override
    public String getParkingRecommendedZoneLabelText() {
        return lang.get("subscriber_card", "parking_recommended_zone");
    }

    @Override
    public String getParkingSpaceNumberLabelText() {
        return lang.get("subscriber_card", "parking_space_number");

    }

    @Override
    public String getSeatTextForMatchTicket(int position) {
        final QRData qrData = ((GroupedTicketListTicketItem) groupedTicketListItems.get(position)).getTicket().getQrData();
        String seatString = "";
        // An empty sector or "-" means no sector, so only row and seat are shown; sector 105, row
        // 3, seat 12 gives the sector label and 105, the row label and 3, the seat label and 12,
        // each part followed by two spaces.
        if (!qrData.getSector().isEmpty() && !Objects.equals(qrData.getSector(), "-")) {
            seatString = getSectorLabelText() + " " +
                    qrData.getSector() + "  " +
                    getRowLabelText() + " " +
                    qrData.getRow() + "  " +
                    getSeatLabelText() + " " +
                    qrData.getSeat() + "  ";
        } else {
            seatString =
                    getRowLabelText() + " " +
                    qrData.getRow() + "  " +
                    getSeatLabelText() + " " +
                    qrData.getSeat() + "  ";
        }

        return seatString;
    }

    @Override
    public String getFootballTicketText() {
        return lang.get("vip", "select_ticket.football_ticket");
    }

    @Override
    public String getParkingTicketText() {
        return lang.get("vip", "select_ticket.parking_ticket");
    }

    @Override
    public void setAllTicketsUnselected() {
        // Loops over the flat list; the grouped rows wrap the same objects, so every row sees the
        // cleared flag.
        for (InfoTicketAssignable infoTicketAssignable : infoTicketAssignables) {
            infoTicketAssignable.setSelected(false);
        }

        setSelectedTickets();

    }

    @Override
    public void setAllTicketsSelected() {
        for (InfoTicketAssignable infoTicketAssignable : infoTicketAssignables) {
            infoTicketAssignable.setSelected(true);
        }

        setSelectedTickets();
    }

    @Override
    public String getGroupedHeaderText(int headerPos) {
        return ((GroupedTicketListHeaderItem) groupedTicketListItems.get(headerPos)).getName();
    }

    @Override
    public String getIdentifierLabelText(QRData qrData) {
        // VIP tickets get the VIP identifier label, all others the subscriber id label.
        return qrData.isVip() ? lang.get("vip", "select_ticket.identifier") : lang.get("subscriber_card", "subscriber_id");
    }

    /**
     * Static, so it groups a list without a presenter instance; empty input gives an empty list.
     */
    public static List<GroupedTicketListItem> groupTickets(List<InfoTicketAssignable> tickets) {
        // LinkedHashMap keeps owners in the order first seen, so headers follow input order and
        // each owner's tickets keep their relative order; owners A, B, A put A's two tickets under
        // one header ahead of B's.
        Map<String, List<InfoTicketAssignable>> groupedTickets = new LinkedHashMap<>();
        for (InfoTicketAssignable ticket : tickets) {
            String ownerName = ticket.getQrData().getName();
            if (!groupedTickets.containsKey(ownerName)) {
                groupedTickets.put(ownerName, new ArrayList<>());
            }
            groupedTickets.get(ownerName).add(ticket);
        }

        List<GroupedTicketListItem> groupedTicketListItems = new ArrayList<>();
        for (Map.Entry<String, List<InfoTicketAssignable>> entry : groupedTickets.entrySet()) {
            // One header row precedes each group's tickets, which is why header and ticket
            // positions interleave.
            groupedTicketListItems.add(new GroupedTicketListHeaderItem(entry.getKey()));
            for (InfoTicketAssignable ticket : entry.getValue()) {
                groupedTicketListItems.add(new GroupedTicketListTicketItem(ticket));
            }
        }

        return groupedTicketListItems;
    }

}
