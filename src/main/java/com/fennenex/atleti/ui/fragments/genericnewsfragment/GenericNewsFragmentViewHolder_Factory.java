/*
 * Lets Dagger build GenericNewsFragmentViewHolder: get() takes a View from the stored provider and
 * passes it to newInstance, which runs the holder's constructor and so binds its views.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericNewsFragmentViewHolder_Factory implements Factory<GenericNewsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public GenericNewsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GenericNewsFragmentViewHolder get() {
    // The provider is asked again and a new holder is built on each call; nothing is cached.
    return newInstance(viewProvider.get());
  }

  public static GenericNewsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new GenericNewsFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Usable without a provider, with the same effect as get().
   */
  public static GenericNewsFragmentViewHolder newInstance(View v) {
    return new GenericNewsFragmentViewHolder(v);
  }
}
