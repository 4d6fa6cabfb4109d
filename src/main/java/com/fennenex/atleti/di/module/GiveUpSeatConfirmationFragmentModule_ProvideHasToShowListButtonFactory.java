/*
 * Supplies a Boolean flag from the module's provideHasToShowListButton, which is read anew on
 * every get().
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;

public final class GiveUpSeatConfirmationFragmentModule_ProvideHasToShowListButtonFactory implements Factory<Boolean> {
  private final GiveUpSeatConfirmationFragmentModule module;

  public GiveUpSeatConfirmationFragmentModule_ProvideHasToShowListButtonFactory(
      GiveUpSeatConfirmationFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive result of the static helper is autoboxed into the Boolean that Factory
    // requires.
    return provideHasToShowListButton(module);
  }

  public static GiveUpSeatConfirmationFragmentModule_ProvideHasToShowListButtonFactory create(
      GiveUpSeatConfirmationFragmentModule module) {
    return new GiveUpSeatConfirmationFragmentModule_ProvideHasToShowListButtonFactory(module);
  }

  /**
   * No null check is done here because the helper returns a primitive boolean.
   */
  public static boolean provideHasToShowListButton(GiveUpSeatConfirmationFragmentModule instance) {
    return instance.provideHasToShowListButton();
  }
}
