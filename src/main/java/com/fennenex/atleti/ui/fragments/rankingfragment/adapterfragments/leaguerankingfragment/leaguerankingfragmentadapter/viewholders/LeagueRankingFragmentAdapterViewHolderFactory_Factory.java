/*
 * Supplies LeagueRankingFragmentAdapterViewHolderFactory to Dagger. create hands back one shared
 * instance of this factory, and each get() call builds a new, stateless holder factory.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import dagger.internal.Factory;

public final class LeagueRankingFragmentAdapterViewHolderFactory_Factory implements Factory<LeagueRankingFragmentAdapterViewHolderFactory> {
  @Override
  public LeagueRankingFragmentAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static LeagueRankingFragmentAdapterViewHolderFactory_Factory create() {
    // The holder class is initialized on the first create call, giving a single instance without
    // explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static LeagueRankingFragmentAdapterViewHolderFactory newInstance() {
    return new LeagueRankingFragmentAdapterViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final LeagueRankingFragmentAdapterViewHolderFactory_Factory INSTANCE = new LeagueRankingFragmentAdapterViewHolderFactory_Factory();
  }
}
