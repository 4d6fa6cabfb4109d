/*
 * Supplies TicketCalendarSelectionMonthsListFragmentViewHolder objects to Dagger, pairing each
 * request with a View drawn from the stored Provider. create() wraps a provider in a new factory.
 * get() resolves the provider at call time, so each call can hand the constructor a fresh view if
 * the provider yields one.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthsListFragmentViewHolder_Factory implements Factory<TicketCalendarSelectionMonthsListFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public TicketCalendarSelectionMonthsListFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketCalendarSelectionMonthsListFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static TicketCalendarSelectionMonthsListFragmentViewHolder_Factory create(
      Provider<View> viewProvider) {
    return new TicketCalendarSelectionMonthsListFragmentViewHolder_Factory(viewProvider);
  }

  public static TicketCalendarSelectionMonthsListFragmentViewHolder newInstance(View view) {
    return new TicketCalendarSelectionMonthsListFragmentViewHolder(view);
  }
}
