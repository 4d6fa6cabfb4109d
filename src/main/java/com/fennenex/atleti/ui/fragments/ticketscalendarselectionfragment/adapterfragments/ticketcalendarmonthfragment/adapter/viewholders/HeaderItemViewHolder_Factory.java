/*
 * Dagger provider for HeaderItemViewHolder: each get takes a parent from the stored Provider and
 * builds a new holder with a freshly inflated header view.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation to be used with {@link HeaderItemViewHolder}
 */
public final class HeaderItemViewHolder_Factory implements Factory<HeaderItemViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public HeaderItemViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public HeaderItemViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static HeaderItemViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new HeaderItemViewHolder_Factory(parentProvider);
  }

  /**
   * Builds a holder directly from the given parent, without the null check that
   * HeaderItemViewHolderFactory.create performs.
   */
  public static HeaderItemViewHolder newInstance(ViewGroup parent) {
    return new HeaderItemViewHolder(parent);
  }
}
