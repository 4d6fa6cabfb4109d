/*
 * Row holder that shows a group header: it inflates the name-item layout and, on binding, sets its
 * one text view to the presenter's header text for the holder's current adapter position.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketHolderNameItemBinding;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;

public class VipConfirmationAdapterNameViewHolder extends BaseVipConfirmationAdapterViewHolder {

    /**
     * Field initializers run after the super constructor has set itemView, so this binds the
     * inflated layout.
     */
    private final TicketHolderNameItemBinding binding = TicketHolderNameItemBinding.bind(itemView);

    public VipConfirmationAdapterNameViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.ticket_holder_name_item));
    }

    @Override
    public void setDataInViews(VipConfirmationAdapterPresenter presenter) {
        binding.ticketHolderNameItemTvName.setText(presenter.getGroupedHeaderText(getBindingAdapterPosition()));
    }

}
