/*
 * Builds and serves the flat row list behind the VIP ticket-issue result screen. refreshItems
 * rebuilds the shared groupedTicketListItems list in a fixed order: top section header and its
 * grouped tickets, then the delivery-method row, then the bottom section header and its grouped
 * tickets. Inside each section, groupTickets turns the ticket list into name headers, each
 * followed by its tickets. getItemCount and getItemViewType expose that list, and the
 * position-based getters cast the row at a position to the type they expect, so they work only
 * after a refresh and only for rows of the matching type. Every other getter returns a string
 * looked up through lang.
 */
package com.fennenex.atleti.presentation.vipissueresultfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListDeliveryMethodItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListHeaderItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListSectionItem;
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

import javax.annotation.Nullable;
import javax.inject.Inject;

public class VipIssueResultAdapterPresenterImpl extends BaseAdapterPresenterImpl<VipIssueResultAdapterView> implements VipIssueResultAdapterPresenter {

    /**
     * The injected fields are package-visible rather than private so that the members injector in
     * this package can assign them directly.
     */
    @Inject
    ErrorManager errorManager;
    @Inject
    Lang lang;

    @Inject
    Navigator navigator;

    @Inject
    User user;

    @Inject
    public VipIssueResultAdapterPresenterImpl() {

    }

    /**
     * Rows in display order. refreshItems rebuilds this list in place, so the count, the view type
     * and every position getter read the same list.
     */
    private List<GroupedTicketListItem> groupedTicketListItems = new ArrayList<>();

    @Override
    public int getItemCount() {
        return groupedTicketListItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is whatever the row item at that position reports.
        return groupedTicketListItems.get(position).getType();
    }

    @Inject
    VipIssueResultAdapterView view;

    private GroupedTicketListSectionItem topSection;
    /**
     * Section headers and ticket lists are kept from the last refresh, and both lists start empty
     * rather than null.
     */
    private List<InfoTicketAssignable> infoTicketAssignablesTopSection = new ArrayList<>();

    private GroupedTicketListSectionItem bottomSection;
    private List<InfoTicketAssignable> infoTicketAssignablesBottomSection = new ArrayList<>();

    /**
     * Null when the last refresh had no delivery row. The delivery getters below read it.
     */
    private GroupedTicketListDeliveryMethodItem groupedTicketListDeliveryMethodItem;

    /**
     * Groups tickets by the name in their QR data and keeps the groups in the order each name
     * first appears. Example: tickets 1, 2, 3 named A, B, A give Header A, ticket 1, ticket 3,
     * Header B, ticket 2. An empty input gives an empty list, and every ticket must have QR data.
     */
    private static List<GroupedTicketListItem> groupTickets(List<InfoTicketAssignable> tickets) {
        // our ultimate goal - List<GroupedTicketListItem>
        // first map helps us creating the list of GroupedTicketListTicketItem inside each GroupedTicketListHeaderItem,
        // and keep track of the order of the items at the same time
        Map<String, List<InfoTicketAssignable>> infoTicketsGroupedMap = new LinkedHashMap<>();
        for (InfoTicketAssignable ticket : tickets) {
            String subscriptionName = ticket.getQrData().getName();
            if (!infoTicketsGroupedMap.containsKey(subscriptionName)) {
                infoTicketsGroupedMap.put(subscriptionName, new ArrayList<>());
            }
            infoTicketsGroupedMap.get(subscriptionName).add(ticket);
        }

        // go from the map to the groupedTicketListItems list
        List<GroupedTicketListItem> groupedTicketListItems = new ArrayList<>();
        for (Map.Entry<String, List<InfoTicketAssignable>> entry : infoTicketsGroupedMap.entrySet()) {
            // add header
            groupedTicketListItems.add(new GroupedTicketListHeaderItem(entry.getKey()));
            // add the tickets inside that header
            for (InfoTicketAssignable ticket : entry.getValue()) {
                groupedTicketListItems.add(new GroupedTicketListTicketItem(ticket));
            }
        }

        // finally, return the list
        return groupedTicketListItems;
    }

    @Override
    public void refreshItems(GroupedTicketListSectionItem topSection, List<InfoTicketAssignable> infoTicketAssignablesTopSection, @Nullable GroupedTicketListDeliveryMethodItem deliveryMethodItem, @Nullable GroupedTicketListSectionItem bottomSection, @Nullable List<InfoTicketAssignable> infoTicketAssignablesBottomSection) {
        // Clearing first makes each call replace the rows instead of appending to them.
        groupedTicketListItems.clear();

        // deal with the first section first
        this.topSection = topSection;
        this.infoTicketAssignablesTopSection = infoTicketAssignablesTopSection;
        // isEmpty is called before the header null check, so the top list itself must not be null.
        // A null header or an empty list drops the whole top section, tickets included.
        if (!infoTicketAssignablesTopSection.isEmpty() && this.topSection != null) {
            // add the first list header item
            groupedTicketListItems.add(this.topSection);
            // generate and add the list of items for the first section
            groupedTicketListItems.addAll(groupTickets(infoTicketAssignablesTopSection));
        }
        // deal with the 2nd part (delivery method)
        this.groupedTicketListDeliveryMethodItem = deliveryMethodItem;
        // The delivery row sits between the two sections, so every bottom-section position shifts
        // by one when it is present.
        if (deliveryMethodItem != null) {
            groupedTicketListItems.add(this.groupedTicketListDeliveryMethodItem);
        }

        // deal with second section
        if (infoTicketAssignablesBottomSection != null) {
            // When the bottom list is null, the stored bottom header and list keep their values
            // from the previous call. No bottom rows are added in that case, because the row list
            // was already cleared.
            this.bottomSection = bottomSection;
            this.infoTicketAssignablesBottomSection = infoTicketAssignablesBottomSection;
            if (!infoTicketAssignablesBottomSection.isEmpty() && this.bottomSection != null) {
                // add the 2nd section header item
                groupedTicketListItems.add(this.bottomSection);
                // generate and add the list of items for the 2nd section
                groupedTicketListItems.addAll(groupTickets(infoTicketAssignablesBottomSection));
            }
        }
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
    public String getSubscriberIdText(int subscriberNumber) {
        // The result is the looked-up label, one space, then the number. For 42 it is the label
        // followed by " 42".
        return String.format("%s %s", lang.get("subscriber_card", "subscriber_id"), subscriberNumber);
    }

    @Override
    public String getSectorLabelText() {
        return lang.get("subscriber_card", "sector");
    }

    @Override
    public InfoTicketAssignable getInfoTicketAssignableForPosition(int position) {
        // Throws ClassCastException if the row at this position is not a ticket row, so check the
        // view type first.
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
        // Sector, row and seat come from the ticket's QR data. getSector must not return null,
        // because isEmpty is called on it.
        QRData qrData = ((GroupedTicketListTicketItem) groupedTicketListItems.get(position)).getTicket().getQrData();
        // An empty sector or a lone "-" means no sector, so the sector part is left out. Example:
        // sector 12, row 5, seat 7 gives the sector label and 12, the row label and 5, then the
        // seat label and 7, with two spaces between the pairs and two trailing spaces. With sector
        // "-" the text starts at the row label.
        if (!qrData.getSector().isEmpty() && !Objects.equals(qrData.getSector(), "-")) {
            return (getSectorLabelText() + " " + qrData.getSector() + "  " + getRowLabelText() + " " + qrData.getRow() + "  " + getSeatLabelText() + " " + qrData.getSeat() + "  ");
        }

        return (getRowLabelText() + " " + qrData.getRow() + "  " + getSeatLabelText() + " " + qrData.getSeat() + "  ");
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
        // Valid only for positions holding a name header built by groupTickets.
        return ((GroupedTicketListHeaderItem) groupedTicketListItems.get(position)).getName();
    }

    @Override
    public String getSectionText(int position) {
        // Valid only for the top or bottom section header positions.
        return ((GroupedTicketListSectionItem) groupedTicketListItems.get(position)).getTitle();
    }

    @Override
    public DeliveryMethodType getDeliveryMethodType() {
        // This getter has no null check, unlike the title and text getters, so call it only when
        // the last refresh supplied a delivery item.
        return groupedTicketListDeliveryMethodItem.getTicketDeliveryItem().getDeliveryMethodType();
    }

    @Override
    public String getEmail() {
        // Has the same precondition as getDeliveryMethodType: a delivery item must have been
        // supplied.
        return groupedTicketListDeliveryMethodItem.getTicketDeliveryItem().getEmail();
    }

    @Override
    public String getDeliveryMethodTitle() {
        // Returns an empty string when the last refresh had no delivery row.
        if (groupedTicketListDeliveryMethodItem == null) return "";
        return lang.get("vip", "confirm_issue_tickets.delivery_method");
    }

    @Override
    public String getDeliveryMethodText() {
        if (groupedTicketListDeliveryMethodItem == null) return "";
        // SHARE and EMAIL each have their own text. Every other delivery type falls back to the
        // download text.
        switch (groupedTicketListDeliveryMethodItem.getTicketDeliveryItem().getDeliveryMethodType()) {
            case SHARE:
                return lang.get("vip", "confirm_issue_tickets.share");
            case EMAIL:
                return lang.get("vip", "confirm_issue_tickets.email");
            default:
                return lang.get("vip", "confirm_issue_tickets.download");
        }
    }

    @Override
    public String getIdentifierLabelText(QRData qrData) {
        // VIP QR data gets the VIP identifier label. Any other QR data gets the same subscriber id
        // label that getSubscriberIdText uses.
        return qrData.isVip() ? lang.get("vip", "select_ticket.identifier") : lang.get("subscriber_card", "subscriber_id");
    }
}
