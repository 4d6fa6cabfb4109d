/*
 * Dagger factory for GoalsViewHolder: each get takes the parent view group from the provider and
 * passes it to the holder constructor, so every call inflates a new row.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsViewHolder_Factory implements Factory<GoalsViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public GoalsViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public GoalsViewHolder get() {
    // Unlike GoalsViewHolderFactory.create, this path does not check the parent for null.
    return newInstance(parentProvider.get());
  }

  public static GoalsViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new GoalsViewHolder_Factory(parentProvider);
  }

  public static GoalsViewHolder newInstance(ViewGroup parent) {
    return new GoalsViewHolder(parent);
  }
}
