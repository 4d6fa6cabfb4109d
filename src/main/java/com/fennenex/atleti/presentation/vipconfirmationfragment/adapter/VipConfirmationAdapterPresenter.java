/*
 * Adapter presenter contract for the ticket list on the VIP confirmation screen; it supplies
 * grouped rows and their localized labels.
 */
package com.fennenex.atleti.presentation.vipconfirmationfragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface VipConfirmationAdapterPresenter extends BaseAdapterPresenter<VipConfirmationAdapterView> {
    void refreshItems(List<InfoTicketAssignable> items);

    String getRowLabelText();

    String getSeatLabelText();

    String getSubscriberIdText(int position);

    String getSectorLabelText();

    /**
     * Position-based getters expect a row of the matching kind: the ticket getters need a ticket
     * row and the header getter needs a header row.
     */
    InfoTicketAssignable getInfoTicketAssignableForPosition(int position);

    String getParkingAccessLabelText();

    String getParkingFloorLabelText();

    String getParkingRecommendedZoneLabelText();

    String getParkingSpaceNumberLabelText();

    String getSeatTextForMatchTicket(int position);

    String getFootballTicketText();

    String getParkingTicketText();

    String getGroupedHeaderText(int position);

    String getIdentifierLabelText(QRData ticket);
}
