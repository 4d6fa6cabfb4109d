/*
 * Dagger factory for MatchStatisticsPlayerActivityViewHolder. create() wraps a View provider in a
 * factory, while newInstance() builds a holder straight from a View that the caller supplies.
 */
package com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatisticsPlayerActivityViewHolder_Factory
    implements Factory<MatchStatisticsPlayerActivityViewHolder> {
  private final Provider<View> viewProvider;

  public MatchStatisticsPlayerActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MatchStatisticsPlayerActivityViewHolder get() {
    // The provider is queried on every call, so repeated get() calls give separate holders, each
    // bound to whatever View the provider returns.
    return newInstance(viewProvider.get());
  }

  public static MatchStatisticsPlayerActivityViewHolder_Factory create(
      Provider<View> viewProvider) {
    return new MatchStatisticsPlayerActivityViewHolder_Factory(viewProvider);
  }

  public static MatchStatisticsPlayerActivityViewHolder newInstance(View view) {
    return new MatchStatisticsPlayerActivityViewHolder(view);
  }
}
