/*
 * Dagger factory for the cheers-meter view holder: get() asks the View provider for a root view on
 * every call and wraps it in a new holder, with no caching in this class.
 */
package com.fennenex.atleti.ui.fragments.cheersmeterfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheersMeterFragmentViewHolder_Factory implements Factory<CheersMeterFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public CheersMeterFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CheersMeterFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static CheersMeterFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new CheersMeterFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Lets injection code build a holder from an already resolved View without going through a
   * Provider.
   */
  public static CheersMeterFragmentViewHolder newInstance(View view) {
    return new CheersMeterFragmentViewHolder(view);
  }
}
