/*
 * Dagger factory for PreferencesAdapterViewHolder that takes the parent ViewGroup from a provider.
 * Each get asks the provider for a parent and builds a new holder, which inflates a new row.
 */
package com.fennenex.atleti.ui.customclasses.preferencesadapter;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesAdapterViewHolder_Factory implements Factory<PreferencesAdapterViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public PreferencesAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public PreferencesAdapterViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static PreferencesAdapterViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new PreferencesAdapterViewHolder_Factory(parentProvider);
  }

  /**
   * Unlike PreferencesAdapterViewHolderFactory.create, this makes no null check on parent.
   */
  public static PreferencesAdapterViewHolder newInstance(ViewGroup parent) {
    return new PreferencesAdapterViewHolder(parent);
  }
}
