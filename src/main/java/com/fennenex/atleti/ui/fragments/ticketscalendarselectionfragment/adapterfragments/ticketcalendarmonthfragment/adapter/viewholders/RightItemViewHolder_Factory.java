/*
 * Dagger Factory that builds a RightItemViewHolder from a Provider of ViewGroup. Each get asks the
 * provider for a parent and constructs a new holder, inflating its layout again.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the no-argument factories, create returns a new instance bound to the given provider
 * rather than a shared one.
 */
public final class RightItemViewHolder_Factory implements Factory<RightItemViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public RightItemViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public RightItemViewHolder get() {
    // The parent is fetched per call, so the provider decides whether holders share a parent.
    return newInstance(parentProvider.get());
  }

  public static RightItemViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new RightItemViewHolder_Factory(parentProvider);
  }

  public static RightItemViewHolder newInstance(ViewGroup parent) {
    return new RightItemViewHolder(parent);
  }
}
