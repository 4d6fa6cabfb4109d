/*
 * Resolves CalendarMatchesTicketsAssignableFragmentPresenter. get() takes a
 * CalendarMatchesTicketsAssignableFragmentPresenterImpl from the provider and has the module
 * return it under the interface type. The module makes no change, so the presenter injected as the
 * interface is the same object the provider yields.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentPresenter;
import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentPresenterFactory implements Factory<CalendarMatchesTicketsAssignableFragmentPresenter> {
  private final CalendarMatchesTicketsAssignableFragmentModule module;

  /**
   * Queried once on every get() call; the factory itself stores no presenter.
   */
  private final Provider<CalendarMatchesTicketsAssignableFragmentPresenterImpl> presenterProvider;

  public CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentPresenterFactory(CalendarMatchesTicketsAssignableFragmentModule module, Provider<CalendarMatchesTicketsAssignableFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CalendarMatchesTicketsAssignableFragmentPresenter get() {
    return provideTicketsAssignableSelectionFragmentPresenter(module, presenterProvider.get());
  }

  public static CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentPresenterFactory create(CalendarMatchesTicketsAssignableFragmentModule module, Provider<CalendarMatchesTicketsAssignableFragmentPresenterImpl> presenterProvider) {
    // Wires a factory from an existing module and provider. Nothing is resolved until get() is
    // called.
    return new CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentPresenterFactory(module, presenterProvider);
  }

  public static CalendarMatchesTicketsAssignableFragmentPresenter provideTicketsAssignableSelectionFragmentPresenter(CalendarMatchesTicketsAssignableFragmentModule instance, CalendarMatchesTicketsAssignableFragmentPresenterImpl presenter) {
    // Throws NullPointerException only when the provider yields null, since the module passes its
    // argument straight through.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketsAssignableSelectionFragmentPresenter(presenter));
  }
}
