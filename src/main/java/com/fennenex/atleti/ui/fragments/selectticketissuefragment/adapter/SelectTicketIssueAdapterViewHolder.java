/*
 * Binds one row of the ticket-issue selection list, taking everything it shows from the presenter
 * by the row's current adapter position. The constructor inflates the item layout and keeps a view
 * binding over it. setDataInViews chooses a match or parking presentation from the ticket's QR
 * data type. It then sends checkbox taps back to the presenter with the row position and the new
 * checked state.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import android.content.res.Resources;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectTicketIssueItemBinding;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class SelectTicketIssueAdapterViewHolder extends BaseAdapterViewHolder<SelectTicketIssueAdapterPresenter> {

    private final SelectTicketIssueItemBinding binding;

    public SelectTicketIssueAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.select_ticket_issue_item));
        binding = SelectTicketIssueItemBinding.bind(this.itemView);
    }

    @Override
    public void setDataInViews(SelectTicketIssueAdapterPresenter presenter) {
        QRData qrData = presenter.getInfoTicketAssignableForPosition(getBindingAdapterPosition())
                .getQrData();
        Resources resources = binding.getRoot().getContext().getResources();

        // Every type other than PARKING is shown as a match ticket, so any further QR type would
        // get the football label, a seat and the blue bar.
        if (qrData.getType() != QRDataType.PARKING) {
            binding.selectTicketIssueItemTvTicketType.setText(presenter.getFootballTicketText());
            binding.selectTicketIssueItemTvSeat.setText(
                    presenter.getSeatTextForMatchTicket(getBindingAdapterPosition())
            );
            binding.selectTicketIssueItemVwStatus.setBackgroundColor(
                    resources.getColor(R.color.colorATMBlue, null)
            );
        } else {
            binding.selectTicketIssueItemTvTicketType.setText(presenter.getParkingTicketText());
            binding.selectTicketIssueItemTvSeat.setText(qrData.getParkingAccess());
            binding.selectTicketIssueItemVwStatus.setBackgroundColor(
                    resources.getColor(R.color.colorVipGrey, null)
            );
        }

        // The position is read again when the click happens rather than at bind time, so a row
        // that moved after binding still reports its current index.
        binding.selectTicketIssueItemCheckbox.setOnClickListener(v ->
                presenter.onTicketCheckboxClick(
                        getBindingAdapterPosition(), binding.selectTicketIssueItemCheckbox.isChecked()
                )
        );
    }
}
