/*
 * Lets Dagger obtain a LeagueRankingFragmentViewHolder by asking LeagueRankingFragmentModule for
 * one, with the non-null rule enforced on every request.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.LeagueRankingFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeagueRankingFragmentModule_ProvideLeagueRankingFragmentViewHolderFactory
    implements Factory<LeagueRankingFragmentViewHolder> {
  private final LeagueRankingFragmentModule module;

  public LeagueRankingFragmentModule_ProvideLeagueRankingFragmentViewHolderFactory(
      LeagueRankingFragmentModule module) {
    this.module = module;
  }

  /**
   * Delegates to the static method below so both entry points share one null check. Repeated calls
   * reach the module each time.
   */
  @Override
  public LeagueRankingFragmentViewHolder get() {
    return provideLeagueRankingFragmentViewHolder(module);
  }

  public static LeagueRankingFragmentModule_ProvideLeagueRankingFragmentViewHolderFactory create(
      LeagueRankingFragmentModule module) {
    return new LeagueRankingFragmentModule_ProvideLeagueRankingFragmentViewHolderFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the message text if the module
   * returns null, and otherwise passes the value through.
   */
  public static LeagueRankingFragmentViewHolder provideLeagueRankingFragmentViewHolder(
      LeagueRankingFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideLeagueRankingFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
