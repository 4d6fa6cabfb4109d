/*
 * Header row of the ticket list, showing a group heading.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketHolderNameItemBinding;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenter;

public class SelectTicketIssueResendAdapterNameViewHolder extends BaseSelectTicketIssueResendAdapterViewHolder {

    private final TicketHolderNameItemBinding binding;

    public SelectTicketIssueResendAdapterNameViewHolder(@NonNull ViewGroup parent) {
        // The layout is inflated into the parent first, then bind attaches the binding to the
        // resulting item view.
        super(inflate(parent, R.layout.ticket_holder_name_item));
        binding = TicketHolderNameItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(SelectTicketIssueResendAdapterPresenter presenter) {
        // The heading comes from the presenter, keyed by this holder's current adapter position
        // rather than the position passed at bind time.
        binding.ticketHolderNameItemTvName.setText(presenter.getGroupedHeaderText(getBindingAdapterPosition()));
    }
}
