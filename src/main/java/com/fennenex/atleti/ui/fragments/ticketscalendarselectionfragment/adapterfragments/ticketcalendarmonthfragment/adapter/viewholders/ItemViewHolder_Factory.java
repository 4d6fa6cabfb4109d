/*
 * Dagger provider for ItemViewHolder: each get pulls a parent from the stored Provider and
 * constructs a new holder, inflating a fresh day view.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation to be used with {@link ItemViewHolder}
 */
public final class ItemViewHolder_Factory implements Factory<ItemViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public ItemViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public ItemViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static ItemViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new ItemViewHolder_Factory(parentProvider);
  }

  /**
   * Constructs from the given parent with no null check, unlike ItemViewHolderFactory.create.
   */
  public static ItemViewHolder newInstance(ViewGroup parent) {
    return new ItemViewHolder(parent);
  }
}
