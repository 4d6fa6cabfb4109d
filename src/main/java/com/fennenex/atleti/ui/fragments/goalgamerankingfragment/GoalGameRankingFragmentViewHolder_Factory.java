/*
 * Supplies view holders to the dependency graph. Each get call pulls a View from the provider and
 * constructs a new holder, so every call binds a fresh set of widget references. create wraps a
 * provider, and newInstance builds a holder directly from a view.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalGameRankingFragmentViewHolder_Factory implements Factory<GoalGameRankingFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public GoalGameRankingFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GoalGameRankingFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static GoalGameRankingFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new GoalGameRankingFragmentViewHolder_Factory(viewProvider);
  }

  public static GoalGameRankingFragmentViewHolder newInstance(View view) {
    return new GoalGameRankingFragmentViewHolder(view);
  }
}
