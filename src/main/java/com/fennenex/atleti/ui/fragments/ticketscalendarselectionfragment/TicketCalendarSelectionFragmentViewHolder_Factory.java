/*
 * Creates TicketCalendarSelectionFragmentViewHolder objects for Dagger: get() reads one View from
 * the held provider and passes it through newInstance to the holder constructor, which binds the
 * title, the two calendar icons and the pager from it.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarSelectionFragmentViewHolder_Factory
        implements Factory<TicketCalendarSelectionFragmentViewHolder> {
    private final Provider<View> viewProvider;

    public TicketCalendarSelectionFragmentViewHolder_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public TicketCalendarSelectionFragmentViewHolder get() {
        return newInstance(viewProvider.get());
    }

    public static TicketCalendarSelectionFragmentViewHolder_Factory create(
            Provider<View> viewProvider) {
        return new TicketCalendarSelectionFragmentViewHolder_Factory(viewProvider);
    }

    /**
     * Usable on its own when a View is already at hand, skipping the provider.
     */
    public static TicketCalendarSelectionFragmentViewHolder newInstance(View view) {
        return new TicketCalendarSelectionFragmentViewHolder(view);
    }
}
