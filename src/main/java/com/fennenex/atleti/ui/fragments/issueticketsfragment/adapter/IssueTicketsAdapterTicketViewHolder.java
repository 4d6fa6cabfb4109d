/*
 * Row holder for one issued ticket. It fetches the ticket's QRData by the holder's current
 * position and fills the ticket layout. Parking tickets and all other types take separate branches
 * for texts, icon and section visibility. The identifier, colour and delete click are set after
 * the branch for both.
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.IssueTicketsItemBinding;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenter;

public class IssueTicketsAdapterTicketViewHolder extends BaseIssueTicketsAdapterViewHolder {

    private final IssueTicketsItemBinding binding;

    public IssueTicketsAdapterTicketViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.issue_tickets_item));
        binding = IssueTicketsItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(IssueTicketsAdapterPresenter presenter) {
        QRData qrData = presenter.getInfoTicketAssignableForPosition(getBindingAdapterPosition()).getQrData();
        // Every type other than PARKING is laid out as a match ticket, with the zone as its type
        // and seat text taken from the presenter.
        if(qrData.getType() != QRDataType.PARKING) {
            binding.issueTicketsItemTvTicketType.setText(qrData.getZone());
            binding.issueTicketsItemTvSeat.setText(presenter.getSeatTextForMatchTicket(getBindingAdapterPosition()));

            binding.issueTicketsItemIvIconType.setImageResource(R.drawable.icon_pitch);

            // Visibility is set in both branches because a recycled holder may last have shown the
            // other kind of ticket.
            binding.issueTicketsItemVwDashedLine.setVisibility(View.VISIBLE);
            binding.issueTicketsItemLlBottomText.setVisibility(View.VISIBLE);
        } else {
            // Parking rows use the access value twice: joined with the zone as the type text, and
            // on its own as the seat text.
            binding.issueTicketsItemTvTicketType.setText(qrData.getParkingAccess() + " " + qrData.getZone());
            binding.issueTicketsItemTvSeat.setText(qrData.getParkingAccess());

            binding.issueTicketsItemIvIconType.setImageResource(R.drawable.icon_parking);

            binding.issueTicketsItemVwDashedLine.setVisibility(View.GONE);
            binding.issueTicketsItemLlBottomText.setVisibility(View.GONE);
        }


        binding.issueTicketsItemTvIdentifierLabel.setText(presenter.getIdentifierLabelText(qrData           ));
        binding.issueTicketsItemTvIdentifier.setText(String.valueOf(qrData.getSubscriberId()));
        // Color.parseColor throws IllegalArgumentException if the hex string is not a colour it
        // can parse.
        binding.issueTicketsItemVwStatus.setBackgroundColor(Color.parseColor(qrData.getHexCardColor()));

        // The position is read when the tap happens, not at bind time, so the presenter gets the
        // row's place at the moment of the click.
        binding.issueTicketsItemIbDelete.setOnClickListener(view -> presenter.deleteButtonClicked(getBindingAdapterPosition()));
    }
}
