/*
 * Dagger factory for LeagueRankingFragmentView. Each get() asks LeagueRankingFragmentModule for
 * the view, which is the fragment passed to that module, and null-checks it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeagueRankingFragmentModule_ProvideLeagueRankingFragmentViewFactory implements Factory<LeagueRankingFragmentView> {
  private final LeagueRankingFragmentModule module;

  public LeagueRankingFragmentModule_ProvideLeagueRankingFragmentViewFactory(LeagueRankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public LeagueRankingFragmentView get() {
    return provideLeagueRankingFragmentView(module);
  }

  public static LeagueRankingFragmentView provideLeagueRankingFragmentView(LeagueRankingFragmentModule instance) {
    // A module built with a null fragment makes this throw NullPointerException rather than inject
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideLeagueRankingFragmentView());
  }

  public static LeagueRankingFragmentModule_ProvideLeagueRankingFragmentViewFactory create(LeagueRankingFragmentModule module) {
    return new LeagueRankingFragmentModule_ProvideLeagueRankingFragmentViewFactory(module);
  }
}
