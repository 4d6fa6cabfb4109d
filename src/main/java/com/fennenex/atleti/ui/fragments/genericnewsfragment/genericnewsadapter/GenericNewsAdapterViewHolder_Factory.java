/*
 * Builds news row holders for the dependency graph. Each get pulls the parent ViewGroup from its
 * provider, so every call inflates a new row.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericNewsAdapterViewHolder_Factory implements Factory<GenericNewsAdapterViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public GenericNewsAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public GenericNewsAdapterViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static GenericNewsAdapterViewHolder_Factory create(
      Provider<ViewGroup> parentProvider) {
    return new GenericNewsAdapterViewHolder_Factory(parentProvider);
  }

  /**
   * Static path for callers that pass the parent directly instead of through a provider.
   */
  public static GenericNewsAdapterViewHolder newInstance(ViewGroup parent) {
    return new GenericNewsAdapterViewHolder(parent);
  }
}
