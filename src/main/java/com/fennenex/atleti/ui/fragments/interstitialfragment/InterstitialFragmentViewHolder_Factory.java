/*
 * Supplies InterstitialFragmentViewHolder instances for dependency injection, each built around a
 * View drawn from the held provider.
 */
package com.fennenex.atleti.ui.fragments.interstitialfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterstitialFragmentViewHolder_Factory implements Factory<InterstitialFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public InterstitialFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InterstitialFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  /**
   * create keeps the provider for later get calls, while newInstance builds a holder at once from
   * a View already in hand.
   */
  public static InterstitialFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new InterstitialFragmentViewHolder_Factory(viewProvider);
  }

  public static InterstitialFragmentViewHolder newInstance(View view) {
    return new InterstitialFragmentViewHolder(view);
  }
}
