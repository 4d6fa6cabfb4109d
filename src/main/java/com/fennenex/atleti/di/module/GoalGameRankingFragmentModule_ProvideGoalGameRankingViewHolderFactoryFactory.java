/*
 * Factory for GoalGameRankingViewHolderFactory. Each get() asks the stored module for a
 * view-holder factory instance and rejects a null result. The module's method constructs a new
 * GolGameRankingViewHolderFactory on each call, so reuse depends on scoping outside this class.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactoryFactory implements Factory<GoalGameRankingViewHolderFactory> {
  private final GoalGameRankingFragmentModule module;

  public GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactoryFactory(
      GoalGameRankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalGameRankingViewHolderFactory get() {
    return provideGoalGameRankingViewHolderFactory(module);
  }

  public static GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactoryFactory create(
      GoalGameRankingFragmentModule module) {
    return new GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactoryFactory(module);
  }

  public static GoalGameRankingViewHolderFactory provideGoalGameRankingViewHolderFactory(
      GoalGameRankingFragmentModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideGoalGameRankingViewHolderFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
