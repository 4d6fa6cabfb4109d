/*
 * Supplies the fragment module's named virtual office flag as a boxed Boolean for the Factory
 * contract.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;

public final class TicketCalendarSelectionMonthFragmentModule_ProvideIsFromVirtualOfficeFactory implements Factory<Boolean> {
  private final TicketCalendarSelectionMonthFragmentModule module;

  public TicketCalendarSelectionMonthFragmentModule_ProvideIsFromVirtualOfficeFactory(
      TicketCalendarSelectionMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsFromVirtualOffice(module);
  }

  public static TicketCalendarSelectionMonthFragmentModule_ProvideIsFromVirtualOfficeFactory create(
      TicketCalendarSelectionMonthFragmentModule module) {
    return new TicketCalendarSelectionMonthFragmentModule_ProvideIsFromVirtualOfficeFactory(module);
  }

  /**
   * Returns the primitive boolean straight from the module. Unlike the object bindings, it needs
   * no null check because a boolean cannot be null.
   */
  public static boolean provideIsFromVirtualOffice(TicketCalendarSelectionMonthFragmentModule instance) {
    return instance.provideIsFromVirtualOffice();
  }
}
