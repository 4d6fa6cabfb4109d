/*
 * Builds CommonViewHolder objects for Dagger. Each get() asks the stored provider for an item view
 * and passes it to newInstance, so every call yields a new holder. create wraps a provider, and
 * newInstance calls the constructor directly without Dagger.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonViewHolder_Factory implements Factory<CommonViewHolder> {
  private final Provider<View> itemViewProvider;

  public CommonViewHolder_Factory(Provider<View> itemViewProvider) {
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public CommonViewHolder get() {
    return newInstance(itemViewProvider.get());
  }

  public static CommonViewHolder_Factory create(Provider<View> itemViewProvider) {
    return new CommonViewHolder_Factory(itemViewProvider);
  }

  public static CommonViewHolder newInstance(View itemView) {
    return new CommonViewHolder(itemView);
  }
}
