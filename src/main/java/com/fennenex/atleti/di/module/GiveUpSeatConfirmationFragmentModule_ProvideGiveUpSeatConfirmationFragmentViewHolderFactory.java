/*
 * Supplies GiveUpSeatConfirmationFragmentViewHolder from a GiveUpSeatConfirmationFragmentModule.
 * create() and the constructor only store the module, and get() routes through the static helper,
 * which also serves callers that already hold the module directly.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentViewHolderFactory implements Factory<GiveUpSeatConfirmationFragmentViewHolder> {
  private final GiveUpSeatConfirmationFragmentModule module;

  public GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentViewHolderFactory(
      GiveUpSeatConfirmationFragmentModule module) {
    this.module = module;
  }

  @Override
  public GiveUpSeatConfirmationFragmentViewHolder get() {
    // No holder is cached here, so every call returns whatever the module currently produces.
    return provideGiveUpSeatConfirmationFragmentViewHolder(module);
  }

  public static GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentViewHolderFactory create(
      GiveUpSeatConfirmationFragmentModule module) {
    return new GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentViewHolderFactory(module);
  }

  public static GiveUpSeatConfirmationFragmentViewHolder provideGiveUpSeatConfirmationFragmentViewHolder(
      GiveUpSeatConfirmationFragmentModule instance) {
    // The module's result is null-checked, and NullPointerException with this message replaces a
    // null holder.
    return Preconditions.checkNotNull(instance.provideGiveUpSeatConfirmationFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
