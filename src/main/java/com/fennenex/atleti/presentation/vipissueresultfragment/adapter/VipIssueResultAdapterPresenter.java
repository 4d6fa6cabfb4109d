/*
 * Declares what a ticket-result list adapter needs to fill its rows. One refresh call builds the
 * row list, and the other getters return localized labels or data for a given row position.
 * Because positions index the list that the refresh builds, refreshItems must be called before any
 * position-based getter.
 */
package com.fennenex.atleti.presentation.vipissueresultfragment.adapter;

import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListDeliveryMethodItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListSectionItem;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

import javax.annotation.Nullable;

public interface VipIssueResultAdapterPresenter extends BaseAdapterPresenter<VipIssueResultAdapterView> {
    /**
     * Takes a top section header with its tickets, an optional delivery-method row, and an
     * optional bottom section with its tickets. The top list is required, and a section is skipped
     * when its header is null or its list is empty.
     */
    void refreshItems(GroupedTicketListSectionItem itemSection, List<InfoTicketAssignable> infoTicketAssignablesTopSection, @Nullable GroupedTicketListDeliveryMethodItem deliveryMethodItem, @Nullable GroupedTicketListSectionItem bottomSection, @Nullable List<InfoTicketAssignable> infoTicketAssignablesBottomSection);

    String getRowLabelText();

    String getSeatLabelText();

    String getSubscriberIdText(int subscriberNumber);
    String getSectorLabelText();

    /**
     * The position must point at a ticket row, because header, section and delivery rows hold no
     * ticket.
     */
    InfoTicketAssignable getInfoTicketAssignableForPosition(int position);

    String getParkingAccessLabelText();

    String getParkingFloorLabelText();

    String getParkingRecommendedZoneLabelText();

    String getParkingSpaceNumberLabelText();

    /**
     * The position must also point at a ticket row, since the text is built from that ticket's QR
     * data.
     */
    String getSeatTextForMatchTicket(int position);

    String getFootballTicketText();

    String getParkingTicketText();

    String getGroupedHeaderText(int position);

    String getSectionText(int position);

    DeliveryMethodType getDeliveryMethodType();

    String getEmail();

    String getDeliveryMethodTitle();

    String getDeliveryMethodText();

    /**
     * The label depends on whether the given QR data is marked VIP.
     */
    String getIdentifierLabelText(QRData qrData);
}
