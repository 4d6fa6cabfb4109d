/*
 * Builds PlayerDetailDescriptionItemViewHolder straight from a Provider of ViewGroup, without the
 * null check in PlayerDetailDescriptionItemViewHolderFactory. Each get call asks the provider for
 * a parent and inflates a new holder into it. newInstance does the same for a parent the caller
 * already holds.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerDetailDescriptionItemViewHolder_Factory implements Factory<PlayerDetailDescriptionItemViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public PlayerDetailDescriptionItemViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public PlayerDetailDescriptionItemViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static PlayerDetailDescriptionItemViewHolder_Factory create(
      Provider<ViewGroup> parentProvider) {
    return new PlayerDetailDescriptionItemViewHolder_Factory(parentProvider);
  }

  public static PlayerDetailDescriptionItemViewHolder newInstance(ViewGroup parent) {
    return new PlayerDetailDescriptionItemViewHolder(parent);
  }
}
