package com.fennenex.atleti.ui.activities.newsdetailsactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NewsDetailsActivityViewHolder. create() turns a View provider into a factory,
 * and newInstance() makes a holder directly from a given View.
 */
public final class NewsDetailsActivityViewHolder_Factory
    implements Factory<NewsDetailsActivityViewHolder> {
  private final Provider<View> viewProvider;

  public NewsDetailsActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public NewsDetailsActivityViewHolder get() {
    // Fetches a View from the provider on each call, so every get() creates a fresh holder with
    // newly bound toolbar and bottom bar.
    return newInstance(viewProvider.get());
  }

  public static NewsDetailsActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new NewsDetailsActivityViewHolder_Factory(viewProvider);
  }

  public static NewsDetailsActivityViewHolder newInstance(View view) {
    return new NewsDetailsActivityViewHolder(view);
  }
}
