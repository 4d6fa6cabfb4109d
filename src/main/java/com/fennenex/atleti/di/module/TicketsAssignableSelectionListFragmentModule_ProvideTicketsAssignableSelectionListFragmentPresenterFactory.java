/*
 * Supplies the ticket-selection presenter through the Provider interface. get() pulls a
 * TicketsAssignableSelectionListFragmentPresenterImpl from the injected provider, hands it to the
 * module's provide method, and returns the result after a null check. The static create and
 * provide methods let callers build the factory or run the binding directly with a module and
 * implementation of their own. Nothing is cached in this class, so each get() repeats both steps.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentPresenter;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentPresenterFactory implements Factory<TicketsAssignableSelectionListFragmentPresenter> {
  private final TicketsAssignableSelectionListFragmentModule module;

  private final Provider<TicketsAssignableSelectionListFragmentPresenterImpl> presenterProvider;

  public TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentPresenterFactory(
      TicketsAssignableSelectionListFragmentModule module,
      Provider<TicketsAssignableSelectionListFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketsAssignableSelectionListFragmentPresenter get() {
    // The implementation provider is queried before the module method runs, so whether the
    // presenter is new or shared depends on how that provider was built, not on this factory.
    return provideTicketsAssignableSelectionListFragmentPresenter(
        module, presenterProvider.get());
  }

  public static TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentPresenterFactory create(
      TicketsAssignableSelectionListFragmentModule module,
      Provider<TicketsAssignableSelectionListFragmentPresenterImpl> presenterProvider) {
    return new TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentPresenterFactory(
        module, presenterProvider);
  }

  public static TicketsAssignableSelectionListFragmentPresenter provideTicketsAssignableSelectionListFragmentPresenter(
      TicketsAssignableSelectionListFragmentModule instance,
      TicketsAssignableSelectionListFragmentPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTicketsAssignableSelectionListFragmentPresenter(presenter));
  }
}
