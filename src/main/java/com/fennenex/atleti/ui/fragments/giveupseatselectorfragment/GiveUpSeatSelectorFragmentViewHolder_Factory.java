/*
 * Supplies holders to the injector. Each get call pulls a root view from the stored provider and
 * passes it to newInstance, so repeated calls build separate holders, each bound to whatever view
 * the provider returns.
 */
package com.fennenex.atleti.ui.fragments.giveupseatselectorfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveUpSeatSelectorFragmentViewHolder_Factory implements Factory<GiveUpSeatSelectorFragmentViewHolder> {
  private final Provider<View> itemViewProvider;

  public GiveUpSeatSelectorFragmentViewHolder_Factory(Provider<View> itemViewProvider) {
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public GiveUpSeatSelectorFragmentViewHolder get() {
    return newInstance(itemViewProvider.get());
  }

  public static GiveUpSeatSelectorFragmentViewHolder_Factory create(
      Provider<View> itemViewProvider) {
    return new GiveUpSeatSelectorFragmentViewHolder_Factory(itemViewProvider);
  }

  /**
   * Builds a holder straight from a known view, without going through a provider.
   */
  public static GiveUpSeatSelectorFragmentViewHolder newInstance(View itemView) {
    return new GiveUpSeatSelectorFragmentViewHolder(itemView);
  }
}
