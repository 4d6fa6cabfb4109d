/*
 * Narrows the base view-holder factory to ranking rows, so the adapter can depend on it through
 * injection.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface GoalGameRankingViewHolderFactory
    extends BaseAdapterViewHolderFactory<GolGameRankingViewHolder> {

}
