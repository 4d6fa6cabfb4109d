/*
 * Row holder for one ticket: on binding it fetches the ticket at its adapter position from the
 * presenter and fills type text, seat, icon and identifier from that ticket's QR data. Parking
 * tickets take their own branch.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.VipTicketItemBinding;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;

public class VipConfirmationAdapterTicketViewHolder extends BaseVipConfirmationAdapterViewHolder {

    private final VipTicketItemBinding binding = VipTicketItemBinding.bind(itemView);

    public VipConfirmationAdapterTicketViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.vip_ticket_item));
    }

    @Override
    public void setDataInViews(VipConfirmationAdapterPresenter presenter) {
        QRData qrData = presenter.getInfoTicketAssignableForPosition(getBindingAdapterPosition()).getQrData();

        // Every type other than PARKING is treated as a match ticket with a seat line; parking
        // shows access then zone, so access "A" and zone "B" give "A B", and hides the seat.
        if (qrData.getType() != QRDataType.PARKING) {
            binding.vipTicketItemTvTicketType.setText(qrData.getZone());
            binding.vipTicketItemTvSeat.setText(presenter.getSeatTextForMatchTicket(getBindingAdapterPosition()));
            binding.vipTicketItemTvSeat.setVisibility(View.VISIBLE);
            binding.vipTicketItemIvIconType.setImageResource(R.drawable.icon_pitch);
        } else {
            binding.vipTicketItemTvTicketType.setText(qrData.getParkingAccess() + " " + qrData.getZone());
            // GONE removes the seat line from layout; holders are recycled, which is why the match
            // branch sets VISIBLE again.
            binding.vipTicketItemTvSeat.setVisibility(View.GONE);
            binding.vipTicketItemIvIconType.setImageResource(R.drawable.icon_parking);
        }

        binding.vipTicketItemTvIdentifierLabel.setText(presenter.getIdentifierLabelText(qrData));
        binding.vipTicketItemTvIdentifier.setText(String.valueOf(qrData.getSubscriberId()));
    }

}
