/*
 * Standard day cell: it inflates the day layout and inherits all binding from
 * GenericItemViewHolder.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketCalendarMonthDayBinding;

import javax.inject.Inject;

public class ItemViewHolder extends GenericItemViewHolder {

    /**
     * Hides GenericItemViewHolder's binding field; the inherited setDataInViews keeps using the
     * parent's field, which is bound to the same itemView.
     */
    TicketCalendarMonthDayBinding binding;

    @Inject
    public ItemViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.ticket_calendar_month_day));
        binding = TicketCalendarMonthDayBinding.bind(this.itemView);
    }


}
