/*
 * Ties the player detail holder factories to the base adapter's factory contract, typed to
 * PlayerDetailAdapterViewHolder.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface PlayerDetailsAdapterViewHolderFactory extends BaseAdapterViewHolderFactory<PlayerDetailAdapterViewHolder> {
}
