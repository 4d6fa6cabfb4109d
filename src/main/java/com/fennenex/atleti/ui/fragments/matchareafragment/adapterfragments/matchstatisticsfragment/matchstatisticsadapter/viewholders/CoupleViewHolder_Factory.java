/*
 * Builds a CoupleViewHolder for Dagger by asking parentProvider for a ViewGroup on every get. Each
 * call therefore inflates a new row.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoupleViewHolder_Factory implements Factory<CoupleViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public CoupleViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public CoupleViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static CoupleViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new CoupleViewHolder_Factory(parentProvider);
  }

  /**
   * Calls the constructor directly. Unlike CoupleViewHolderFactory.create, it does not check
   * parent for null first.
   */
  public static CoupleViewHolder newInstance(ViewGroup parent) {
    return new CoupleViewHolder(parent);
  }
}
