/*
 * Builds GamesActivityViewHolder instances for Dagger. Each get call asks the view provider for a
 * View and passes it to a new holder, so every call yields a fresh holder. create only wraps the
 * provider.
 */
package com.fennenex.atleti.ui.activities.gamesactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamesActivityViewHolder_Factory implements Factory<GamesActivityViewHolder> {
  private final Provider<View> viewProvider;

  public GamesActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GamesActivityViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static GamesActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new GamesActivityViewHolder_Factory(viewProvider);
  }

  public static GamesActivityViewHolder newInstance(View view) {
    return new GamesActivityViewHolder(view);
  }
}
