/*
 * Turns a list of assignable tickets into a flat adapter list in which each distinct QR-data name
 * gets a header row followed by its tickets. refreshItems rebuilds that list through the static
 * groupTickets. Item count, view type and every position-based getter then read from it. Label
 * getters look up localized strings from the injected Lang, under either the "subscriber_card" or
 * the "vip" namespace. A delete click is resolved to its ticket and handed to the injected view.
 */
package com.fennenex.atleti.presentation.issueticketsfragment.adapter;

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

public class IssueTicketsAdapterPresenterImpl extends BaseAdapterPresenterImpl<IssueTicketsAdapterView> implements IssueTicketsAdapterPresenter {

    @Inject
    ErrorManager errorManager;
    @Inject
    Lang lang;
    @Inject
    Navigator navigator;
    @Inject
    User user;
    @Inject
    IssueTicketsAdapterView view;

    /**
     * Holds the caller's list by reference, with no copy taken. It is only read while groupTickets
     * builds the flat list.
     */
    private List<InfoTicketAssignable> infoTicketAssignables = new ArrayList<>();
    /**
     * Flat list of header and ticket items that every adapter position indexes into. It is empty
     * until refreshItems runs.
     */
    private List<GroupedTicketListItem> groupedTicketListItems = new ArrayList<>();

    @Inject
    public IssueTicketsAdapterPresenterImpl() { }

    @Override
    public int getItemCount() {
        // Headers count as items. Example: three tickets under two names give 2 headers plus 3
        // tickets, so 5.
        return groupedTicketListItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each item reports its own type, which lets header and ticket rows be told apart. A
        // position outside 0..count-1 throws IndexOutOfBoundsException from ArrayList.get.
        return groupedTicketListItems.get(position).getType();
    }

    @Override
    public void refreshItems(List<InfoTicketAssignable> infoTicketAssignables) {
        this.infoTicketAssignables = infoTicketAssignables;
        // The flat list is rebuilt from scratch on every call, so positions handed out earlier may
        // point to different items afterwards. A null list throws NullPointerException inside
        // groupTickets.
        groupedTicketListItems = groupTickets(this.infoTicketAssignables);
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
    public String getSubscriberIdText(int subscriberId) {
        // Appends the number after the localized label with one space. With label L and id 123 the
        // result is "L 123".
        return String.format("%s %s", lang.get("subscriber_card", "subscriber_id"), subscriberId);
    }

    @Override
    public String getSectorLabelText() {
        return lang.get("subscriber_card", "sector");
    }

    @Override
    public InfoTicketAssignable getInfoTicketAssignableForPosition(int position) {
        // The cast assumes a ticket row; a header position throws ClassCastException.
        return ((GroupedTicketListTicketItem) groupedTicketListItems.get(position)).getTicket();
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
        QRData qrData = ((GroupedTicketListTicketItem) groupedTicketListItems.get(position)).getTicket().getQrData();
        String seatText = "";
        // The sector part is skipped when the sector is empty or exactly "-". A null sector throws
        // NullPointerException at isEmpty.
        if (!qrData.getSector().isEmpty() && !Objects.equals(qrData.getSector(), "-")) {
            seatText += getSectorLabelText() + " " + qrData.getSector() + "  ";
        }
        // Every segment ends with two spaces, and the trailing ones are kept. Example: sector "A",
        // row "3", seat "12" gives "<sector> A  <row> 3  <seat> 12  ". With sector "-" the text
        // starts at the row label.
        seatText += getRowLabelText() + " " + qrData.getRow() + "  " + getSeatLabelText() + " " + qrData.getSeat() + "  ";
        return seatText;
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
    public String getGroupedHeaderText(int position) {
        // Valid only for header positions; a ticket row throws ClassCastException.
        return ((GroupedTicketListHeaderItem)groupedTicketListItems.get(position)).getName();
    }

    @Override
    public void deleteButtonClicked(int position) {
        GroupedTicketListTicketItem ticketItem = (GroupedTicketListTicketItem) groupedTicketListItems.get(position);
        // Notifies the directly injected view field, not the base class's lazy view.
        view.onDeleteButtonClick(ticketItem.getTicket());
    }

    @Override
    public String getIdentifierLabelText(QRData qrData) {
        // VIP QR data uses the "vip" identifier label; all other data falls back to the
        // subscriber-id label.
        if (qrData.isVip()) {
            return lang.get("vip", "select_ticket.identifier");
        } else {
            return lang.get("subscriber_card", "subscriber_id");
        }
    }

    /**
     * Static and stateless, so it can be called without an instance. Groups are ordered by first
     * appearance of each name. Example: names [B, A, B] give [header B, ticket 1, ticket 3, header
     * A, ticket 2]. Empty input gives an empty list. A null name becomes its own group, since
     * LinkedHashMap accepts a null key.
     */
    public static List<GroupedTicketListItem> groupTickets(List<InfoTicketAssignable> tickets) {
        // El mapa nos asegura un orden consistente en las keys (en este caso el nombre).
        Map<String, List<InfoTicketAssignable>> groupedHashMap = new LinkedHashMap<>();
        for (InfoTicketAssignable ticket : tickets) {
            String hashMapKey = ticket.getQrData().getName();
            if (groupedHashMap.containsKey(hashMapKey)) {
                // The hashMapKey is already in the HashMap; add the ticket.
                List<InfoTicketAssignable> list = groupedHashMap.get(hashMapKey);
                list.add(ticket);
            } else {
                // The hashMapKey is new; create a new entry.
                List<InfoTicketAssignable> list = new ArrayList<>();
                list.add(ticket);
                groupedHashMap.put(hashMapKey, list);
            }
        }
        List<GroupedTicketListItem> groupedTicketListItems = new ArrayList<>();
        for (Map.Entry<String, List<InfoTicketAssignable>> entry : groupedHashMap.entrySet()) {
            // The header goes in before its tickets, so a group's rows directly follow its header.
            groupedTicketListItems.add(new GroupedTicketListHeaderItem(entry.getKey()));
            for (InfoTicketAssignable infoTicketAssignable : entry.getValue()) {
                groupedTicketListItems.add(new GroupedTicketListTicketItem(infoTicketAssignable));
            }
        }
        return groupedTicketListItems;
    }
}
