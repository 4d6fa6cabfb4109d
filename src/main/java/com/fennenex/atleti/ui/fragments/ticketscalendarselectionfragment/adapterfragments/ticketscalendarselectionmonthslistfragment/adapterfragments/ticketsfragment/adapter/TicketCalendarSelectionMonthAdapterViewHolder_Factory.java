/*
 * Dagger `Factory` that builds a match-row view holder from a `ViewGroup` parent supplied through
 * a `Provider`. Each `get` asks the provider for the parent at that moment and inflates a new
 * holder into it.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class TicketCalendarSelectionMonthAdapterViewHolder_Factory implements Factory<TicketCalendarSelectionMonthAdapterViewHolder> {
    private final Provider<ViewGroup> parentProvider;

    public TicketCalendarSelectionMonthAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider) {
        this.parentProvider = parentProvider;
    }

    @Override
    public TicketCalendarSelectionMonthAdapterViewHolder get() {
        // The parent is fetched on each call, not once in the constructor, so every holder uses
        // whatever the provider returns at that time.
        return newInstance(parentProvider.get());
    }

    public static TicketCalendarSelectionMonthAdapterViewHolder_Factory create(
            Provider<ViewGroup> parentProvider) {
        return new TicketCalendarSelectionMonthAdapterViewHolder_Factory(parentProvider);
    }

    public static TicketCalendarSelectionMonthAdapterViewHolder newInstance(ViewGroup parent) {
        return new TicketCalendarSelectionMonthAdapterViewHolder(parent);
    }
}
