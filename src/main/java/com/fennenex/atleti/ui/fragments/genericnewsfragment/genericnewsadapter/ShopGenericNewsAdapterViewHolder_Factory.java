/*
 * Dagger Factory for ShopGenericNewsAdapterViewHolder. get takes a parent from parentProvider on
 * every call and passes it to newInstance, which calls the constructor directly. Every get
 * therefore inflates a new view, and create only wraps the provider.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopGenericNewsAdapterViewHolder_Factory implements Factory<ShopGenericNewsAdapterViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public ShopGenericNewsAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public ShopGenericNewsAdapterViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static ShopGenericNewsAdapterViewHolder_Factory create(
      Provider<ViewGroup> parentProvider) {
    return new ShopGenericNewsAdapterViewHolder_Factory(parentProvider);
  }

  public static ShopGenericNewsAdapterViewHolder newInstance(ViewGroup parent) {
    return new ShopGenericNewsAdapterViewHolder(parent);
  }
}
