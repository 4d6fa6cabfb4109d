/*
 * Narrows BaseAdapterViewHolderFactory to TicketCalendarSelectionMonthAdapterViewHolder and adds
 * no members, so factories of this kind have a distinct type to bind and look up.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface TicketCalendarSelectionMonthViewHolderFactory extends BaseAdapterViewHolderFactory<TicketCalendarSelectionMonthAdapterViewHolder> {
}
