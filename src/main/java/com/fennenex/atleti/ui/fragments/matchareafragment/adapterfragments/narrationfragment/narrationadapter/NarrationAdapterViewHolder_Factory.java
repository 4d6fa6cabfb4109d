/*
 * Dagger provider for NarrationAdapterViewHolder: each get asks parentProvider for a ViewGroup and
 * constructs a new holder with it, so every call inflates a fresh row.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NarrationAdapterViewHolder_Factory implements Factory<NarrationAdapterViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public NarrationAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public NarrationAdapterViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static NarrationAdapterViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new NarrationAdapterViewHolder_Factory(parentProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold the parent.
   */
  public static NarrationAdapterViewHolder newInstance(ViewGroup parent) {
    return new NarrationAdapterViewHolder(parent);
  }
}
