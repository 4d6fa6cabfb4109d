package com.fennenex.atleti.ui.activities.genericnewsactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies GenericNewsActivityViewHolder instances to Dagger: the static create captures a view
 * provider, and each get asks that provider for a View and builds a holder around it through
 * newInstance.
 */
public final class GenericNewsActivityViewHolder_Factory implements Factory<GenericNewsActivityViewHolder> {
  private final Provider<View> viewProvider;

  public GenericNewsActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GenericNewsActivityViewHolder get() {
    // Nothing is cached, so every call yields a fresh holder bound to whatever View the provider
    // returns.
    return newInstance(viewProvider.get());
  }

  public static GenericNewsActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new GenericNewsActivityViewHolder_Factory(viewProvider);
  }

  public static GenericNewsActivityViewHolder newInstance(View view) {
    return new GenericNewsActivityViewHolder(view);
  }
}
