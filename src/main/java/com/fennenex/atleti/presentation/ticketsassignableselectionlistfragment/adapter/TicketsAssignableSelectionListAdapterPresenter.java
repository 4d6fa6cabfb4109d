/*
 * Contract between a ticket-list adapter view and its presenter. It covers localized labels for
 * seat and parking cards, per-position button texts and ticket lookup, the give-up click, and
 * replacing the list.
 */
package com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface TicketsAssignableSelectionListAdapterPresenter extends BaseAdapterPresenter<TicketsAssignableSelectionListAdapterView> {
    String getRowLabelText();
    String getSeatLabelText();
    String getSubscriberIdText(QRData qrData);
    String getSectorLabelText();
    /**
     * The position indexes the presenter's current list; the parking variant differs only in its
     * deadlines and labels.
     */
    String getAssignButtonMatchText(int position);
    String getAssignButtonParkingText(int position);
    void onGiveUpSeatClick(int position);
    InfoTicketAssignable getInfoTicketAssignableForPosition(int position);
    void refreshItems(List<InfoTicketAssignable> list);

    String getParkingAccessLabelText();
    String getParkingFloorLabelText();
    String getParkingRecommendedZoneLabelText();
    String getParkingSpaceNumberLabelText();
}
