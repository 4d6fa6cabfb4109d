/*
 * Dagger factory for the map entry under key 102. Each get() calls
 * LeagueRankingFragmentModule.provideHeaderAdapterViewHolderFactory, which builds a new
 * RankingHeaderViewHolderFactory, and null-checks the result before returning it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.RootLeagueRankingFragmentAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeagueRankingFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory
    implements Factory<RootLeagueRankingFragmentAdapterViewHolderFactory> {
  private final LeagueRankingFragmentModule module;

  public LeagueRankingFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory(
      LeagueRankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public RootLeagueRankingFragmentAdapterViewHolderFactory get() {
    return provideHeaderAdapterViewHolderFactory(module);
  }

  public static RootLeagueRankingFragmentAdapterViewHolderFactory
      provideHeaderAdapterViewHolderFactory(LeagueRankingFragmentModule instance) {
    // Neither this method nor the module method caches anything, so every call yields a separate
    // RankingHeaderViewHolderFactory. NullPointerException is thrown if the module ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideHeaderAdapterViewHolderFactory());
  }

  public static LeagueRankingFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory create(
      LeagueRankingFragmentModule module) {
    return new LeagueRankingFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory(module);
  }
}
