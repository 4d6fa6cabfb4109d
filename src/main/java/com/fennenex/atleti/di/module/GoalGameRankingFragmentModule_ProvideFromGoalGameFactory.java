/*
 * Factory for the Boolean bound under from_goal_game. Each get() asks the stored module again for
 * the flag it was built with and rejects a null.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalGameRankingFragmentModule_ProvideFromGoalGameFactory implements Factory<Boolean> {
  private final GoalGameRankingFragmentModule module;

  public GoalGameRankingFragmentModule_ProvideFromGoalGameFactory(
      GoalGameRankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideFromGoalGame(module);
  }

  public static GoalGameRankingFragmentModule_ProvideFromGoalGameFactory create(
      GoalGameRankingFragmentModule module) {
    return new GoalGameRankingFragmentModule_ProvideFromGoalGameFactory(module);
  }

  /**
   * The module returns an autoboxed primitive, so this null check cannot trigger for this binding.
   */
  public static Boolean provideFromGoalGame(GoalGameRankingFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFromGoalGame(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
