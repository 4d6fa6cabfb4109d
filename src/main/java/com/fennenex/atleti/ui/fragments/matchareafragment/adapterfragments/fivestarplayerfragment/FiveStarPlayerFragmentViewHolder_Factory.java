/*
 * Dagger factory that constructs a FiveStarPlayerFragmentViewHolder around the View supplied by
 * its provider.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiveStarPlayerFragmentViewHolder_Factory implements Factory<FiveStarPlayerFragmentViewHolder> {
  private final Provider<View> itemViewProvider;

  public FiveStarPlayerFragmentViewHolder_Factory(Provider<View> itemViewProvider) {
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public FiveStarPlayerFragmentViewHolder get() {
    // A new holder is bound on every get(), each wrapping whatever View the provider returns at
    // that moment.
    return newInstance(itemViewProvider.get());
  }

  public static FiveStarPlayerFragmentViewHolder_Factory create(Provider<View> itemViewProvider) {
    return new FiveStarPlayerFragmentViewHolder_Factory(itemViewProvider);
  }

  /**
   * Builds a holder directly from a View without going through a provider.
   */
  public static FiveStarPlayerFragmentViewHolder newInstance(View itemView) {
    return new FiveStarPlayerFragmentViewHolder(itemView);
  }
}
