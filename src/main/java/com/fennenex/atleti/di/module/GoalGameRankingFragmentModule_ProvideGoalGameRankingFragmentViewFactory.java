/*
 * Factory for GoalGameRankingFragmentView that asks the stored module for the view on every get().
 * In the shown module, the view is the ranking fragment itself. Null results are refused.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentViewFactory implements Factory<GoalGameRankingFragmentView> {
  private final GoalGameRankingFragmentModule module;

  public GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentViewFactory(
      GoalGameRankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalGameRankingFragmentView get() {
    return provideGoalGameRankingFragmentView(module);
  }

  public static GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentViewFactory create(
      GoalGameRankingFragmentModule module) {
    return new GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentViewFactory(module);
  }

  public static GoalGameRankingFragmentView provideGoalGameRankingFragmentView(
      GoalGameRankingFragmentModule instance) {
    // Throws a NullPointerException with this message if the module's view comes back null.
    return Preconditions.checkNotNull(
        instance.provideGoalGameRankingFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
