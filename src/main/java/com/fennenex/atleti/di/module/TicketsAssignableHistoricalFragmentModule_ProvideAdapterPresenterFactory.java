/*
 * Supplies the historical tickets adapter presenter to Dagger. get() pulls a
 * TicketsAssignableHistoricalAdapterPresenterImpl from its provider and passes it to
 * TicketsAssignableHistoricalFragmentModule. That module returns the same object under the
 * interface type. The static provide method repeats the module step for a caller holding an
 * implementation, and a null result throws a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterPresenter;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketsAssignableHistoricalFragmentModule_ProvideAdapterPresenterFactory implements Factory<TicketsAssignableHistoricalAdapterPresenter> {
  private final TicketsAssignableHistoricalFragmentModule module;

  /**
   * This provider is asked for an implementation on every get(), since nothing is cached in this
   * class.
   */
  private final Provider<TicketsAssignableHistoricalAdapterPresenterImpl> ticketsAssignableHistoricalAdapterPresenterImplProvider;

  public TicketsAssignableHistoricalFragmentModule_ProvideAdapterPresenterFactory(
      TicketsAssignableHistoricalFragmentModule module,
      Provider<TicketsAssignableHistoricalAdapterPresenterImpl> ticketsAssignableHistoricalAdapterPresenterImplProvider) {
    this.module = module;
    this.ticketsAssignableHistoricalAdapterPresenterImplProvider = ticketsAssignableHistoricalAdapterPresenterImplProvider;
  }

  @Override
  public TicketsAssignableHistoricalAdapterPresenter get() {
    // The implementation is resolved before the module call, so errors from building it appear
    // before the module runs.
    return provideAdapterPresenter(module, ticketsAssignableHistoricalAdapterPresenterImplProvider.get());
  }

  public static TicketsAssignableHistoricalFragmentModule_ProvideAdapterPresenterFactory create(
      TicketsAssignableHistoricalFragmentModule module,
      Provider<TicketsAssignableHistoricalAdapterPresenterImpl> ticketsAssignableHistoricalAdapterPresenterImplProvider) {
    return new TicketsAssignableHistoricalFragmentModule_ProvideAdapterPresenterFactory(module, ticketsAssignableHistoricalAdapterPresenterImplProvider);
  }

  public static TicketsAssignableHistoricalAdapterPresenter provideAdapterPresenter(
      TicketsAssignableHistoricalFragmentModule instance,
      TicketsAssignableHistoricalAdapterPresenterImpl ticketsAssignableHistoricalAdapterPresenterImpl) {
    // The module returns its argument unchanged, so this check trips only when the supplied
    // implementation is null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAdapterPresenter(ticketsAssignableHistoricalAdapterPresenterImpl));
  }
}
