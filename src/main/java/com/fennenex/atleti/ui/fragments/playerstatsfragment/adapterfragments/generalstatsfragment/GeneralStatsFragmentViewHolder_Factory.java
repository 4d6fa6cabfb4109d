/*
 * Dagger factory that builds a GeneralStatsFragmentViewHolder from whatever View the injected
 * provider supplies.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.generalstatsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralStatsFragmentViewHolder_Factory implements Factory<GeneralStatsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public GeneralStatsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GeneralStatsFragmentViewHolder get() {
    // Each call asks the provider again and creates a new holder, so every get binds the views
    // anew and nothing is cached.
    return newInstance(viewProvider.get());
  }

  public static GeneralStatsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new GeneralStatsFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Skips the provider for callers that already hold the root view.
   */
  public static GeneralStatsFragmentViewHolder newInstance(View root) {
    return new GeneralStatsFragmentViewHolder(root);
  }
}
