/*
 * Dagger factory that builds a statistics holder from a provided View; get() asks the provider for
 * a View on every call, so each call returns a new holder.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatisticsFragmentViewHolder_Factory implements Factory<MatchStatisticsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public MatchStatisticsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MatchStatisticsFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static MatchStatisticsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new MatchStatisticsFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Builds the holder directly from a given View without going through the provider; get()
   * delegates here.
   */
  public static MatchStatisticsFragmentViewHolder newInstance(View view) {
    return new MatchStatisticsFragmentViewHolder(view);
  }
}
