/*
 * Supplies WebLoginFragmentViewHolder instances for Dagger. Each get() call takes a View from the
 * injected provider and passes it to the holder's constructor.
 */
package com.fennenex.atleti.ui.fragments.webloginfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebLoginFragmentViewHolder_Factory implements Factory<WebLoginFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public WebLoginFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WebLoginFragmentViewHolder get() {
    // The provider is queried again on every call, and each call builds a new holder.
    return newInstance(viewProvider.get());
  }

  public static WebLoginFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new WebLoginFragmentViewHolder_Factory(viewProvider);
  }

  public static WebLoginFragmentViewHolder newInstance(View view) {
    return new WebLoginFragmentViewHolder(view);
  }
}
