/*
 * Factory for GoalGameRankingAdapterView that calls the module on every get(). In the shown
 * module, this returns the ranking fragment's getAdapter() result. A null result is rejected
 * immediately.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterViewFactory implements Factory<GoalGameRankingAdapterView> {
  private final GoalGameRankingFragmentModule module;

  public GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterViewFactory(
      GoalGameRankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalGameRankingAdapterView get() {
    return provideGoalGameRankingAdapterView(module);
  }

  public static GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterViewFactory create(
      GoalGameRankingFragmentModule module) {
    return new GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterViewFactory(module);
  }

  public static GoalGameRankingAdapterView provideGoalGameRankingAdapterView(
      GoalGameRankingFragmentModule instance) {
    // If the fragment's getAdapter() returns null, this throws a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        instance.provideGoalGameRankingAdapterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
