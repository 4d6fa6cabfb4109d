/*
 * Lets Dagger create GiveUpSeatConfirmationFragmentViewHolder: the factory keeps a Provider of
 * View, and get() asks it for a view on each call and builds a new holder from it through
 * newInstance.
 */
package com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveUpSeatConfirmationFragmentViewHolder_Factory implements Factory<GiveUpSeatConfirmationFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public GiveUpSeatConfirmationFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GiveUpSeatConfirmationFragmentViewHolder get() {
    // A new holder per call, each bound to whatever view the provider returns at that moment.
    return newInstance(viewProvider.get());
  }

  public static GiveUpSeatConfirmationFragmentViewHolder_Factory create(
      Provider<View> viewProvider) {
    return new GiveUpSeatConfirmationFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Usable without a provider; runs the holder's constructor, which binds all its views at once.
   */
  public static GiveUpSeatConfirmationFragmentViewHolder newInstance(View v) {
    return new GiveUpSeatConfirmationFragmentViewHolder(v);
  }
}
