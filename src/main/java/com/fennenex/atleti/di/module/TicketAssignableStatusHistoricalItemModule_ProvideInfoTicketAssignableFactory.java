/*
 * Supplies the InfoTicketAssignable stored in TicketAssignableStatusHistoricalItemModule. Every
 * get() reads it back through provideInfoTicketAssignable, so the value is whatever the module was
 * constructed with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketAssignableStatusHistoricalItemModule_ProvideInfoTicketAssignableFactory implements Factory<InfoTicketAssignable> {
  private final TicketAssignableStatusHistoricalItemModule module;

  public TicketAssignableStatusHistoricalItemModule_ProvideInfoTicketAssignableFactory(
      TicketAssignableStatusHistoricalItemModule module) {
    this.module = module;
  }

  @Override
  public InfoTicketAssignable get() {
    return provideInfoTicketAssignable(module);
  }

  public static TicketAssignableStatusHistoricalItemModule_ProvideInfoTicketAssignableFactory create(
      TicketAssignableStatusHistoricalItemModule module) {
    return new TicketAssignableStatusHistoricalItemModule_ProvideInfoTicketAssignableFactory(module);
  }

  /**
   * Throws NullPointerException when the module holds a null ticket info, because the binding is
   * not declared nullable.
   */
  public static InfoTicketAssignable provideInfoTicketAssignable(
      TicketAssignableStatusHistoricalItemModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideInfoTicketAssignable());
  }
}
