package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketscalendarselectionmonthfragment;

import android.view.View;

import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holds the root view of one month page of the ticket calendar list; the page binds no views of
 * its own.
 */
public class TicketCalendarSelectionMonthFragmentViewHolder implements BasicViewHolder {

    final View view;

    @Inject
    public TicketCalendarSelectionMonthFragmentViewHolder(View view) {
        this.view = view;
    }

    @Override
    public void unbind() {
    }
}
