/*
 * Builds HeaderViewHolder objects for Dagger. Each get() takes a parent ViewGroup from the stored
 * provider and hands it to newInstance, so every call builds a new header row. create wraps a
 * provider, and newInstance calls the constructor directly.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderViewHolder_Factory implements Factory<HeaderViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public HeaderViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public HeaderViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static HeaderViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new HeaderViewHolder_Factory(parentProvider);
  }

  public static HeaderViewHolder newInstance(ViewGroup parent) {
    return new HeaderViewHolder(parent);
  }
}
