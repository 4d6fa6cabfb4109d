/*
 * Exposes the CalendarFragmentView binding by calling
 * CalendarFragmentModule.provideCalendarFragmentView on the stored module. The binding has no
 * dependencies of its own.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarFragmentModule_ProvideCalendarFragmentViewFactory implements Factory<CalendarFragmentView> {
  /**
   * The same module object serves every get() call.
   */
  private final CalendarFragmentModule module;

  public CalendarFragmentModule_ProvideCalendarFragmentViewFactory(CalendarFragmentModule module) {
    this.module = module;
  }

  @Override
  public CalendarFragmentView get() {
    return provideCalendarFragmentView(module);
  }

  public static CalendarFragmentModule_ProvideCalendarFragmentViewFactory create(
      CalendarFragmentModule module) {
    return new CalendarFragmentModule_ProvideCalendarFragmentViewFactory(module);
  }

  public static CalendarFragmentView provideCalendarFragmentView(CalendarFragmentModule instance) {
    // Throws NullPointerException if the module yields null, so consumers of the view binding
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarFragmentView());
  }
}
