/*
 * Serves CalendarActivityViewHolder objects to Dagger from a CalendarActivityModule; both get and
 * the static provideCalendarActivityViewHolder end in the module's method and a non-null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.calendaractivity.CalendarActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class CalendarActivityModule_ProvideCalendarActivityViewHolderFactory
  implements Factory<CalendarActivityViewHolder> {
  /**
   * Set once at construction and read on every get.
   */
  private final CalendarActivityModule module;

  public CalendarActivityModule_ProvideCalendarActivityViewHolderFactory(
          CalendarActivityModule module) {
    this.module = module;
  }

  @Override
  public CalendarActivityViewHolder get() {
    return provideCalendarActivityViewHolder(module);
  }

  /**
   * Same as calling the constructor.
   */
  public static CalendarActivityModule_ProvideCalendarActivityViewHolderFactory create(
          CalendarActivityModule module) {
    return new CalendarActivityModule_ProvideCalendarActivityViewHolderFactory(module);
  }

  public static CalendarActivityViewHolder provideCalendarActivityViewHolder(
          CalendarActivityModule instance) {
    // Passes a non-null view holder through; null throws NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(instance.provideCalendarActivityViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
