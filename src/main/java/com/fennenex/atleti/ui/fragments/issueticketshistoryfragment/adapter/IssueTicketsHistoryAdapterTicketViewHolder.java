/*
 * Binds one ticket row from the QRData of the presenter's item at this position. Parking tickets
 * show access and zone with a parking icon and no seat. Every other type shows the zone, a seat
 * line and a pitch icon. The identifier label and subscriber id are set in both cases.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.VipTicketItemBinding;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenter;

public class IssueTicketsHistoryAdapterTicketViewHolder extends BaseIssueTicketsHistoryAdapterViewHolder {

    private final VipTicketItemBinding binding;

    public IssueTicketsHistoryAdapterTicketViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.vip_ticket_item));
        binding = VipTicketItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(IssueTicketsHistoryAdapterPresenter presenter) {
        QRData qrData = presenter.getInfoTicketAssignableForPosition(
                getBindingAdapterPosition()).getQrData();

        // Both branches set the seat visibility and the icon because holders are recycled, so a
        // holder once bound as parking must show its seat again. For example, parkingAccess "3"
        // with zone "B" gives "3 B".
        if (qrData.getType() != QRDataType.PARKING) {
            binding.vipTicketItemTvTicketType.setText(qrData.getZone());
            binding.vipTicketItemTvSeat.setText(presenter.getSeatTextForMatchTicket(getBindingAdapterPosition()));
            binding.vipTicketItemTvSeat.setVisibility(View.VISIBLE);
            binding.vipTicketItemIvIconType.setImageResource(R.drawable.icon_pitch);
        } else {
            binding.vipTicketItemTvTicketType.setText(qrData.getParkingAccess() + " " + qrData.getZone());
            binding.vipTicketItemTvSeat.setVisibility(View.GONE);
            binding.vipTicketItemIvIconType.setImageResource(R.drawable.icon_parking);
        }

        binding.vipTicketItemTvIdentifierLabel.setText(presenter.getIdentifierLabelText(qrData));
        // String.valueOf produces text; an int passed straight to setText would be read as a
        // string resource id.
        binding.vipTicketItemTvIdentifier.setText(String.valueOf(qrData.getSubscriberId()));
    }
}
