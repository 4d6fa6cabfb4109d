/*
 * Row holder for a group header in the ticket list: it inflates ticket_holder_name_item and shows
 * the header text the presenter gives for its position.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketHolderNameItemBinding;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenter;

public class SelectTicketIssueAdapterNameViewHolder extends BaseSelectTicketIssueAdapterViewHolder {

    /**
     * Field initializers run after super returns, so itemView already holds the inflated layout
     * when it is bound here.
     */
    private final TicketHolderNameItemBinding binding =
            TicketHolderNameItemBinding.bind(itemView);

    public SelectTicketIssueAdapterNameViewHolder(@NonNull ViewGroup parent) {
        super(inflate(parent, R.layout.ticket_holder_name_item));
    }

    @Override
    public void setDataInViews(SelectTicketIssueAdapterPresenter presenter) {
        binding.ticketHolderNameItemTvName.setText(presenter.getGroupedHeaderText(getBindingAdapterPosition()));
    }

}
