/*
 * Row holder that inflates ticket_holder_name_item and shows the header text the presenter gives
 * for this row's position.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketHolderNameItemBinding;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;

public class VipIssueResultAdapterNameViewHolder
extends BaseVipIssueResultAdapterViewHolder
{
	//region Properties
	private final TicketHolderNameItemBinding binding = TicketHolderNameItemBinding.bind(itemView);
	//endregion

	//region Constructors
	public VipIssueResultAdapterNameViewHolder(@NonNull final ViewGroup parent)
	{
		super(inflate(parent, R.layout.ticket_holder_name_item));
	}
	//endregion

	//region BaseAdapterViewHolder Overrides
	@Override
	public void setDataInViews(@NonNull final VipIssueResultAdapterPresenter presenter) {
		// getBindingAdapterPosition returns the row's current adapter position, or NO_POSITION
		// (-1) when the holder is unbound. The value is passed to the presenter unchanged.
		binding.ticketHolderNameItemTvName.setText(presenter.getGroupedHeaderText(getBindingAdapterPosition()));
	}
	//endregion
}
