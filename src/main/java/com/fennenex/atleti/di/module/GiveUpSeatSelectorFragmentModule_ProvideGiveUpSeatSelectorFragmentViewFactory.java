/*
 * Supplies the GiveUpSeatSelectorFragmentView binding by asking GiveUpSeatSelectorFragmentModule
 * for it on every get() call. The static helper holds the real work, so it can also be called
 * without a factory instance, and it refuses a null result from the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentViewFactory implements Factory<GiveUpSeatSelectorFragmentView> {
  private final GiveUpSeatSelectorFragmentModule module;

  public GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentViewFactory(
      GiveUpSeatSelectorFragmentModule module) {
    this.module = module;
  }

  @Override
  public GiveUpSeatSelectorFragmentView get() {
    return provideGiveUpSeatSelectorFragmentView(module);
  }

  public static GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentViewFactory create(
      GiveUpSeatSelectorFragmentModule module) {
    return new GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentViewFactory(module);
  }

  public static GiveUpSeatSelectorFragmentView provideGiveUpSeatSelectorFragmentView(
      GiveUpSeatSelectorFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a consumer never receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideGiveUpSeatSelectorFragmentView());
  }
}
