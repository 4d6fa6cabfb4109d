/*
 * Dagger factory for WebViewActivityViewHolder: create stores a View provider, and each get() asks
 * it for a View and builds a fresh holder through newInstance, so no holder is ever reused.
 */
package com.fennenex.atleti.ui.activities.webviewactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewActivityViewHolder_Factory implements Factory<WebViewActivityViewHolder> {
  private final Provider<View> viewProvider;

  public WebViewActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WebViewActivityViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static WebViewActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new WebViewActivityViewHolder_Factory(viewProvider);
  }

  public static WebViewActivityViewHolder newInstance(View view) {
    return new WebViewActivityViewHolder(view);
  }
}
