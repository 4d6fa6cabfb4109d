/*
 * Dagger Factory for the game web view presenter binding. get() takes an Impl from the Provider
 * and passes it through module.provideGameWebViewActivityPresenter, which returns it unchanged as
 * the interface type. The static helper serves callers that already hold an Impl, and both paths
 * apply the same null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.gamewebviewactivity.GameWebViewActivityPresenter;
import com.fennenex.atleti.presentation.gamewebviewactivity.GameWebViewActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameWebViewActivityModule_ProvideGameWebViewActivityPresenterFactory implements Factory<GameWebViewActivityPresenter> {
  private final GameWebViewActivityModule module;

  /**
   * Queried on every get(); this class keeps no reference to earlier results.
   */
  private final Provider<GameWebViewActivityPresenterImpl> presenterProvider;

  public GameWebViewActivityModule_ProvideGameWebViewActivityPresenterFactory(GameWebViewActivityModule module,
      Provider<GameWebViewActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GameWebViewActivityPresenter get() {
    // The Impl is built before the module call, so a failure inside the Provider surfaces here,
    // not in the module.
    return provideGameWebViewActivityPresenter(module, presenterProvider.get());
  }

  public static GameWebViewActivityModule_ProvideGameWebViewActivityPresenterFactory create(GameWebViewActivityModule module,
      Provider<GameWebViewActivityPresenterImpl> presenterProvider) {
    return new GameWebViewActivityModule_ProvideGameWebViewActivityPresenterFactory(module, presenterProvider);
  }

  public static GameWebViewActivityPresenter provideGameWebViewActivityPresenter(GameWebViewActivityModule module,
      GameWebViewActivityPresenterImpl gameWebViewActivityPresenter) {
    return Preconditions.checkNotNull(module.provideGameWebViewActivityPresenter(gameWebViewActivityPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
