/*
 * Shared base for the view holders of the VIP issue result list. It fixes the presenter type that
 * setDataInViews receives to VipIssueResultAdapterPresenter, so every row kind binds from one
 * presenter.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public abstract class BaseVipIssueResultAdapterViewHolder
extends BaseAdapterViewHolder<VipIssueResultAdapterPresenter>
{
	//region Constructors
	public BaseVipIssueResultAdapterViewHolder(@NonNull final View itemView)
	{
		// Takes an already inflated row view. Subclasses inflate their own layout and pass the
		// result in here.
		super(itemView);
	}
	//endregion
}
