/*
 * Dagger factory for MatchAreaActivityViewHolder. create() wraps a View provider in a factory, and
 * newInstance() builds a holder straight from a View without going through a provider.
 */
package com.fennenex.atleti.ui.activities.matchareaactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchAreaActivityViewHolder_Factory implements Factory<MatchAreaActivityViewHolder> {
  private final Provider<View> viewProvider;

  public MatchAreaActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MatchAreaActivityViewHolder get() {
    // Asks the provider for a View on every call, so each get() returns a new holder bound to that
    // view.
    return newInstance(viewProvider.get());
  }

  public static MatchAreaActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new MatchAreaActivityViewHolder_Factory(viewProvider);
  }

  public static MatchAreaActivityViewHolder newInstance(View view) {
    return new MatchAreaActivityViewHolder(view);
  }
}
