/*
 * Builds NarrationFragmentViewHolder instances for dependency injection. Each get call asks the
 * stored View provider for a root view and passes it to the holder's constructor. create only
 * wraps a provider, while newInstance builds directly from a View already in hand.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NarrationFragmentViewHolder_Factory implements Factory<NarrationFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public NarrationFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public NarrationFragmentViewHolder get() {
    // No holder is cached: each call makes a new one and a new view binding.
    return newInstance(viewProvider.get());
  }

  public static NarrationFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new NarrationFragmentViewHolder_Factory(viewProvider);
  }

  public static NarrationFragmentViewHolder newInstance(View view) {
    return new NarrationFragmentViewHolder(view);
  }
}
