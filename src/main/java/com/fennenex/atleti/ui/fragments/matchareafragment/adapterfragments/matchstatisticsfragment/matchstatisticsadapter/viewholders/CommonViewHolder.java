/*
 * Common holder type for every row in the statistics list, so the adapter works against one class
 * whatever layout a row uses.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.view.View;

import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class CommonViewHolder extends BaseAdapterViewHolder<MatchStatisticsAdapterPresenter>
{
	public CommonViewHolder(View itemView) {
		super(itemView);
	}

	/**
	 * Binds nothing, so a plain CommonViewHolder leaves its inflated views as they are. Each row
	 * kind overrides this to read from the presenter.
	 */
	@Override public void setDataInViews(MatchStatisticsAdapterPresenter presenter){

	}
}
