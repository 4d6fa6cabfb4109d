/*
 * Builds PlayerDetailHeaderViewHolder directly from a Provider of ViewGroup, skipping the null
 * check that PlayerDetailHeaderViewHolderFactory applies. Each get call takes a parent from the
 * provider and inflates a new header holder. newInstance does this for a given parent.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerDetailHeaderViewHolder_Factory
    implements Factory<PlayerDetailHeaderViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public PlayerDetailHeaderViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public PlayerDetailHeaderViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static PlayerDetailHeaderViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new PlayerDetailHeaderViewHolder_Factory(parentProvider);
  }

  public static PlayerDetailHeaderViewHolder newInstance(ViewGroup parent) {
    return new PlayerDetailHeaderViewHolder(parent);
  }
}
