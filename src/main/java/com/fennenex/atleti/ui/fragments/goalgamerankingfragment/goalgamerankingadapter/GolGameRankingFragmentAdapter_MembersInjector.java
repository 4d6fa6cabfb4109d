/*
 * Injects the presenter into a ranking adapter after the adapter already exists. The work is
 * delegated to the base adapter's injector, which is where the presenter is set.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter;

import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GolGameRankingFragmentAdapter_MembersInjector implements MembersInjector<GolGameRankingFragmentAdapter> {
  private final Provider<GoalGameRankingAdapterPresenter> presenterProvider;

  public GolGameRankingFragmentAdapter_MembersInjector(
      Provider<GoalGameRankingAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GolGameRankingFragmentAdapter> create(
      Provider<GoalGameRankingAdapterPresenter> presenterProvider) {
    return new GolGameRankingFragmentAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GolGameRankingFragmentAdapter instance) {
    // Each call makes a new lazy wrapper, so the provider is asked at most once per injected
    // adapter and only when the presenter is first used.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
