/*
 * Row holder for a group header. It inflates the name item layout and shows the header text that
 * the presenter gives for the row's current position.
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketHolderNameItemBinding;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenter;

public class IssueTicketsAdapterNameViewHolder extends BaseIssueTicketsAdapterViewHolder {
    private final TicketHolderNameItemBinding binding;

    public IssueTicketsAdapterNameViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.ticket_holder_name_item));
        binding = TicketHolderNameItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(IssueTicketsAdapterPresenter presenter) {
        // The position is taken from the holder itself at bind time, not from the value passed to
        // onBindViewHolder.
        binding.ticketHolderNameItemTvName.setText(presenter.getGroupedHeaderText(getBindingAdapterPosition()));
    }
}
