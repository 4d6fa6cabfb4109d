/*
 * Binds a header row whose only content is a name text taken from the presenter for this holder's
 * position.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketHolderNameItemBinding;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenter;

public class IssueTicketsHistoryAdapterNameViewHolder
        extends BaseIssueTicketsHistoryAdapterViewHolder {
    private final TicketHolderNameItemBinding binding;

    public IssueTicketsHistoryAdapterNameViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.ticket_holder_name_item));
        binding = TicketHolderNameItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(IssueTicketsHistoryAdapterPresenter presenter) {
        // The presenter maps this holder's adapter position to a header text. The text is
        // rewritten on every bind, which replaces what a recycled holder showed before.
        binding.ticketHolderNameItemTvName.setText(
                presenter.getGroupedHeaderText(getBindingAdapterPosition()));
    }
}
