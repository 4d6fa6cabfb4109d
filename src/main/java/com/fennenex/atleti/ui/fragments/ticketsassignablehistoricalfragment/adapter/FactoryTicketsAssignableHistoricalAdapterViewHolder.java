/*
 * Factory contract the historical-tickets adapter calls to build each row's view holder, keeping
 * construction injectable.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FactoryTicketsAssignableHistoricalAdapterViewHolder
        extends BaseAdapterViewHolderFactory<TicketsAssignableHistoricalAdapterViewHolder> {
}
