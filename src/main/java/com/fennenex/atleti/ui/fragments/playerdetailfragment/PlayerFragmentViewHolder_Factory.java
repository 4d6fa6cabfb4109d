/*
 * Builds player detail view holders for the injector, taking a View from the provider on each get
 * and handing it to the holder's constructor.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerFragmentViewHolder_Factory implements Factory<PlayerFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public PlayerFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PlayerFragmentViewHolder get() {
    // Each call creates a separate holder; nothing is cached here.
    return newInstance(viewProvider.get());
  }

  public static PlayerFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new PlayerFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Builds a holder directly for callers that already hold the View, skipping the provider.
   */
  public static PlayerFragmentViewHolder newInstance(View view) {
    return new PlayerFragmentViewHolder(view);
  }
}
