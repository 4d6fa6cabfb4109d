/*
 * Declares the factory type the adapter uses to build its row view holders from a parent
 * ViewGroup.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FactoryTicketsAssignableSelectionListAdapterViewHolder extends BaseAdapterViewHolderFactory<TicketsAssignableSelectionListAdapterViewHolder> {
}
