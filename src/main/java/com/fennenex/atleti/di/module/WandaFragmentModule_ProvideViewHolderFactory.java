/*
 * Answers Dagger's requests for a WandaFragmentViewHolder by asking WandaFragmentModule for one
 * and rejecting null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.wandafragment.WandaFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WandaFragmentModule_ProvideViewHolderFactory implements Factory<WandaFragmentViewHolder> {
  private final WandaFragmentModule module;

  public WandaFragmentModule_ProvideViewHolderFactory(WandaFragmentModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module for a holder again; this factory keeps no copy between calls.
   */
  @Override
  public WandaFragmentViewHolder get() {
    return provideViewHolder(module);
  }

  public static WandaFragmentModule_ProvideViewHolderFactory create(WandaFragmentModule module) {
    return new WandaFragmentModule_ProvideViewHolderFactory(module);
  }

  public static WandaFragmentViewHolder provideViewHolder(WandaFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
