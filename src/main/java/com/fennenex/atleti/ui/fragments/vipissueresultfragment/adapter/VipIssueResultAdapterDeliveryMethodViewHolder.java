/*
 * Row holder that shows the delivery method title and text from the presenter. It reveals an email
 * line only when the delivery method type is EMAIL, and hides it otherwise.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.VipDeliveryMethodItemBinding;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;

public class VipIssueResultAdapterDeliveryMethodViewHolder
extends BaseVipIssueResultAdapterViewHolder
{
	//region Properties
	private final VipDeliveryMethodItemBinding binding = VipDeliveryMethodItemBinding.bind(itemView);
	//endregion

	//region Constructors
	public VipIssueResultAdapterDeliveryMethodViewHolder(@NonNull final ViewGroup parent)
	{
		// The layout is inflated before the binding field is set, because field initializers run
		// after super returns and bind from itemView.
		super(inflate(parent, R.layout.vip_delivery_method_item));
	}
	//endregion
	
	//region BaseAdapterViewHolder Overrides
	@Override
	public void setDataInViews(@NonNull final VipIssueResultAdapterPresenter presenter) {
		binding.vipDeliveryMethodItemTvDeliveryMethodTitle.setText(presenter.getDeliveryMethodTitle());
		binding.vipDeliveryMethodItemTvDeliveryMethod.setText(presenter.getDeliveryMethodText());

		// getDeliveryMethodType must not return null, since equals is called on its result.
		if(presenter.getDeliveryMethodType().equals(DeliveryMethodType.EMAIL)) {
			binding.vipDeliveryMethodItemTvEmail.setVisibility(View.VISIBLE);
			binding.vipDeliveryMethodItemTvEmail.setText(presenter.getEmail());
		} else {
			// GONE removes the email line from the layout entirely. This must be set explicitly
			// because a reused holder may still show an earlier email.
			binding.vipDeliveryMethodItemTvEmail.setVisibility(View.GONE);
		}
	}
	//endregion

}
