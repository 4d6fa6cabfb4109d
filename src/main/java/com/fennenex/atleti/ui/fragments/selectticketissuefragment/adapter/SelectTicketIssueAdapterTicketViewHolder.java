/*
 * Row holder for one ticket: it inflates select_ticket_issue_item and fills it from the
 * InfoTicketAssignable that the presenter returns for its position. The ticket's ceded status
 * chooses between two rows: a greyed row with a status label and no checkbox, or a blue row whose
 * checkbox reports changes to the presenter. The QR data type then chooses between two layouts: a
 * match layout with zone, seat and a bottom strip, or a parking layout with those hidden.
 * Identifier, subscriber id and card colour are set for every row.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectTicketIssueItemBinding;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenter;

public class SelectTicketIssueAdapterTicketViewHolder extends BaseSelectTicketIssueAdapterViewHolder {

    private final SelectTicketIssueItemBinding binding =
            SelectTicketIssueItemBinding.bind(itemView);

    public SelectTicketIssueAdapterTicketViewHolder(@NonNull ViewGroup parent) {
        super(inflate(parent, R.layout.select_ticket_issue_item));
    }

    @Override
    public void setDataInViews(SelectTicketIssueAdapterPresenter presenter) {

        final InfoTicketAssignable ticket =
                presenter.getInfoTicketAssignableForPosition(getBindingAdapterPosition());

        final QRData ticketQrData = ticket.getQrData();

        // CEDED and ISSUED rows hide the checkbox, so only tickets with any other status can be
        // selected.
        if (ticket.getOfficeMatch().getCeded().equals(OfficeMatchStatus.CEDED)) {
            binding.selectTicketIssueItemTvStatus.setText(presenter.getAssignedText());
            setUnavailableConfig();
        } else if (ticket.getOfficeMatch().getCeded().equals(OfficeMatchStatus.ISSUED)) {
            binding.selectTicketIssueItemTvStatus.setText(presenter.getIssuedText());
            setUnavailableConfig();
        } else {
            // Holders are recycled, so this branch resets what an unavailable row changed, such as
            // the visible status label, the hidden checkbox and the grey tint.
            binding.selectTicketIssueItemTvStatus.setVisibility(View.GONE);
            binding.selectTicketIssueItemCheckbox.setVisibility(View.VISIBLE);
            binding.selectTicketIssueItemCheckbox.setChecked(ticket.isSelected());
            // The position is read when the box changes, not when the row is bound, so the
            // presenter gets the row's current index.
            binding.selectTicketIssueItemCheckbox.setOnCheckedChangeListener(
                    (compoundButton, isChecked) ->
                            presenter.onTicketCheckboxClick(getBindingAdapterPosition(), isChecked)
            );
            ImageViewCompat.setImageTintList(binding.selectTicketIssueItemIvIconType, ColorStateList.valueOf(
                    ContextCompat.getColor(itemView.getContext(),
                            R.color.colorATMBlue)));
            binding.selectTicketIssueItemTvTicketType.setTextColor(
                    ContextCompat.getColor(itemView.getContext(), R.color.colorATMBlue));
        }

        // These layout params are changed in place by either branch and then set back on the
        // checkbox afterwards, so the new bias is applied.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)
                binding.selectTicketIssueItemCheckbox.getLayoutParams();
        // Any type other than PARKING gets the match layout.
        if (ticketQrData.getType() != QRDataType.PARKING) {
            binding.selectTicketIssueItemTvTicketType.setText(ticketQrData.getZone());
            binding.selectTicketIssueItemTvSeat.setText(
                    presenter.getSeatTextForMatchTicket(getBindingAdapterPosition()));
            binding.selectTicketIssueItemVwDashedLine.setVisibility(View.VISIBLE);
            binding.selectTicketIssueItemLlBottomText.setVisibility(View.VISIBLE);
            // A bias of 0 pins the checkbox to the top while the bottom strip is shown, and
            // parking rows use 0.5 to centre it vertically.
            params.verticalBias = 0f;
            binding.selectTicketIssueItemIvIconType.
                    setImageResource(R.drawable.icon_pitch);
        } else {
            // Access and zone are joined with one space, so access "A" and zone "North" show as "A
            // North".
            binding.selectTicketIssueItemTvTicketType.setText(
                    ticketQrData.getParkingAccess() + " " + ticketQrData.getZone());
            binding.selectTicketIssueItemVwDashedLine.setVisibility(View.GONE);
            binding.selectTicketIssueItemLlBottomText.setVisibility(View.GONE);
            params.verticalBias = 0.5f;
            binding.selectTicketIssueItemIvIconType.
                    setImageResource(R.drawable.icon_parking);
        }

        // The presenter picks the label from the QR data, while the raw subscriber id is shown
        // beside it.
        binding.issueTicketsItemTvIdentifierLabel.setText(presenter.getIdentifierLabelText(ticketQrData));
        binding.issueTicketsItemTvIdentifier.setText(String.valueOf(ticketQrData.getSubscriberId()));
        binding.selectTicketIssueItemCheckbox.setLayoutParams(params);

        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on any other string.
        binding.selectTicketIssueItemVwStatus.setBackgroundColor(
                Color.parseColor(ticketQrData.getHexCardColor())
        );
    }

    /**
     * Shows the status label, hides the checkbox and greys the ticket-type text and icon tint for
     * rows that cannot be selected, and the selectable branch restores the blue colours.
     */
    private void setUnavailableConfig() {
        binding.selectTicketIssueItemTvStatus.setVisibility(View.VISIBLE);
        binding.selectTicketIssueItemCheckbox.setVisibility(View.GONE);
        binding.selectTicketIssueItemTvTicketType.setTextColor(
                ContextCompat.getColor(itemView.getContext(), R.color.colorVipGrey));
        ImageViewCompat.setImageTintList(binding.selectTicketIssueItemIvIconType, ColorStateList.valueOf(
                ContextCompat.getColor(itemView.getContext(),
                        R.color.colorVipGrey)));
    }

}
