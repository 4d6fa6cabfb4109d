/*
 * Builds GameWebViewActivityViewHolder instances for dependency injection from a Provider of the
 * root View.
 */
package com.fennenex.atleti.ui.activities.gamewebviewactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameWebViewActivityViewHolder_Factory implements Factory<GameWebViewActivityViewHolder> {
  private final Provider<View> viewProvider;

  public GameWebViewActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GameWebViewActivityViewHolder get() {
    // Asks the provider for a View on every call, so each get returns a new holder; no instance is
    // cached here.
    return newInstance(viewProvider.get());
  }

  public static GameWebViewActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new GameWebViewActivityViewHolder_Factory(viewProvider);
  }

  /**
   * Constructs a holder directly from a given View, bypassing the provider.
   */
  public static GameWebViewActivityViewHolder newInstance(View view) {
    return new GameWebViewActivityViewHolder(view);
  }
}
