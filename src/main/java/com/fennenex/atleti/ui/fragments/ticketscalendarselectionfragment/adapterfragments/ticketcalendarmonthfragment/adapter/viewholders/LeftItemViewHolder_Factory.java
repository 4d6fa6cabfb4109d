/*
 * Dagger provider for LeftItemViewHolder: each get asks the stored Provider for a parent and
 * builds a new holder with a freshly inflated left day view.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation to be used with {@link LeftItemViewHolder}
 */
public final class LeftItemViewHolder_Factory implements Factory<LeftItemViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public LeftItemViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public LeftItemViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static LeftItemViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new LeftItemViewHolder_Factory(parentProvider);
  }

  /**
   * Builds from the given parent without the null check that LeftItemViewHolderFactory.create
   * applies.
   */
  public static LeftItemViewHolder newInstance(ViewGroup parent) {
    return new LeftItemViewHolder(parent);
  }
}
