/*
 * Presents one match's enabled assignable tickets to an adapter, row by row. For each ticket it
 * turns the office status and give-up deadline into localized button text, and it decides whether
 * the give-up action may run. The constructor filters the list once, and every position-based
 * method then indexes that filtered list, which refreshItems can replace. Labels come from Lang
 * lookups under the subscriber_card and match_area groups. A permitted give-up click is passed to
 * Navigator to open a confirmation.
 */
package com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class TicketsAssignableSelectionListAdapterPresenterImpl extends BaseAdapterPresenterImpl<TicketsAssignableSelectionListAdapterView> implements TicketsAssignableSelectionListAdapterPresenter {

    /**
     * Backing list for all position lookups, so getItemCount and every position argument must
     * agree with it; an out-of-range position throws from List.get.
     */
    private List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected;

    /**
     * Lang and Navigator are set by field injection only after the constructor returns, so the
     * constructor must not touch them.
     */
    @Inject
    Lang lang;

    @Inject
    Navigator navigator;

    @Inject
    public TicketsAssignableSelectionListAdapterPresenterImpl(List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected) {
        // Keeps only tickets whose isEnabled is true, in a new list, so hidden tickets never get a
        // position. An empty input gives zero rows, and a null input throws.
        this.infoTicketAssignableListForMatchSelected = removeTicketsNotEnabled(infoTicketAssignableListForMatchSelected);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type.
        return 0;
    }

    @Override
    public int getItemCount() {
        return infoTicketAssignableListForMatchSelected.size();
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
    public String getSubscriberIdText(QRData qrData) {
        // VIP holders get the identifier label and everyone else the subscriber_id label, each
        // followed by one space and the subscriber id.
        return  qrData.isVip() ? String.format("%s %s", lang.get("subscriber_card", "identifier"), qrData.getSubscriberId()) : String.format("%s %s", lang.get("subscriber_card", "subscriber_id"), qrData.getSubscriberId());
    }

    @Override
    public String getSectorLabelText() {
        return lang.get("subscriber_card", "sector");
    }

    @Override
    public String getAssignButtonMatchText(int position) {
        InfoTicketAssignable infoTicketAssignable = infoTicketAssignableListForMatchSelected.get(position);

        // Status is checked before any deadline, so a SOLD, CEDED or ISSUED ticket shows its
        // status text even after the give-up date has passed.
        if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.SOLD) {
            return lang.get("match_area", "assignment.seat_sold");
        } else if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.CEDED) {
            return lang.get("match_area", "assignment.recover_seat");
        } else if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.ISSUED) {
            return lang.get("match_area", "assignment.transferred");
        }

        boolean isVip = infoTicketAssignable.getQrData().isVip();
        Match match = infoTicketAssignable.getMatch();
        Date giveUpLimitDate = isVip ? match.getGiveUpSeatVipEndDate() : match.getGiveUpSeatEndDate();

        // The VIP flag picks the deadline. A deadline of yesterday is before now, so the row reads
        // out_of_time. A null deadline counts as no limit, so a NOT_CEDED ticket falls through to
        // sell_seat.
        if (giveUpLimitDate != null && giveUpLimitDate.before(new Date())) {
            return lang.get("match_area", "assignment.out_of_time");
        } else if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.NOT_CEDED){
            return lang.get("match_area", "assignment.sell_seat");
        }

        // Reached for any other status whose deadline has not passed, which leaves the button
        // without text.
        return "";
    }

    @Override
    public String getAssignButtonParkingText(int position) {
        InfoTicketAssignable infoTicketAssignable = infoTicketAssignableListForMatchSelected.get(position);

        if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.SOLD) {
            return lang.get("match_area", "assignment.parking_sold");
        } else if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.CEDED) {
            return lang.get("match_area", "assignment.recover_parking");
        } else if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.ISSUED) {
            return lang.get("match_area", "assignment.transferred");
        }

        boolean isVip = infoTicketAssignable.getQrData().isVip();
        Match match = infoTicketAssignable.getMatch();
        // Same rules as the match button, but it reads the parking deadlines and the parking label
        // keys.
        Date giveUpLimitDate = isVip ? match.getGiveUpParkingVipEndDate() : match.getGiveUpParkingEndDate();

        if (giveUpLimitDate != null && giveUpLimitDate.before(new Date())) {
            return lang.get("match_area", "assignment.out_of_time");
        } else if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.NOT_CEDED){
            return lang.get("match_area", "assignment.sell_parking");
        }

        return "";
    }

    /**
     * Decides whether a give-up click may proceed. It applies the same status precedence as the
     * button texts and then checks the deadline for the ticket's type.
     */
    private boolean canOperateWithTicket(InfoTicketAssignable infoTicketAssignable) {
        Date giveUpLimitDate;

        // si está ya cedido, se puede recuperar aunque haya pasado la fecha límite
        if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.CEDED) {
            return true;
        } else if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.SOLD) {
            return false;
        } else if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.ISSUED) {
            return false;
        }

        // Every type other than PARKING uses the seat deadlines.
        if (!infoTicketAssignable.getQrData().getType().equals(QRDataType.PARKING)) {
            boolean isVip = infoTicketAssignable.getQrData().isVip();
            Match match = infoTicketAssignable.getMatch();
            giveUpLimitDate = isVip ? match.getGiveUpSeatVipEndDate() : match.getGiveUpSeatEndDate();
        } else {
            boolean isVip = infoTicketAssignable.getQrData().isVip();
            Match match = infoTicketAssignable.getMatch();
            giveUpLimitDate = isVip ? match.getGiveUpParkingVipEndDate() : match.getGiveUpParkingEndDate();
        }

        // A null deadline allows the action. Because the test is not-before, a deadline equal to
        // the current instant still allows it, and only a strictly earlier one blocks it.
        return giveUpLimitDate == null || !giveUpLimitDate.before(new Date());
    }

    @Override
    public void onGiveUpSeatClick(int position) {
        InfoTicketAssignable infoTicketAssignable = infoTicketAssignableListForMatchSelected.get(position);
        // A blocked ticket (SOLD, ISSUED, or past its deadline) is ignored silently and no
        // navigation happens.
        if (canOperateWithTicket(infoTicketAssignable)) {
            navigator.launchGiveUpSeatConfirmation(infoTicketAssignable, true);
        }
    }

    @Override
    public InfoTicketAssignable getInfoTicketAssignableForPosition(int position) {
        return this.infoTicketAssignableListForMatchSelected.get(position);
    }

    @Override
    public void refreshItems(List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected) {
        // Swaps the backing list for the given one, and later positions index into it.
        this.infoTicketAssignableListForMatchSelected = infoTicketAssignableListForMatchSelected;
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

    private List<InfoTicketAssignable> removeTicketsNotEnabled(List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected) {
        // Filtering through a stream leaves the caller's list unchanged.
        return infoTicketAssignableListForMatchSelected.stream().filter(InfoTicketAssignable::isEnabled).collect(Collectors.toList());
    }
}
