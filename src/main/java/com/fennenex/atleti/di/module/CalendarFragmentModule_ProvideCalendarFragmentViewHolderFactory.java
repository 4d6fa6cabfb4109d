/*
 * Wraps CalendarFragmentModule as a Dagger Factory of CalendarFragmentViewHolder; the module
 * stored at creation is passed to the static provider on each get, which calls it and checks for
 * null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.calendarfragment.CalendarFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class CalendarFragmentModule_ProvideCalendarFragmentViewHolderFactory
  implements Factory<CalendarFragmentViewHolder> {
  private final CalendarFragmentModule module;

  public CalendarFragmentModule_ProvideCalendarFragmentViewHolderFactory(
          CalendarFragmentModule module) {
    this.module = module;
  }

  @Override
  public CalendarFragmentViewHolder get() {
    return provideCalendarFragmentViewHolder(module);
  }

  public static CalendarFragmentModule_ProvideCalendarFragmentViewHolderFactory create(
          CalendarFragmentModule module) {
    return new CalendarFragmentModule_ProvideCalendarFragmentViewHolderFactory(module);
  }

  public static CalendarFragmentViewHolder provideCalendarFragmentViewHolder(
          CalendarFragmentModule instance) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCalendarFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
