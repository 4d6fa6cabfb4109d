/*
 * Dagger factory for the change-PIN view holder: get() asks the View provider for a root view on
 * every call and wraps it in a new holder, with no caching in this class.
 */
package com.fennenex.atleti.ui.fragments.changepinfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePinFragmentViewHolder_Factory implements Factory<ChangePinFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public ChangePinFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChangePinFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static ChangePinFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new ChangePinFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Lets injection code build a holder from an already resolved View without going through a
   * Provider.
   */
  public static ChangePinFragmentViewHolder newInstance(View view) {
    return new ChangePinFragmentViewHolder(view);
  }
}
