/*
 * Backs the ticket list on the VIP confirmation screen. refreshItems turns a flat ticket list into
 * rows grouped by the account name in each ticket's QR data: a header row followed by that
 * account's tickets. The adapter reads the row count and row types from the grouped list. The
 * position getters cast the row at a position to a header or ticket item to get its name, ticket
 * or seat text. The other methods hold no state and return localized labels from the subscriber
 * card and vip sections.
 */
package com.fennenex.atleti.presentation.vipconfirmationfragment.adapter;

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

public class VipConfirmationAdapterPresenterImpl extends BaseAdapterPresenterImpl<VipConfirmationAdapterView> implements VipConfirmationAdapterPresenter {

    private List<InfoTicketAssignable> infoTicketAssignables = new ArrayList<>();
    /**
     * Holds the rows shown by the list, with headers and tickets mixed. Positions passed to the
     * getters index into this list, not into the ticket list.
     */
    private List<GroupedTicketListItem> groupedTicketListItems = new ArrayList<>();

    @Inject
    VipConfirmationAdapterView view;
    @Inject
    ErrorManager errorManager;
    @Inject
    Lang lang;
    @Inject
    Navigator navigator;
    @Inject
    User user;

    @Inject
    public VipConfirmationAdapterPresenterImpl() {
    }

    /**
     * Header rows are counted too, so two accounts with three tickets in total give five rows.
     */
    @Override
    public int getItemCount() {
        return groupedTicketListItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return groupedTicketListItems.get(position).getType();
    }

    /**
     * Both lists are replaced together, so positions match the items just passed in; the grouped
     * rows are rebuilt on every call.
     */
    @Override
    public void refreshItems(List<InfoTicketAssignable> items) {
        infoTicketAssignables = items;
        groupedTicketListItems = groupTickets(items);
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
        // The position number follows the label, separated by one space.
        return String.format("%s %s", lang.get("subscriber_card", "subscriber_id"), position);
    }

    @Override
    public String getSectorLabelText() {
        return lang.get("subscriber_card", "sector");
    }

    @Override
    public InfoTicketAssignable getInfoTicketAssignableForPosition(int position) {
        // Throws ClassCastException if the position holds a header row.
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
        // A sector that is empty or a single dash is left out, giving row and seat only. Each part
        // ends with two spaces, including the last one.
        if (qrData.getSector().isEmpty() || Objects.equals(qrData.getSector(), "-")) {
            return getRowLabelText() + " " + qrData.getRow() + "  " + getSeatLabelText() + " " + qrData.getSeat() + "  ";
        } else {
            return getSectorLabelText() + " " + qrData.getSector() + "  "
                    + getRowLabelText() + " " + qrData.getRow() + "  "
                    + getSeatLabelText() + " " + qrData.getSeat() + "  "
                    ;
        }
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
        return ((GroupedTicketListHeaderItem) groupedTicketListItems.get(position)).getName();
    }

    /**
     * Groups tickets by account name in the order each name is first seen, which LinkedHashMap
     * preserves. Example: tickets named A, B, A give header A, first ticket, third ticket, header
     * B, second ticket. An empty input yields an empty list.
     */
    public static List<GroupedTicketListItem> groupTickets(List<InfoTicketAssignable> tickets) {
        Map<String, List<InfoTicketAssignable>> ticketsPerAccount = new LinkedHashMap<>();

        for (InfoTicketAssignable ticket : tickets) {
            String accountName = ticket.getQrData().getName();

            if (!ticketsPerAccount.containsKey(accountName)) {
                ticketsPerAccount.put(accountName, new ArrayList<>());
            }

            ticketsPerAccount.get(accountName).add(ticket);
        }

        List<GroupedTicketListItem> groupedTicketListItems = new ArrayList<>();

        for (Map.Entry<String, List<InfoTicketAssignable>> entry : ticketsPerAccount.entrySet()) {
            String accountName = entry.getKey();
            GroupedTicketListHeaderItem header = new GroupedTicketListHeaderItem(accountName);
            groupedTicketListItems.add(header);
            List<InfoTicketAssignable> accountTickets = entry.getValue();
            for (InfoTicketAssignable ticket : accountTickets) {
                GroupedTicketListTicketItem ticketItem = new GroupedTicketListTicketItem(ticket);
                groupedTicketListItems.add(ticketItem);
            }
        }

        return groupedTicketListItems;
    }

    /**
     * VIP tickets get the VIP identifier label; all others get the subscriber id label.
     */
    @Override
    public String getIdentifierLabelText(QRData qrData) {
        if (qrData.isVip()) {
            return lang.get("vip", "select_ticket.identifier");
        } else {
            return lang.get("subscriber_card", "subscriber_id");
        }
    }
}
