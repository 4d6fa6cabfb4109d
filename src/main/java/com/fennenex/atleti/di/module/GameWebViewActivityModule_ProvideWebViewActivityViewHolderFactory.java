/*
 * Dagger Factory for the game web view view holder. Each get() calls
 * module.provideWebViewActivityViewHolder, which looks up the activity's content root again and
 * wraps it in a new holder.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.gamewebviewactivity.GameWebViewActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameWebViewActivityModule_ProvideWebViewActivityViewHolderFactory implements Factory<GameWebViewActivityViewHolder> {
  private final GameWebViewActivityModule module;

  public GameWebViewActivityModule_ProvideWebViewActivityViewHolderFactory(GameWebViewActivityModule module) {
    this.module = module;
  }

  @Override
  public GameWebViewActivityViewHolder get() {
    return provideWebViewActivityViewHolder(module);
  }

  public static GameWebViewActivityModule_ProvideWebViewActivityViewHolderFactory create(GameWebViewActivityModule module) {
    return new GameWebViewActivityModule_ProvideWebViewActivityViewHolderFactory(module);
  }

  public static GameWebViewActivityViewHolder provideWebViewActivityViewHolder(GameWebViewActivityModule module) {
    // A holder around a missing content root is still non-null, so this check does not catch a
    // content view that was never set.
    return Preconditions.checkNotNull(module.provideWebViewActivityViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
