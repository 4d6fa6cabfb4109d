/*
 * Dagger factory for the calendar view holder: get() takes a View from the provider on each call
 * and hands it to newInstance, so each call yields a freshly bound holder.
 */
package com.fennenex.atleti.ui.activities.calendaractivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarActivityViewHolder_Factory implements Factory<CalendarActivityViewHolder> {
  private final Provider<View> viewProvider;

  public CalendarActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CalendarActivityViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static CalendarActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new CalendarActivityViewHolder_Factory(viewProvider);
  }

  public static CalendarActivityViewHolder newInstance(View view) {
    return new CalendarActivityViewHolder(view);
  }
}
