/*
 * Supplies GamesActivityViewHolder through the module's provideViewHolder. The static helper does
 * the work and get() calls it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.gamesactivity.GamesActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GamesActivityModule_ProvideViewHolderFactory implements Factory<GamesActivityViewHolder> {
  private final GamesActivityModule module;

  public GamesActivityModule_ProvideViewHolderFactory(GamesActivityModule module) {
    this.module = module;
  }

  @Override
  public GamesActivityViewHolder get() {
    // This factory keeps no instance, and the module builds a new holder on each call, so every
    // get() returns a fresh holder.
    return provideViewHolder(module);
  }

  public static GamesActivityModule_ProvideViewHolderFactory create(GamesActivityModule module) {
    return new GamesActivityModule_ProvideViewHolderFactory(module);
  }

  public static GamesActivityViewHolder provideViewHolder(GamesActivityModule instance) {
    // A null holder is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
