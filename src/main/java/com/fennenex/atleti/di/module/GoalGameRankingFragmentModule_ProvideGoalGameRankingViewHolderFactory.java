/*
 * Factory for GoalGameRankingFragmentViewHolder. It delegates each get() to the module, which
 * builds a holder from the fragment's root view, and rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.GoalGameRankingFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactory implements Factory<GoalGameRankingFragmentViewHolder> {
  private final GoalGameRankingFragmentModule module;

  public GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactory(
      GoalGameRankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalGameRankingFragmentViewHolder get() {
    // Every call reaches the module again. The module's method creates a new holder each time
    // unless scoping around this factory caches it.
    return provideGoalGameRankingViewHolder(module);
  }

  public static GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactory create(
      GoalGameRankingFragmentModule module) {
    return new GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactory(module);
  }

  public static GoalGameRankingFragmentViewHolder provideGoalGameRankingViewHolder(
      GoalGameRankingFragmentModule instance) {
    // The module never returns null itself, as it always constructs a holder; a null here would
    // throw with this message.
    return Preconditions.checkNotNull(
        instance.provideGoalGameRankingViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
