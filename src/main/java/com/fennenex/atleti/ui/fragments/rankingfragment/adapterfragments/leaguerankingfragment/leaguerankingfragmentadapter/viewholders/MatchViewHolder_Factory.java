/*
 * Dagger factory for MatchViewHolder. Each get() asks parentProvider for a ViewGroup and passes it
 * to newInstance, so every call builds a new holder for whatever parent the provider returns at
 * that moment.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatchViewHolder_Factory implements Factory<MatchViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public MatchViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public MatchViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static MatchViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new MatchViewHolder_Factory(parentProvider);
  }

  public static MatchViewHolder newInstance(ViewGroup parent) {
    return new MatchViewHolder(parent);
  }
}
