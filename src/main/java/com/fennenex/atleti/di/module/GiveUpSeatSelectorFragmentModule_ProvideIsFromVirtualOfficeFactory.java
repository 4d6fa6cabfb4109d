/*
 * Supplies the Boolean isFromVirtualOffice binding by passing each get() straight through to
 * GiveUpSeatSelectorFragmentModule.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;

public final class GiveUpSeatSelectorFragmentModule_ProvideIsFromVirtualOfficeFactory
    implements Factory<Boolean> {
  private final GiveUpSeatSelectorFragmentModule module;

  public GiveUpSeatSelectorFragmentModule_ProvideIsFromVirtualOfficeFactory(
      GiveUpSeatSelectorFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsFromVirtualOffice(module);
  }

  public static GiveUpSeatSelectorFragmentModule_ProvideIsFromVirtualOfficeFactory create(
      GiveUpSeatSelectorFragmentModule module) {
    return new GiveUpSeatSelectorFragmentModule_ProvideIsFromVirtualOfficeFactory(module);
  }

  /**
   * The module returns a primitive boolean, so no null check is needed here; get() autoboxes the
   * result into the Boolean that Factory requires.
   */
  public static boolean provideIsFromVirtualOffice(
      GiveUpSeatSelectorFragmentModule instance) {
    return instance.provideIsFromVirtualOffice();
  }
}
