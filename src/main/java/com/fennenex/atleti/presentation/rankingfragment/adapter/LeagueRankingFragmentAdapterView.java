/*
 * Adapter view that the list presenter calls after each data rebuild or short mode toggle.
 */
package com.fennenex.atleti.presentation.rankingfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface LeagueRankingFragmentAdapterView extends BaseAdapterView {
	void notifyDataSetChanged();
}
