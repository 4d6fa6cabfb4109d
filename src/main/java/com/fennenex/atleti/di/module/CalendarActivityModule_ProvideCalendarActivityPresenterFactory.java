/*
 * Dagger factory that binds CalendarActivityPresenter to its implementation. get() asks the
 * injected provider for a CalendarActivityPresenterImpl and passes it through
 * CalendarActivityModule.provideCalendarActivityPresenter, which returns it unchanged. The static
 * method lets component code skip the factory instance. A null result from the module fails at
 * once.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityPresenter;
import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalendarActivityModule_ProvideCalendarActivityPresenterFactory implements Factory<CalendarActivityPresenter> {
  private final CalendarActivityModule module;

  private final Provider<CalendarActivityPresenterImpl> presenterProvider;

  public CalendarActivityModule_ProvideCalendarActivityPresenterFactory(
      CalendarActivityModule module,
      Provider<CalendarActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CalendarActivityPresenter get() {
    // Each call resolves the implementation anew. Single-instance behaviour for the calendar scope
    // comes from the component wrapping this factory.
    return provideCalendarActivityPresenter(module, presenterProvider.get());
  }

  public static CalendarActivityModule_ProvideCalendarActivityPresenterFactory create(
      CalendarActivityModule module,
      Provider<CalendarActivityPresenterImpl> presenterProvider) {
    return new CalendarActivityModule_ProvideCalendarActivityPresenterFactory(module, presenterProvider);
  }

  public static CalendarActivityPresenter provideCalendarActivityPresenter(
      CalendarActivityModule module, CalendarActivityPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideCalendarActivityPresenter(presenter));
  }
}
