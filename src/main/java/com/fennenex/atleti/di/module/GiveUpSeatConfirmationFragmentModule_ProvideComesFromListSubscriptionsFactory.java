/*
 * Supplies the Boolean flag declared by GiveUpSeatConfirmationFragmentModule to Dagger, reading it
 * from the module each time get() is called.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;

public final class GiveUpSeatConfirmationFragmentModule_ProvideComesFromListSubscriptionsFactory implements Factory<Boolean> {
  private final GiveUpSeatConfirmationFragmentModule module;

  public GiveUpSeatConfirmationFragmentModule_ProvideComesFromListSubscriptionsFactory(GiveUpSeatConfirmationFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideComesFromListSubscriptions(module);
  }

  public static GiveUpSeatConfirmationFragmentModule_ProvideComesFromListSubscriptionsFactory create(
      GiveUpSeatConfirmationFragmentModule module) {
    return new GiveUpSeatConfirmationFragmentModule_ProvideComesFromListSubscriptionsFactory(module);
  }

  /**
   * Returns a primitive boolean, so there is no null check as in the sibling factories; get()
   * autoboxes the value into a Boolean.
   */
  public static boolean provideComesFromListSubscriptions(GiveUpSeatConfirmationFragmentModule instance) {
    return instance.provideComesFromListSubscriptions();
  }
}
