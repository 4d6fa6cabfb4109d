/*
 * Day cell built from the left variant of the day layout, with all binding inherited from
 * GenericItemViewHolder.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class LeftItemViewHolder extends GenericItemViewHolder{
    @Inject
    public LeftItemViewHolder(ViewGroup parent) {
        super(inflate(parent,R.layout.ticket_calendar_month_day_left));
    }
}
