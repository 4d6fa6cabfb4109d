/*
 * Supplies GiveUpSeatSelectorFragmentViewHolder from a GiveUpSeatSelectorFragmentModule. The
 * constructor and create() only store the module, and the holder is requested from it when get()
 * or the static helper runs.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.giveupseatselectorfragment.GiveUpSeatSelectorFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentViewHolderFactory implements Factory<GiveUpSeatSelectorFragmentViewHolder> {
  private final GiveUpSeatSelectorFragmentModule module;

  public GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentViewHolderFactory(
      GiveUpSeatSelectorFragmentModule module) {
    this.module = module;
  }

  @Override
  public GiveUpSeatSelectorFragmentViewHolder get() {
    // This factory holds no holder of its own, so whether each get() returns a new one depends on
    // the module.
    return provideGiveUpSeatSelectorFragmentViewHolder(module);
  }

  public static GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentViewHolderFactory create(
      GiveUpSeatSelectorFragmentModule module) {
    return new GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentViewHolderFactory(module);
  }

  public static GiveUpSeatSelectorFragmentViewHolder provideGiveUpSeatSelectorFragmentViewHolder(
      GiveUpSeatSelectorFragmentModule instance) {
    // Throws NullPointerException with this message when the module returns null, as the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideGiveUpSeatSelectorFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
