/*
 * Supplies the ticket status history item view by passing each get() to the module. The module
 * returns the custom view instance it was constructed with, typed as
 * TicketAssignableStatusHistoricalItemView.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * create() and the public constructor do the same thing: wrap one module.
 */
public final class TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemViewFactory implements Factory<TicketAssignableStatusHistoricalItemView> {
  private final TicketAssignableStatusHistoricalItemModule module;

  public TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemViewFactory(
      TicketAssignableStatusHistoricalItemModule module) {
    this.module = module;
  }

  @Override
  public TicketAssignableStatusHistoricalItemView get() {
    return provideTicketAssignableStatusHistoricalItemView(module);
  }

  public static TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemViewFactory create(
      TicketAssignableStatusHistoricalItemModule module) {
    return new TicketAssignableStatusHistoricalItemModule_ProvideTicketAssignableStatusHistoricalItemViewFactory(module);
  }

  /**
   * A null view passed to the module surfaces here as a NullPointerException at the first request
   * for the view.
   */
  public static TicketAssignableStatusHistoricalItemView provideTicketAssignableStatusHistoricalItemView(
      TicketAssignableStatusHistoricalItemModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideTicketAssignableStatusHistoricalItemView());
  }
}
