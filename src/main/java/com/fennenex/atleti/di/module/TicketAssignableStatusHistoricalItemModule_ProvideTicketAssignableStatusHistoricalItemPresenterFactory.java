/*
 * Supplies the presenter for a ticket status history item. get() resolves the implementation from
 * the injected provider, and the module's provide method returns it typed as
 * TicketAssignableStatusHistoricalItemPresenter. A null result is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemPresenter;
import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no state besides the module and the provider, so calling get() twice consults the provider
 * twice.
 */
public final class TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemPresenterFactory implements Factory<TicketAssignableStatusHistoricalItemPresenter> {
  private final TicketAssignableStatusHistoricalItemModule module;

  /**
   * Not called in the constructor, so the implementation is built only when get() runs.
   */
  private final Provider<TicketAssignableStatusHistoricalItemPresenterImpl> presenterProvider;

  public TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemPresenterFactory(
      TicketAssignableStatusHistoricalItemModule module,
      Provider<TicketAssignableStatusHistoricalItemPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketAssignableStatusHistoricalItemPresenter get() {
    return provideTicketAssignableStatusHistoricalItemPresenter(module, presenterProvider.get());
  }

  public static TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemPresenterFactory create(
      TicketAssignableStatusHistoricalItemModule module,
      Provider<TicketAssignableStatusHistoricalItemPresenterImpl> presenterProvider) {
    return new TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemPresenterFactory(module, presenterProvider);
  }

  /**
   * Static entry point that takes an already built implementation. The module returns that same
   * object, and checkNotNullFromProvides throws NullPointerException if it is null.
   */
  public static TicketAssignableStatusHistoricalItemPresenter provideTicketAssignableStatusHistoricalItemPresenter(
      TicketAssignableStatusHistoricalItemModule module,
      TicketAssignableStatusHistoricalItemPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideTicketAssignableStatusHistoricalItemPresenter(presenter));
  }
}
