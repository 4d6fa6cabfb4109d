/*
 * Supplies statistics view holders to Dagger from a provider of the root view; get() takes a fresh
 * view and passes it to newInstance, storing nothing.
 */
package com.fennenex.atleti.ui.activities.statisticsactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsActivityViewHolder_Factory implements Factory<StatisticsActivityViewHolder> {
  private final Provider<View> viewProvider;

  public StatisticsActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StatisticsActivityViewHolder get() {
    // Because nothing is cached, repeated calls produce separate holders, each running its own
    // binding on the view it received.
    return newInstance(viewProvider.get());
  }

  public static StatisticsActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new StatisticsActivityViewHolder_Factory(viewProvider);
  }

  public static StatisticsActivityViewHolder newInstance(View view) {
    return new StatisticsActivityViewHolder(view);
  }
}
