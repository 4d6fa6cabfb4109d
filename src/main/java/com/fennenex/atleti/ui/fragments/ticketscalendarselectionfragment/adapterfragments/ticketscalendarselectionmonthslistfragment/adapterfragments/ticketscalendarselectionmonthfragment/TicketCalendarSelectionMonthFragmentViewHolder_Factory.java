/*
 * Builds TicketCalendarSelectionMonthFragmentViewHolder objects for Dagger from a View provider.
 * create wraps the provider in a factory, get pulls a View from it and passes it to newInstance,
 * and newInstance calls the holder's constructor directly.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketscalendarselectionmonthfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthFragmentViewHolder_Factory implements Factory<TicketCalendarSelectionMonthFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public TicketCalendarSelectionMonthFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketCalendarSelectionMonthFragmentViewHolder get() {
    // A new View is requested from the provider on every call, so each get returns a new holder
    // rather than a cached one.
    return newInstance(viewProvider.get());
  }

  public static TicketCalendarSelectionMonthFragmentViewHolder_Factory create(
      Provider<View> viewProvider) {
    return new TicketCalendarSelectionMonthFragmentViewHolder_Factory(viewProvider);
  }

  public static TicketCalendarSelectionMonthFragmentViewHolder newInstance(View view) {
    return new TicketCalendarSelectionMonthFragmentViewHolder(view);
  }
}
