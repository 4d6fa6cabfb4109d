/*
 * Creates HistoryFragmentViewHolder objects for Dagger by taking a View from the stored provider
 * and passing it to the holder's constructor through newInstance.
 */
package com.fennenex.atleti.ui.fragments.historyfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryFragmentViewHolder_Factory implements Factory<HistoryFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public HistoryFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HistoryFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static HistoryFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new HistoryFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Builds a holder directly from a given View, without going through any provider.
   */
  public static HistoryFragmentViewHolder newInstance(View view) {
    return new HistoryFragmentViewHolder(view);
  }
}
