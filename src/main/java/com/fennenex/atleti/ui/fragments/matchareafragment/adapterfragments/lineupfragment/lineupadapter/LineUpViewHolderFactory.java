/*
 * Narrows the generic view-holder factory to CommonViewHolder, so the adapter's view-type map can
 * hold the header, line-up and video factories under one value type.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders.CommonViewHolder;

public interface LineUpViewHolderFactory extends BaseAdapterViewHolderFactory<CommonViewHolder> {
}
