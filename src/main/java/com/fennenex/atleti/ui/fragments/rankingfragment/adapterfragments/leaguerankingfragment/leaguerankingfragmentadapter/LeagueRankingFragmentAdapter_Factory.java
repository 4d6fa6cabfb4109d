/*
 * Builds LeagueRankingFragmentAdapter instances for Dagger. get() first constructs the adapter
 * with the current map of view-holder factories and only then sets its presenter. The presenter is
 * injected as a Dagger Lazy wrapped in DoubleCheck, so it is created on first use and reused by
 * that adapter afterwards. create and newInstance are the static entry points for building the
 * factory and a bare adapter.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter;

import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class LeagueRankingFragmentAdapter_Factory implements Factory<LeagueRankingFragmentAdapter> {
  private final Provider<Map<Integer, RootLeagueRankingFragmentAdapterViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<LeagueRankingFragmentAdapterPresenter> presenterProvider;

  public LeagueRankingFragmentAdapter_Factory(
      Provider<Map<Integer, RootLeagueRankingFragmentAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<LeagueRankingFragmentAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LeagueRankingFragmentAdapter get() {
    LeagueRankingFragmentAdapter instance = newInstance(viewHolderFactoriesProvider.get());
    // Member injection has to follow construction, and the adapter's constructor does not touch
    // the presenter. A new DoubleCheck per call gives each adapter its own memoized presenter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static LeagueRankingFragmentAdapter_Factory create(
      Provider<Map<Integer, RootLeagueRankingFragmentAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<LeagueRankingFragmentAdapterPresenter> presenterProvider) {
    return new LeagueRankingFragmentAdapter_Factory(viewHolderFactoriesProvider, presenterProvider);
  }

  /**
   * Returns an adapter without a presenter; callers must inject one before the adapter is bound.
   */
  public static LeagueRankingFragmentAdapter newInstance(
      Map<Integer, RootLeagueRankingFragmentAdapterViewHolderFactory> viewHolderFactories) {
    return new LeagueRankingFragmentAdapter(viewHolderFactories);
  }
}
