/*
 * Dagger factory for the cheers meter view holder: get() fetches a View from the provider on every
 * call and passes it to newInstance, which builds a new holder bound to it.
 */
package com.fennenex.atleti.ui.activities.cheersmeteractivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheersMeterActivityViewHolder_Factory implements Factory<CheersMeterActivityViewHolder> {
  private final Provider<View> viewProvider;

  public CheersMeterActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CheersMeterActivityViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static CheersMeterActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new CheersMeterActivityViewHolder_Factory(viewProvider);
  }

  public static CheersMeterActivityViewHolder newInstance(View view) {
    return new CheersMeterActivityViewHolder(view);
  }
}
