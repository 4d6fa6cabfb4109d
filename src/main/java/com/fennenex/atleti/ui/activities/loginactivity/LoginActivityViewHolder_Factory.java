package com.fennenex.atleti.ui.activities.loginactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Gives Dagger LoginActivityViewHolder instances: create stores a view provider, and every get
 * fetches a View from it and passes that View to newInstance, which builds a new holder each time.
 */
public final class LoginActivityViewHolder_Factory implements Factory<LoginActivityViewHolder> {
  private final Provider<View> viewProvider;

  public LoginActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginActivityViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static LoginActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new LoginActivityViewHolder_Factory(viewProvider);
  }

  public static LoginActivityViewHolder newInstance(View view) {
    return new LoginActivityViewHolder(view);
  }
}
