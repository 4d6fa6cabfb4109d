/*
 * Supplies PreviousMatchFragmentViewHolder instances to dependency injection. get pulls a View
 * from the provider held since construction and hands it to newInstance, which runs the holder's
 * constructor and therefore its view binding. create only wraps a provider, so no view is
 * requested until get is called.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousMatchFragmentViewHolder_Factory implements Factory<PreviousMatchFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public PreviousMatchFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PreviousMatchFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static PreviousMatchFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new PreviousMatchFragmentViewHolder_Factory(viewProvider);
  }

  public static PreviousMatchFragmentViewHolder newInstance(View view) {
    return new PreviousMatchFragmentViewHolder(view);
  }
}
