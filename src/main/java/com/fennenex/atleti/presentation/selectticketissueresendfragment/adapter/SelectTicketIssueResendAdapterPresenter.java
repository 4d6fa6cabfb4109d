/*
 * Contract between the ticket-selection list and its presenter: the list asks for row count and
 * type, the ticket or header name at a position, seat lines and localized labels, and reports
 * checkbox clicks and select-all or clear-all actions back. Positions index a flattened list of
 * owner headers and ticket rows, so header methods need a header position and ticket methods a
 * ticket position.
 */
package com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface SelectTicketIssueResendAdapterPresenter extends BaseAdapterPresenter<SelectTicketIssueResendAdapterView> {
    void refreshItems(List<InfoTicketAssignable> infoTicketAssignables);

    String getRowLabelText();

    String getSeatLabelText();

    String getSubscriberIdText(int i);

    String getSectorLabelText();

    void onTicketCheckboxClick(int pos, boolean b);

    InfoTicketAssignable getInfoTicketAssignableForPosition(int pos);

    String getParkingAccessLabelText();

    String getParkingFloorLabelText();

    String getParkingRecommendedZoneLabelText();

    String getParkingSpaceNumberLabelText();

    String getSeatTextForMatchTicket(int position);

    String getFootballTicketText();

    String getParkingTicketText();

    void setAllTicketsUnselected();

    void setAllTicketsSelected();

    String getGroupedHeaderText(int headerPos);

    String getIdentifierLabelText(QRData qrData);
}
