/*
 * Supplies RankingFragmentViewHolder instances to Dagger: each get call pulls a View from the
 * injected provider and passes it to newInstance, so every call builds a fresh holder around
 * whatever view the provider returns at that moment.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingFragmentViewHolder_Factory implements Factory<RankingFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public RankingFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RankingFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static RankingFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new RankingFragmentViewHolder_Factory(viewProvider);
  }

  public static RankingFragmentViewHolder newInstance(View view) {
    return new RankingFragmentViewHolder(view);
  }
}
