/*
 * Builds a HeaderViewHolder for Dagger by asking parentProvider for a ViewGroup on every get. Each
 * call therefore inflates a new header row.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderViewHolder_Factory implements Factory<HeaderViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public HeaderViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public HeaderViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static HeaderViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new HeaderViewHolder_Factory(parentProvider);
  }

  /**
   * Calls the constructor directly. Unlike HeaderViewHolderFactory.create, it does not check
   * parent for null first.
   */
  public static HeaderViewHolder newInstance(ViewGroup parent) {
    return new HeaderViewHolder(parent);
  }
}
