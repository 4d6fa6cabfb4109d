/*
 * Dagger factory that builds a PlayerStatsFragmentViewHolder from a View taken from the supplied
 * provider. Each get call constructs and binds a new holder instead of reusing an earlier one.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerStatsFragmentViewHolder_Factory implements Factory<PlayerStatsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public PlayerStatsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PlayerStatsFragmentViewHolder get() {
    // The provider is asked again on every call, so which View arrives depends on how that
    // provider is scoped.
    return newInstance(viewProvider.get());
  }

  public static PlayerStatsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new PlayerStatsFragmentViewHolder_Factory(viewProvider);
  }

  public static PlayerStatsFragmentViewHolder newInstance(View view) {
    return new PlayerStatsFragmentViewHolder(view);
  }
}
