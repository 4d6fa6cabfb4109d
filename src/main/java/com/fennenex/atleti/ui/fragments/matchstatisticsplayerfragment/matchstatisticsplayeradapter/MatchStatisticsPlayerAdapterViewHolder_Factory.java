/*
 * Provides row holders from an injected ViewGroup provider. Each get call asks that provider for a
 * parent and builds a fresh holder inflated into it. newInstance lets a caller pass the parent
 * directly.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatisticsPlayerAdapterViewHolder_Factory implements Factory<MatchStatisticsPlayerAdapterViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public MatchStatisticsPlayerAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public MatchStatisticsPlayerAdapterViewHolder get() {
    // The parent provider is asked again on every call, and no parent is cached here.
    return newInstance(parentProvider.get());
  }

  public static MatchStatisticsPlayerAdapterViewHolder_Factory create(
      Provider<ViewGroup> parentProvider) {
    return new MatchStatisticsPlayerAdapterViewHolder_Factory(parentProvider);
  }

  public static MatchStatisticsPlayerAdapterViewHolder newInstance(ViewGroup parent) {
    return new MatchStatisticsPlayerAdapterViewHolder(parent);
  }
}
