/*
 * Supplies the selection list adapter presenter under its interface type. The factory holds the
 * fragment module and a provider of the concrete presenter. Each get obtains the implementation
 * from the provider, hands it to the module's provideAdapterPresenter and returns that result
 * after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterPresenter;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketsAssignableSelectionListFragmentModule_ProvideAdapterPresenterFactory implements Factory<TicketsAssignableSelectionListAdapterPresenter> {
  private final TicketsAssignableSelectionListFragmentModule module;

  /**
   * Asked once per get call; reuse of one instance depends on how this provider was created.
   */
  private final Provider<TicketsAssignableSelectionListAdapterPresenterImpl> presenterProvider;

  public TicketsAssignableSelectionListFragmentModule_ProvideAdapterPresenterFactory(
      TicketsAssignableSelectionListFragmentModule module,
      Provider<TicketsAssignableSelectionListAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketsAssignableSelectionListAdapterPresenter get() {
    // The provider is consulted before the module method runs, so the presenter's own dependencies
    // are resolved first.
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static TicketsAssignableSelectionListFragmentModule_ProvideAdapterPresenterFactory create(
      TicketsAssignableSelectionListFragmentModule module,
      Provider<TicketsAssignableSelectionListAdapterPresenterImpl> presenterProvider) {
    return new TicketsAssignableSelectionListFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static TicketsAssignableSelectionListAdapterPresenter provideAdapterPresenter(
      TicketsAssignableSelectionListFragmentModule module, TicketsAssignableSelectionListAdapterPresenterImpl presenter) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideAdapterPresenter(presenter));
  }
}
