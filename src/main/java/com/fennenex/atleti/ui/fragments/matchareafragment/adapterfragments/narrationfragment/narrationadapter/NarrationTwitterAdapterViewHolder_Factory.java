/*
 * Dagger provider for NarrationTwitterAdapterViewHolder: each get takes a ViewGroup from
 * parentProvider and constructs a new holder with it, inflating a fresh tweet row each time.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NarrationTwitterAdapterViewHolder_Factory implements Factory<NarrationTwitterAdapterViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public NarrationTwitterAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public NarrationTwitterAdapterViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static NarrationTwitterAdapterViewHolder_Factory create(
      Provider<ViewGroup> parentProvider) {
    return new NarrationTwitterAdapterViewHolder_Factory(parentProvider);
  }

  /**
   * Static path that skips the provider, for callers that already have the parent.
   */
  public static NarrationTwitterAdapterViewHolder newInstance(ViewGroup parent) {
    return new NarrationTwitterAdapterViewHolder(parent);
  }
}
