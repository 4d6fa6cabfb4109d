/*
 * Adapts the ranking module's adapter-presenter provides-method into a Factory for
 * GoalGameRankingAdapterPresenter. On get(), the factory resolves a
 * GoalGameRankingAdapterPresenterImpl from its Provider and gives it to the module. It then
 * returns the module's result under the interface type. A null from the module stops injection
 * with a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterPresenter;
import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterPresenterFactory implements Factory<GoalGameRankingAdapterPresenter> {
  private final GoalGameRankingFragmentModule module;

  /**
   * Yields the implementation each time get() runs. Whether instances are shared is up to this
   * Provider.
   */
  private final Provider<GoalGameRankingAdapterPresenterImpl> presenterProvider;

  public GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterPresenterFactory(
      GoalGameRankingFragmentModule module,
      Provider<GoalGameRankingAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalGameRankingAdapterPresenter get() {
    return provideGoalGameRankingAdapterPresenter(module, presenterProvider.get());
  }

  public static GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterPresenterFactory create(
      GoalGameRankingFragmentModule module,
      Provider<GoalGameRankingAdapterPresenterImpl> presenterProvider) {
    return new GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterPresenterFactory(module, presenterProvider);
  }

  public static GoalGameRankingAdapterPresenter provideGoalGameRankingAdapterPresenter(
      GoalGameRankingFragmentModule instance, GoalGameRankingAdapterPresenterImpl presenter) {
    // A null from the module throws here with this message, so dependents never receive a missing
    // presenter.
    return Preconditions.checkNotNull(
        instance.provideGoalGameRankingAdapterPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
