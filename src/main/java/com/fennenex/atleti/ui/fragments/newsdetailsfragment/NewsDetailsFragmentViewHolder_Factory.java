/*
 * Dagger factory for NewsDetailsFragmentViewHolder. Each get call pulls a View from the provider
 * and binds a new holder to it, so holders are not reused between calls.
 */
package com.fennenex.atleti.ui.fragments.newsdetailsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsFragmentViewHolder_Factory implements Factory<NewsDetailsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public NewsDetailsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public NewsDetailsFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static NewsDetailsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new NewsDetailsFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Static path used when a View is already at hand, skipping the provider.
   */
  public static NewsDetailsFragmentViewHolder newInstance(View view) {
    return new NewsDetailsFragmentViewHolder(view);
  }
}
