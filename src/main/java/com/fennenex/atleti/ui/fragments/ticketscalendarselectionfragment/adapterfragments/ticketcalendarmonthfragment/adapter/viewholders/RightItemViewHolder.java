/*
 * Holder for the right-side day cell: it inflates that layout into parent and hands it to
 * GenericItemViewHolder.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class RightItemViewHolder extends GenericItemViewHolder {

    @Inject
    public RightItemViewHolder(
            ViewGroup parent
    ) {
        super(inflate(parent, R.layout.ticket_calendar_month_day_right));
    }
}
