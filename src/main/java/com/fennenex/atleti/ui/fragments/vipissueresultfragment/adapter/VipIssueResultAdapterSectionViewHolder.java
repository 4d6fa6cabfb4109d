/*
 * Row holder that inflates vip_section_item and shows the section title the presenter gives for
 * this row's position.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.VipSectionItemBinding;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;

public class VipIssueResultAdapterSectionViewHolder
extends BaseVipIssueResultAdapterViewHolder
{
	//region Properties
	private final VipSectionItemBinding binding = VipSectionItemBinding.bind(itemView);
	//endregion

	//region Constructors
	public VipIssueResultAdapterSectionViewHolder(@NonNull final ViewGroup parent)
	{
		super(inflate(parent, R.layout.vip_section_item));
	}
	//endregion

	//region BaseAdapterViewHolder Overrides
	@Override
	public void setDataInViews(@NonNull final VipIssueResultAdapterPresenter presenter) {
		// The presenter chooses the section text by adapter position. That position can be
		// NO_POSITION (-1) when the holder is not bound.
		binding.vipSectionItemTvTitle.setText(presenter.getSectionText(getBindingAdapterPosition()));
	}
	//endregion
}
