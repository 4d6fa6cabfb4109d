/*
 * Supplies MatchStatisticsPlayerFragmentViewHolder instances for injection. get asks the stored
 * View provider for a view each time and builds a fresh holder from it through newInstance. create
 * wraps a provider in a new factory.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatisticsPlayerFragmentViewHolder_Factory implements Factory<MatchStatisticsPlayerFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public MatchStatisticsPlayerFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MatchStatisticsPlayerFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static MatchStatisticsPlayerFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new MatchStatisticsPlayerFragmentViewHolder_Factory(viewProvider);
  }

  public static MatchStatisticsPlayerFragmentViewHolder newInstance(View view) {
    return new MatchStatisticsPlayerFragmentViewHolder(view);
  }
}
