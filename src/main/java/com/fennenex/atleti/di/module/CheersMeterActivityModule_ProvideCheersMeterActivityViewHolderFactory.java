/*
 * Turns CheersMeterActivityModule.provideCheersMeterActivityViewHolder into a Factory whose get()
 * delegates to the static helper. Nothing is cached here, so each call builds a new holder from
 * the activity's root view unless a caller reuses the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.cheersmeteractivity.CheersMeterActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheersMeterActivityModule_ProvideCheersMeterActivityViewHolderFactory implements Factory<CheersMeterActivityViewHolder> {
  private final CheersMeterActivityModule module;

  public CheersMeterActivityModule_ProvideCheersMeterActivityViewHolderFactory(
      CheersMeterActivityModule module) {
    this.module = module;
  }

  @Override
  public CheersMeterActivityViewHolder get() {
    return provideCheersMeterActivityViewHolder(module);
  }

  public static CheersMeterActivityModule_ProvideCheersMeterActivityViewHolderFactory create(CheersMeterActivityModule module) {
    return new CheersMeterActivityModule_ProvideCheersMeterActivityViewHolderFactory(module);
  }

  public static CheersMeterActivityViewHolder provideCheersMeterActivityViewHolder(
      CheersMeterActivityModule module) {
    // A null holder from the module is rejected with a NullPointerException carrying this message
    // instead of being passed on to the caller.
    return Preconditions.checkNotNull(
        module.provideCheersMeterActivityViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
