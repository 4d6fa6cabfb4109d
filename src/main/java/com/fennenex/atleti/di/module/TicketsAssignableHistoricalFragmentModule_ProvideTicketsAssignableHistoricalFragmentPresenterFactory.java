/*
 * Supplies the historical tickets fragment presenter under its interface type. It keeps two
 * inputs: the module and a provider of the concrete presenter. On each get, the concrete presenter
 * is resolved from the provider first and then handed to the module method, and the non-null
 * result is returned. The implementation's own dependencies are therefore built before the module
 * method runs.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentPresenter;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentPresenterFactory implements Factory<TicketsAssignableHistoricalFragmentPresenter> {
  private final TicketsAssignableHistoricalFragmentModule module;

  /**
   * Resolved again on every get call; whether the same instance comes back depends on how this
   * provider was built.
   */
  private final Provider<TicketsAssignableHistoricalFragmentPresenterImpl> presenterProvider;

  public TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentPresenterFactory(
      TicketsAssignableHistoricalFragmentModule module,
      Provider<TicketsAssignableHistoricalFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketsAssignableHistoricalFragmentPresenter get() {
    return provideTicketsAssignableHistoricalFragmentPresenter(module, presenterProvider.get());
  }

  public static TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentPresenterFactory create(
      TicketsAssignableHistoricalFragmentModule module,
      Provider<TicketsAssignableHistoricalFragmentPresenterImpl> presenterProvider) {
    return new TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentPresenterFactory(module, presenterProvider);
  }

  public static TicketsAssignableHistoricalFragmentPresenter provideTicketsAssignableHistoricalFragmentPresenter(
      TicketsAssignableHistoricalFragmentModule module, TicketsAssignableHistoricalFragmentPresenterImpl presenter) {
    // The module receives an already built presenter, and a null return throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideTicketsAssignableHistoricalFragmentPresenter(presenter));
  }
}
