/*
 * Dagger factory for the player detail holder: it keeps only a view provider, and every get() asks
 * it for a view and builds a new holder from it.
 */
package com.fennenex.atleti.ui.activities.playerdetailactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerDetailActivityViewHolder_Factory implements Factory<PlayerDetailActivityViewHolder> {
  private final Provider<View> viewProvider;

  public PlayerDetailActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PlayerDetailActivityViewHolder get() {
    // A new holder is made and bound on each call, so two calls give two holders even if the
    // provider returns the same view.
    return newInstance(viewProvider.get());
  }

  public static PlayerDetailActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new PlayerDetailActivityViewHolder_Factory(viewProvider);
  }

  public static PlayerDetailActivityViewHolder newInstance(View view) {
    return new PlayerDetailActivityViewHolder(view);
  }
}
