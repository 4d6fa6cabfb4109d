/*
 * Answers Dagger's requests for a WandaActivityViewHolder by asking WandaActivityModule for one
 * and rejecting null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.wandaactivity.WandaActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WandaActivityModule_ProvideViewHolderFactory implements Factory<WandaActivityViewHolder> {
  private final WandaActivityModule module;

  public WandaActivityModule_ProvideViewHolderFactory(WandaActivityModule module) {
    this.module = module;
  }

  @Override
  public WandaActivityViewHolder get() {
    return provideViewHolder(module);
  }

  public static WandaActivityModule_ProvideViewHolderFactory create(WandaActivityModule module) {
    return new WandaActivityModule_ProvideViewHolderFactory(module);
  }

  /**
   * Needs no factory instance: it calls the module directly and throws a NullPointerException with
   * the message below if the result is null.
   */
  public static WandaActivityViewHolder provideViewHolder(WandaActivityModule module) {
    return Preconditions.checkNotNull(
        module.provideViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
