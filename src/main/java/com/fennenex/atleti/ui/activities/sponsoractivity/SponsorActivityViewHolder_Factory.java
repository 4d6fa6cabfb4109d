/*
 * Lets Dagger build sponsor view holders from a provider of the root view; get() fetches a view
 * and passes it to newInstance without caching the result.
 */
package com.fennenex.atleti.ui.activities.sponsoractivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorActivityViewHolder_Factory implements Factory<SponsorActivityViewHolder> {
  private final Provider<View> viewProvider;

  public SponsorActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SponsorActivityViewHolder get() {
    // A new holder is created on every call, each binding the view the provider returns at that
    // moment.
    return newInstance(viewProvider.get());
  }

  public static SponsorActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new SponsorActivityViewHolder_Factory(viewProvider);
  }

  public static SponsorActivityViewHolder newInstance(View view) {
    return new SponsorActivityViewHolder(view);
  }
}
