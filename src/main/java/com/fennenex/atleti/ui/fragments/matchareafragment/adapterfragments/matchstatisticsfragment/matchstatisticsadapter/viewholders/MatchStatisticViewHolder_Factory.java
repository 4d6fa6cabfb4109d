/*
 * Dagger Factory for MatchStatisticViewHolder. It keeps a Provider of the parent ViewGroup, and on
 * each get it asks that provider for a parent and constructs a new holder, which inflates a fresh
 * row view. The static newInstance does the same for a parent already at hand.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatisticViewHolder_Factory implements Factory<MatchStatisticViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public MatchStatisticViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public MatchStatisticViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static MatchStatisticViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new MatchStatisticViewHolder_Factory(parentProvider);
  }

  public static MatchStatisticViewHolder newInstance(ViewGroup parent) {
    return new MatchStatisticViewHolder(parent);
  }
}
