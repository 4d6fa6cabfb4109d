/*
 * Dagger Factory for MenuViewHolder. Each get pulls a parent ViewGroup from the stored provider
 * and constructs a new holder with it; newInstance skips the provider for callers that already
 * have the parent.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewHolder_Factory implements Factory<MenuViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public MenuViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public MenuViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static MenuViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new MenuViewHolder_Factory(parentProvider);
  }

  public static MenuViewHolder newInstance(ViewGroup parent) {
    return new MenuViewHolder(parent);
  }
}
