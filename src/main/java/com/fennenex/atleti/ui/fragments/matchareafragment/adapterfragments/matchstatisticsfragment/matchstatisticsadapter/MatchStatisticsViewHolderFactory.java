/*
 * Narrows the base factory to CommonViewHolder, so header and couple factories can share one map
 * in the adapter.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders.CommonViewHolder;

public interface MatchStatisticsViewHolderFactory extends BaseAdapterViewHolderFactory<CommonViewHolder> {
}
