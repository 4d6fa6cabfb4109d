/*
 * Narrows the base view-holder factory contract to CommonViewHolder, so ranking-row and match-row
 * factories can share the adapter's single map keyed by view type.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders.CommonViewHolder;

public interface RootLeagueRankingFragmentAdapterViewHolderFactory extends BaseAdapterViewHolderFactory<CommonViewHolder> {
}
