/*
 * Binds the give-up-seat discounts fragment as its view interface for Dagger. Each get() returns
 * the fragment the module was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentFactory implements Factory<GiveUpSeatDiscountsFragmentView> {
  private final GiveUpSeatDiscountsFragmentModule module;

  public GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentFactory(
      GiveUpSeatDiscountsFragmentModule module) {
    this.module = module;
  }

  @Override
  public GiveUpSeatDiscountsFragmentView get() {
    return provideGiveUpSeatDiscountsFragment(module);
  }

  public static GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentFactory create(
      GiveUpSeatDiscountsFragmentModule module) {
    return new GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentFactory(module);
  }

  public static GiveUpSeatDiscountsFragmentView provideGiveUpSeatDiscountsFragment(
      GiveUpSeatDiscountsFragmentModule instance) {
    // A module built with a null fragment makes this throw when the view is first injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGiveUpSeatDiscountsFragment());
  }
}
