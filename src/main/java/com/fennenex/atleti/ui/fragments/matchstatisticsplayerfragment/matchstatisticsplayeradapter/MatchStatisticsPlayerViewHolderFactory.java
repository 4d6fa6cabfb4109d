/*
 * Narrows the base view-holder factory contract to the statistics row holder, so the adapter can
 * receive it through injection.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface MatchStatisticsPlayerViewHolderFactory
        extends BaseAdapterViewHolderFactory<MatchStatisticsPlayerAdapterViewHolder> {
}
