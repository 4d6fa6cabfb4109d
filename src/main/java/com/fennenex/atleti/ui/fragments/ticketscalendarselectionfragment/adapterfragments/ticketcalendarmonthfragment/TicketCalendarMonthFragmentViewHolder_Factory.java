/*
 * Builds TicketCalendarMonthFragmentViewHolder instances for Dagger. The factory keeps a Provider
 * of the root View; each get() asks that provider for a view and passes it to the constructor
 * through newInstance.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarMonthFragmentViewHolder_Factory implements Factory<TicketCalendarMonthFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public TicketCalendarMonthFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketCalendarMonthFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static TicketCalendarMonthFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new TicketCalendarMonthFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * This static path skips the provider, for callers that already hold the view.
   */
  public static TicketCalendarMonthFragmentViewHolder newInstance(View view) {
    return new TicketCalendarMonthFragmentViewHolder(view);
  }
}
