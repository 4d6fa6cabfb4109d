/*
 * Type for the view-holder factories kept in the adapter's map, each building a CommonViewHolder
 * for its row kind. It adds nothing to BaseAdapterViewHolderFactory.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders.CommonViewHolder;

public interface TicketCalendarMonthViewHolderFactory extends BaseAdapterViewHolderFactory<CommonViewHolder> {
}
