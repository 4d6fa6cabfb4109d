/*
 * Dagger factory for the map entry under key 103. Each get() calls
 * LeagueRankingFragmentModule.provideMatchAdapterViewHolderFactory, which creates a new
 * MatchViewHolderFactory, and null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.RootLeagueRankingFragmentAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeagueRankingFragmentModule_ProvideMatchAdapterViewHolderFactoryFactory
    implements Factory<RootLeagueRankingFragmentAdapterViewHolderFactory> {
  private final LeagueRankingFragmentModule module;

  public LeagueRankingFragmentModule_ProvideMatchAdapterViewHolderFactoryFactory(
      LeagueRankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public RootLeagueRankingFragmentAdapterViewHolderFactory get() {
    return provideMatchAdapterViewHolderFactory(module);
  }

  public static RootLeagueRankingFragmentAdapterViewHolderFactory
      provideMatchAdapterViewHolderFactory(LeagueRankingFragmentModule instance) {
    // The module method is unscoped and constructs a new object each time, so repeated calls
    // return distinct MatchViewHolderFactory objects. A null result would raise
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMatchAdapterViewHolderFactory());
  }

  public static LeagueRankingFragmentModule_ProvideMatchAdapterViewHolderFactoryFactory create(
      LeagueRankingFragmentModule module) {
    return new LeagueRankingFragmentModule_ProvideMatchAdapterViewHolderFactoryFactory(module);
  }
}
