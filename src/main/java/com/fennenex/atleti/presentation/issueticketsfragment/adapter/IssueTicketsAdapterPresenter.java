/*
 * Contract between the issue-tickets adapter and its presenter. Most calls take an adapter
 * position into a flat list of group headers and ticket rows; the rest return localized labels or
 * report a delete click. Position-based calls rely on refreshItems having been given the tickets
 * first.
 */
package com.fennenex.atleti.presentation.issueticketsfragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface IssueTicketsAdapterPresenter extends BaseAdapterPresenter<IssueTicketsAdapterView> {
    void refreshItems(List<InfoTicketAssignable> items);
    /**
     * The position must hold a ticket row for this method, deleteButtonClicked and
     * getInfoTicketAssignableForPosition, and a header row for getGroupedHeaderText.
     */
    String getSeatTextForMatchTicket(int position);
    void deleteButtonClicked(int position);
    InfoTicketAssignable getInfoTicketAssignableForPosition(int position);
    String getGroupedHeaderText(int position);
    String getIdentifierLabelText(QRData qrData);
    String getRowLabelText();
    String getSeatLabelText();
    String getSubscriberIdText(int subscriberId);
    String getSectorLabelText();
    String getParkingAccessLabelText();
    String getParkingFloorLabelText();
    String getParkingRecommendedZoneLabelText();
    String getParkingSpaceNumberLabelText();
    String getFootballTicketText();
    String getParkingTicketText();
}
