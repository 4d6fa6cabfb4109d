/*
 * Supplies the activity module's named virtual office flag, boxed as a Boolean for the Factory
 * contract.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;

public final class TicketCalendarSelectionMonthActivityModule_ProvideIsFromVirtualOfficeFactory implements Factory<Boolean> {
  private final TicketCalendarSelectionMonthActivityModule module;

  public TicketCalendarSelectionMonthActivityModule_ProvideIsFromVirtualOfficeFactory(
      TicketCalendarSelectionMonthActivityModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsFromVirtualOffice(module);
  }

  public static TicketCalendarSelectionMonthActivityModule_ProvideIsFromVirtualOfficeFactory create(
      TicketCalendarSelectionMonthActivityModule module) {
    return new TicketCalendarSelectionMonthActivityModule_ProvideIsFromVirtualOfficeFactory(module);
  }

  /**
   * No null check is needed because the module returns a primitive boolean, which cannot be null,
   * and a stored false comes back as false.
   */
  public static boolean provideIsFromVirtualOffice(TicketCalendarSelectionMonthActivityModule instance) {
    return instance.provideIsFromVirtualOffice();
  }
}
