/*
 * Builds ad row holders for the dependency graph. Each get pulls the parent ViewGroup from its
 * provider, so every call inflates a new row.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdGenericNewsAdapterViewHolder_Factory implements Factory<AdGenericNewsAdapterViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public AdGenericNewsAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public AdGenericNewsAdapterViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static AdGenericNewsAdapterViewHolder_Factory create(
      Provider<ViewGroup> parentProvider) {
    return new AdGenericNewsAdapterViewHolder_Factory(parentProvider);
  }

  /**
   * Static path for callers that pass the parent directly instead of through a provider.
   */
  public static AdGenericNewsAdapterViewHolder newInstance(ViewGroup parent) {
    return new AdGenericNewsAdapterViewHolder(parent);
  }
}
