/*
 * Ticket row of the selection list. Binding reads the ticket at this holder's position from the
 * presenter and fills a checkbox, type text, icon, identifier and colour strip. Parking tickets
 * get a compact layout with a centred checkbox, while other types show a seat line and a dashed
 * separator with the checkbox pinned at the top.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectTicketIssueItemBinding;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenter;

public class SelectTicketIssueResendAdapterTicketViewHolder extends BaseSelectTicketIssueResendAdapterViewHolder {

    private final SelectTicketIssueItemBinding binding;

    public SelectTicketIssueResendAdapterTicketViewHolder(@NonNull ViewGroup parent) {
        super(inflate(parent, R.layout.select_ticket_issue_item));
        binding = SelectTicketIssueItemBinding.bind(itemView);
    }


    @Override
    public void setDataInViews(SelectTicketIssueResendAdapterPresenter presenter) {
        InfoTicketAssignable infoTicketAssignable = presenter.getInfoTicketAssignableForPosition(getBindingAdapterPosition());
        QRData qrData = infoTicketAssignable.getQrData();

        // Visibility is reset on every bind, because a recycled holder keeps the state of its
        // previous row.
        binding.selectTicketIssueItemTvStatus.setVisibility(GONE);
        binding.selectTicketIssueItemCheckbox.setVisibility(VISIBLE);
        binding.selectTicketIssueItemCheckbox.setChecked(infoTicketAssignable.isSelected());
        // The listener reads the adapter position when the box changes, not at bind time, and
        // reports the new checked state to the presenter.
        binding.selectTicketIssueItemCheckbox.setOnCheckedChangeListener((compoundButton, selected) -> presenter.onTicketCheckboxClick(getBindingAdapterPosition(), selected));

        // The params object is changed in the branches below and written back after them so the
        // new bias takes effect.
        ConstraintLayout.LayoutParams layoutParamsCheckbox = (ConstraintLayout.LayoutParams) binding.selectTicketIssueItemCheckbox.getLayoutParams();
        if (qrData.getType() != QRDataType.PARKING) {
            binding.selectTicketIssueItemTvTicketType.setText(qrData.getZone());
            binding.selectTicketIssueItemTvSeat.setText(presenter.getSeatTextForMatchTicket(getBindingAdapterPosition()));
            binding.selectTicketIssueItemVwDashedLine.setVisibility(VISIBLE);
            binding.selectTicketIssueItemLlBottomText.setVisibility(VISIBLE);
            // A bias of 0 pins the checkbox to the top of the taller row that has the seat line;
            // the 0.5 below centres it.
            layoutParamsCheckbox.verticalBias = 0f;
            binding.selectTicketIssueItemIvIconType.setImageResource(R.drawable.icon_pitch);
        } else {
            // For example, parking access "B" and zone "North" give the text "B North".
            binding.selectTicketIssueItemTvTicketType.setText(qrData.getParkingAccess() + " " + qrData.getZone());
            binding.selectTicketIssueItemVwDashedLine.setVisibility(GONE);
            binding.selectTicketIssueItemLlBottomText.setVisibility(GONE);
            layoutParamsCheckbox.verticalBias = 0.5f;
            binding.selectTicketIssueItemIvIconType.setImageResource(R.drawable.icon_parking);
        }
        binding.issueTicketsItemTvIdentifierLabel.setText(presenter.getIdentifierLabelText(qrData));
        binding.issueTicketsItemTvIdentifier.setText(String.valueOf(qrData.getSubscriberId()));
        binding.selectTicketIssueItemCheckbox.setLayoutParams(layoutParamsCheckbox);
        // Color.parseColor throws an IllegalArgumentException if the ticket's hex colour string
        // cannot be parsed.
        binding.selectTicketIssueItemVwStatus.setBackgroundColor(Color.parseColor(qrData.getHexCardColor()));
    }
}
