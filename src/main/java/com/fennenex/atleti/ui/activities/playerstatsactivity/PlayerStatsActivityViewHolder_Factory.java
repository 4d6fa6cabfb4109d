/*
 * Dagger factory for the stats holder: it stores a view provider, and each get() takes the current
 * view from it and builds a freshly bound holder.
 */
package com.fennenex.atleti.ui.activities.playerstatsactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerStatsActivityViewHolder_Factory implements Factory<PlayerStatsActivityViewHolder> {
  private final Provider<View> viewProvider;

  public PlayerStatsActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PlayerStatsActivityViewHolder get() {
    // Nothing is cached, and each call binds the toolbar again against whatever view the provider
    // returns.
    return newInstance(viewProvider.get());
  }

  public static PlayerStatsActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new PlayerStatsActivityViewHolder_Factory(viewProvider);
  }

  public static PlayerStatsActivityViewHolder newInstance(View view) {
    return new PlayerStatsActivityViewHolder(view);
  }
}
