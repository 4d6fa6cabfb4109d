/*
 * Dagger factory for the map entry under key 101. Each get() asks
 * LeagueRankingFragmentModule.provideAdapterViewHolderFactory, which creates a new
 * LeagueRankingFragmentAdapterViewHolderFactory, and null-checks it. The class stores only the
 * module and holds no state of its own.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.RootLeagueRankingFragmentAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeagueRankingFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<RootLeagueRankingFragmentAdapterViewHolderFactory> {
  private final LeagueRankingFragmentModule module;

  public LeagueRankingFragmentModule_ProvideAdapterViewHolderFactoryFactory(LeagueRankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public RootLeagueRankingFragmentAdapterViewHolderFactory get() {
    return provideAdapterViewHolderFactory(module);
  }

  public static RootLeagueRankingFragmentAdapterViewHolderFactory provideAdapterViewHolderFactory(LeagueRankingFragmentModule instance) {
    // The module method is unscoped and builds a new object, so two get() calls return two
    // distinct factories.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterViewHolderFactory());
  }

  public static LeagueRankingFragmentModule_ProvideAdapterViewHolderFactoryFactory create(LeagueRankingFragmentModule module) {
    return new LeagueRankingFragmentModule_ProvideAdapterViewHolderFactoryFactory(module);
  }
}
