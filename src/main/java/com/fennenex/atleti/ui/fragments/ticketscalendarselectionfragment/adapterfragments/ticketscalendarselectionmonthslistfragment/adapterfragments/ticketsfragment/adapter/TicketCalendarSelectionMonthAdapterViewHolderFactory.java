/*
 * Makes match-row view holders for the adapter's parent `ViewGroup`. It implements
 * `TicketCalendarSelectionMonthViewHolderFactory`, so the adapter can ask it for holders.
 * `createViewHolder` hands off to `create`, which rejects a null parent before building the
 * holder.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class TicketCalendarSelectionMonthAdapterViewHolderFactory implements TicketCalendarSelectionMonthViewHolderFactory{

    @Inject
    public TicketCalendarSelectionMonthAdapterViewHolderFactory() {
    }

    public TicketCalendarSelectionMonthAdapterViewHolder create(ViewGroup parent) {
        // The index 1 names the first argument of `create` in the exception message.
        return new TicketCalendarSelectionMonthAdapterViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public TicketCalendarSelectionMonthAdapterViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Fails fast with a `NullPointerException` that names the argument position. Otherwise it
     * returns the reference unchanged.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }

}
