/*
 * Dagger Factory that builds a LongItemViewHolder from a Provider of ViewGroup. Each get asks the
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
public final class LongItemViewHolder_Factory implements Factory<LongItemViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public LongItemViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public LongItemViewHolder get() {
    // The parent is fetched per call, so the provider decides whether holders share a parent.
    return newInstance(parentProvider.get());
  }

  public static LongItemViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new LongItemViewHolder_Factory(parentProvider);
  }

  public static LongItemViewHolder newInstance(ViewGroup parent) {
    return new LongItemViewHolder(parent);
  }
}
