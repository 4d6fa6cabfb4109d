/*
 * Binds the selection fragment presenter interface: get first pulls a
 * TicketCalendarSelectionFragmentPresenterImpl from presenterProvider, then passes it to the
 * module's provideTicketCalendarSelectionFragmentPresenter, which returns that same object, so
 * callers receive the implementation under its TicketCalendarSelectionFragmentPresenter type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentPresenterFactory implements Factory<TicketCalendarSelectionFragmentPresenter> {
  private final TicketCalendarSelectionFragmentModule module;

  /**
   * Queried on every get; whether the result is shared or freshly built depends on how this
   * provider was created, since no caching happens in this class.
   */
  private final Provider<TicketCalendarSelectionFragmentPresenterImpl> presenterProvider;

  public TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentPresenterFactory(TicketCalendarSelectionFragmentModule module, Provider<TicketCalendarSelectionFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketCalendarSelectionFragmentPresenter get() {
    // The implementation is obtained before the module call, so any failure in constructing it
    // surfaces here first.
    return provideTicketCalendarSelectionFragmentPresenter(module, presenterProvider.get());
  }

  public static TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentPresenterFactory create(TicketCalendarSelectionFragmentModule module, Provider<TicketCalendarSelectionFragmentPresenterImpl> presenterProvider) {
    return new TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentPresenterFactory(module, presenterProvider);
  }

  public static TicketCalendarSelectionFragmentPresenter provideTicketCalendarSelectionFragmentPresenter(TicketCalendarSelectionFragmentModule module, TicketCalendarSelectionFragmentPresenterImpl presenter) {
    // The module returns its argument unchanged, so checkNotNullFromProvides fails with a
    // NullPointerException only if the provider handed back null.
    return Preconditions.checkNotNullFromProvides(module.provideTicketCalendarSelectionFragmentPresenter(presenter));
  }
}
