/*
 * Dagger factory for NewsFragmentViewHolder. Each get call takes a View from the provider and
 * binds a new holder to it.
 */
package com.fennenex.atleti.ui.fragments.newsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFragmentViewHolder_Factory implements Factory<NewsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public NewsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public NewsFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static NewsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new NewsFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Builds a holder directly from a View already at hand, without going through the provider.
   */
  public static NewsFragmentViewHolder newInstance(View view) {
    return new NewsFragmentViewHolder(view);
  }
}
