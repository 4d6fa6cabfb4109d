/*
 * Produces GamesFragmentViewHolder through the module's provideViewHolder. get() forwards to the
 * static helper.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.gamesfragment.GamesFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GamesFragmentModule_ProvideViewHolderFactory implements Factory<GamesFragmentViewHolder> {
  private final GamesFragmentModule module;

  public GamesFragmentModule_ProvideViewHolderFactory(GamesFragmentModule module) {
    this.module = module;
  }

  @Override
  public GamesFragmentViewHolder get() {
    // No instance is kept here, and the module creates a new holder per call, so each get() yields
    // a fresh holder.
    return provideViewHolder(module);
  }

  public static GamesFragmentModule_ProvideViewHolderFactory create(GamesFragmentModule module) {
    return new GamesFragmentModule_ProvideViewHolderFactory(module);
  }

  public static GamesFragmentViewHolder provideViewHolder(GamesFragmentModule instance) {
    // Throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.provideViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
