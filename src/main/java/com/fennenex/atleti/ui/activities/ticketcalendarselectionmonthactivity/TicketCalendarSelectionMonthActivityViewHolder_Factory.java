/*
 * Supplies holders for Dagger: get() takes a view from the stored provider and hands it to
 * newInstance, while create only wraps the provider without building anything.
 */
package com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthActivityViewHolder_Factory implements Factory<TicketCalendarSelectionMonthActivityViewHolder> {
  private final Provider<View> viewProvider;

  public TicketCalendarSelectionMonthActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketCalendarSelectionMonthActivityViewHolder get() {
    // No instance is kept, so two get() calls yield two holders, each binding the view it
    // received.
    return newInstance(viewProvider.get());
  }

  public static TicketCalendarSelectionMonthActivityViewHolder_Factory create(
      Provider<View> viewProvider) {
    return new TicketCalendarSelectionMonthActivityViewHolder_Factory(viewProvider);
  }

  public static TicketCalendarSelectionMonthActivityViewHolder newInstance(View view) {
    return new TicketCalendarSelectionMonthActivityViewHolder(view);
  }
}
