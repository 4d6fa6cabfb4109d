/*
 * Builds LineUpAdapterViewHolder from a provider of parent ViewGroups. Every get call takes a
 * parent from the provider and inflates a new two-player row. The static newInstance builds a row
 * for a parent the caller already holds and skips the provider.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineUpAdapterViewHolder_Factory implements Factory<LineUpAdapterViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public LineUpAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public LineUpAdapterViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static LineUpAdapterViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new LineUpAdapterViewHolder_Factory(parentProvider);
  }

  public static LineUpAdapterViewHolder newInstance(ViewGroup parent) {
    return new LineUpAdapterViewHolder(parent);
  }
}
