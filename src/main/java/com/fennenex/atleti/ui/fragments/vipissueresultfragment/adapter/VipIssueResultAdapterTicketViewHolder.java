/*
 * Row holder for a single ticket. It takes the ticket at this row's position from the presenter
 * and reads its QR data. Match tickets and parking tickets are laid out differently. Both kinds
 * then show the identifier label and the subscriber id.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.VipTicketItemBinding;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;

public class VipIssueResultAdapterTicketViewHolder
extends BaseVipIssueResultAdapterViewHolder
{
	//region Properties
	private final VipTicketItemBinding binding = VipTicketItemBinding.bind(itemView);
	//endregion

	//region Constructors
	public VipIssueResultAdapterTicketViewHolder(@NonNull final ViewGroup parent)
	{
		super(inflate(parent, R.layout.vip_ticket_item));
	}
	//endregion

	//region BaseAdapterViewHolder Overrides
	@Override
	public void setDataInViews(@NonNull final VipIssueResultAdapterPresenter presenter) {
		// The ticket is looked up by the row's current adapter position. It is used unchecked, so
		// it must be non-null along with its QR data.
		final InfoTicketAssignable ticketAssignable = presenter.getInfoTicketAssignableForPosition(getBindingAdapterPosition());
		final QRData qrData = ticketAssignable.getQrData();
		// Enum constants are unique, so == compares the type correctly.
		final boolean isParkingTicket = qrData.getType() == QRDataType.PARKING;

		// Match ticket: show the zone, show the seat text the presenter builds for this position,
		// and use the pitch icon.
		if (!isParkingTicket) {
			binding.vipTicketItemTvTicketType.setText(qrData.getZone());
			binding.vipTicketItemTvSeat.setText(presenter.getSeatTextForMatchTicket(getBindingAdapterPosition()));
			// Set VISIBLE explicitly, because a reused holder may have hidden the seat while
			// showing a parking ticket.
			binding.vipTicketItemTvSeat.setVisibility(View.VISIBLE);
			binding.vipTicketItemIvIconType.setImageResource(R.drawable.icon_pitch);
		} else {
			// The parking access and the zone are joined by one space; for example, access "P1"
			// and zone "North" give "P1 North".
			binding.vipTicketItemTvTicketType.setText(qrData.getParkingAccess() + " " + qrData.getZone());
			// Parking tickets have no seat, so the seat line is removed from the layout.
			binding.vipTicketItemTvSeat.setVisibility(View.GONE);
			binding.vipTicketItemIvIconType.setImageResource(R.drawable.icon_parking);
		}

		binding.vipTicketItemTvIdentifierLabel.setText(presenter.getIdentifierLabelText(qrData));
		// String.valueOf converts the subscriber id to text whatever its declared type.
		binding.vipTicketItemTvIdentifier.setText(String.valueOf(qrData.getSubscriberId()));
	}
	//endregion
}
