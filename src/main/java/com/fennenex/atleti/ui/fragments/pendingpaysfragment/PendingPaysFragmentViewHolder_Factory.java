/*
 * Builds PendingPaysFragmentViewHolder instances for Dagger. Each call to get asks the View
 * provider for a layout and wraps it in a new holder, so every call yields a fresh holder, even
 * when the provider hands back the same View.
 */
package com.fennenex.atleti.ui.fragments.pendingpaysfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingPaysFragmentViewHolder_Factory implements Factory<PendingPaysFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public PendingPaysFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PendingPaysFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static PendingPaysFragmentViewHolder_Factory create(
      Provider<View> viewProvider) {
    return new PendingPaysFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Builds a holder straight from a View, without going through a provider.
   */
  public static PendingPaysFragmentViewHolder newInstance(View view) {
    return new PendingPaysFragmentViewHolder(view);
  }
}
