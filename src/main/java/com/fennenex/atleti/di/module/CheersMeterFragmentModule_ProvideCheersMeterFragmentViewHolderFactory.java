/*
 * Exposes CheersMeterFragmentModule.provideCheersMeterFragmentViewHolder as a Factory. get()
 * delegates to the static helper and keeps no instance, so each call builds a fresh holder from
 * the fragment's current getView() unless something above it reuses the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.cheersmeterfragment.CheersMeterFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheersMeterFragmentModule_ProvideCheersMeterFragmentViewHolderFactory implements Factory<CheersMeterFragmentViewHolder> {
  private final CheersMeterFragmentModule module;

  public CheersMeterFragmentModule_ProvideCheersMeterFragmentViewHolderFactory(
      CheersMeterFragmentModule module) {
    this.module = module;
  }

  @Override
  public CheersMeterFragmentViewHolder get() {
    return provideCheersMeterFragmentViewHolder(module);
  }

  public static CheersMeterFragmentModule_ProvideCheersMeterFragmentViewHolderFactory create(CheersMeterFragmentModule module) {
    return new CheersMeterFragmentModule_ProvideCheersMeterFragmentViewHolderFactory(module);
  }

  public static CheersMeterFragmentViewHolder provideCheersMeterFragmentViewHolder(
      CheersMeterFragmentModule module) {
    // The null check guards only the holder reference returned by the module, not the view wrapped
    // inside it.
    return Preconditions.checkNotNull(
        module.provideCheersMeterFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
