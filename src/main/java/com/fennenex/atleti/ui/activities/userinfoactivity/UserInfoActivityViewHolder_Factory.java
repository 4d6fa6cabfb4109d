/*
 * Dagger factory for UserInfoActivityViewHolder: create wraps a View provider, and each get()
 * fetches a View from it and hands it to newInstance. Every call therefore yields a fresh holder,
 * never a shared one.
 */
package com.fennenex.atleti.ui.activities.userinfoactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoActivityViewHolder_Factory implements Factory<UserInfoActivityViewHolder> {
  private final Provider<View> viewProvider;

  public UserInfoActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UserInfoActivityViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static UserInfoActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new UserInfoActivityViewHolder_Factory(viewProvider);
  }

  public static UserInfoActivityViewHolder newInstance(View view) {
    return new UserInfoActivityViewHolder(view);
  }
}
