/*
 * Resolves the CalendarFragmentPresenter binding in two steps. First, get() pulls a
 * CalendarFragmentPresenterImpl from the injected provider. Then it hands that object to
 * CalendarFragmentModule.provideCalendarFragmentPresenter, which decides what to expose under the
 * interface type. The static create and provide methods let callers build the factory or run the
 * binding directly.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentPresenter;
import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalendarFragmentModule_ProvideCalendarFragmentPresenterFactory implements Factory<CalendarFragmentPresenter> {
  private final CalendarFragmentModule module;

  /**
   * Source of the concrete presenter, queried once on every get(). Whether it returns a fresh or a
   * shared instance depends on the provider passed in.
   */
  private final Provider<CalendarFragmentPresenterImpl> presenterProvider;

  public CalendarFragmentModule_ProvideCalendarFragmentPresenterFactory(CalendarFragmentModule module, Provider<CalendarFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CalendarFragmentPresenter get() {
    return provideCalendarFragmentPresenter(module, presenterProvider.get());
  }

  public static CalendarFragmentModule_ProvideCalendarFragmentPresenterFactory create(CalendarFragmentModule module, Provider<CalendarFragmentPresenterImpl> presenterProvider) {
    return new CalendarFragmentModule_ProvideCalendarFragmentPresenterFactory(module, presenterProvider);
  }

  public static CalendarFragmentPresenter provideCalendarFragmentPresenter(CalendarFragmentModule instance, CalendarFragmentPresenterImpl presenter) {
    // If the module returns null, this throws NullPointerException here, at resolution time.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarFragmentPresenter(presenter));
  }
}
