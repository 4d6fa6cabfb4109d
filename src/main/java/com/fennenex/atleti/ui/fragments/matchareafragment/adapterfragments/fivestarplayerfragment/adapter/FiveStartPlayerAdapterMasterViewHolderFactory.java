/*
 * Names the factory type the adapter depends on and fixes its holder type to
 * FiveStarPlayerAdapterViewHolder.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FiveStartPlayerAdapterMasterViewHolderFactory extends BaseAdapterViewHolderFactory<FiveStarPlayerAdapterViewHolder>
{
}
