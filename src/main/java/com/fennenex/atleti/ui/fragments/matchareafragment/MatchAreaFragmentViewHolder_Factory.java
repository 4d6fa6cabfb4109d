/*
 * Dagger factory that builds a MatchAreaFragmentViewHolder from whatever View the provider
 * supplies.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchAreaFragmentViewHolder_Factory implements Factory<MatchAreaFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public MatchAreaFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MatchAreaFragmentViewHolder get() {
    // Each get() asks the provider for a View and binds a new holder, so nothing is cached here.
    return newInstance(viewProvider.get());
  }

  public static MatchAreaFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new MatchAreaFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Static entry point for when the View is already at hand, skipping the provider.
   */
  public static MatchAreaFragmentViewHolder newInstance(View view) {
    return new MatchAreaFragmentViewHolder(view);
  }
}
