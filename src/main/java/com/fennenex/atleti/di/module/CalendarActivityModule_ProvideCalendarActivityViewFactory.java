/*
 * Dagger factory that returns the module's CalendarActivity as the CalendarActivityView interface;
 * it depends on nothing but the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarActivityModule_ProvideCalendarActivityViewFactory implements Factory<CalendarActivityView> {
  private final CalendarActivityModule module;

  public CalendarActivityModule_ProvideCalendarActivityViewFactory(CalendarActivityModule module) {
    this.module = module;
  }

  @Override
  public CalendarActivityView get() {
    return provideCalendarActivityView(module);
  }

  public static CalendarActivityModule_ProvideCalendarActivityViewFactory create(
      CalendarActivityModule module) {
    return new CalendarActivityModule_ProvideCalendarActivityViewFactory(module);
  }

  public static CalendarActivityView provideCalendarActivityView(CalendarActivityModule module) {
    // The view is the activity passed to the module's constructor, so this check fails only if the
    // module was built with null.
    return Preconditions.checkNotNullFromProvides(module.provideCalendarActivityView());
  }
}
