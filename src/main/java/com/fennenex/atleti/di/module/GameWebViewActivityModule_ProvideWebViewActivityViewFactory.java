/*
 * Dagger Factory for the game web view view binding, returning the activity the module holds via
 * module.provideWebViewActivityView.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.gamewebviewactivity.GameWebViewActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameWebViewActivityModule_ProvideWebViewActivityViewFactory implements Factory<GameWebViewActivityView> {
  private final GameWebViewActivityModule module;

  public GameWebViewActivityModule_ProvideWebViewActivityViewFactory(GameWebViewActivityModule module) {
    this.module = module;
  }

  @Override
  public GameWebViewActivityView get() {
    return provideWebViewActivityView(module);
  }

  public static GameWebViewActivityModule_ProvideWebViewActivityViewFactory create(GameWebViewActivityModule module) {
    return new GameWebViewActivityModule_ProvideWebViewActivityViewFactory(module);
  }

  public static GameWebViewActivityView provideWebViewActivityView(GameWebViewActivityModule module) {
    // The activity reference is set once in the module, so repeated calls return the same object
    // unless it was null, in which case this throws.
    return Preconditions.checkNotNull(module.provideWebViewActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
