/*
 * Turns the ranking module's fragment-presenter provides-method into a Factory for
 * GoalGameRankingFragmentPresenter. Each get() resolves a GoalGameRankingFragmentPresenterImpl
 * from the stored Provider and passes it to the module. It returns the module's value as the
 * interface type. A null result is refused with a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentPresenter;
import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentPresenterFactory implements Factory<GoalGameRankingFragmentPresenter> {
  private final GoalGameRankingFragmentModule module;

  /**
   * Source of the implementation passed to the module on each get(). Whether it is reused depends
   * on this Provider.
   */
  private final Provider<GoalGameRankingFragmentPresenterImpl> presenterProvider;

  public GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentPresenterFactory(
      GoalGameRankingFragmentModule module,
      Provider<GoalGameRankingFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalGameRankingFragmentPresenter get() {
    return provideGoalGameRankingFragmentPresenter(module, presenterProvider.get());
  }

  public static GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentPresenterFactory create(
      GoalGameRankingFragmentModule module,
      Provider<GoalGameRankingFragmentPresenterImpl> presenterProvider) {
    return new GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentPresenterFactory(module, presenterProvider);
  }

  public static GoalGameRankingFragmentPresenter provideGoalGameRankingFragmentPresenter(
      GoalGameRankingFragmentModule instance, GoalGameRankingFragmentPresenterImpl presenter) {
    // Fails with this message if the module returns null, instead of handing null to injection
    // targets.
    return Preconditions.checkNotNull(
        instance.provideGoalGameRankingFragmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
