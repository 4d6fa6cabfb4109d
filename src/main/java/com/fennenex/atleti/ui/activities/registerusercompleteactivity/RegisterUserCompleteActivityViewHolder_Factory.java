/*
 * Dagger factory for the registration complete holder: it holds a view provider, and get() takes a
 * view from it and passes that view to newInstance, which builds and binds a new holder.
 */
package com.fennenex.atleti.ui.activities.registerusercompleteactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUserCompleteActivityViewHolder_Factory implements Factory<RegisterUserCompleteActivityViewHolder> {
  private final Provider<View> viewProvider;

  public RegisterUserCompleteActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RegisterUserCompleteActivityViewHolder get() {
    // No instance is kept, so each call gives a separate holder bound to the provider's current
    // view.
    return newInstance(viewProvider.get());
  }

  public static RegisterUserCompleteActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new RegisterUserCompleteActivityViewHolder_Factory(viewProvider);
  }

  public static RegisterUserCompleteActivityViewHolder newInstance(View view) {
    return new RegisterUserCompleteActivityViewHolder(view);
  }
}
