/*
 * Dagger factory for LeagueRankingFragmentAdapterView. On every get() it calls
 * LeagueRankingFragmentModule.provideAdapterView, and through it the fragment's getAdapter(), then
 * rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeagueRankingFragmentModule_ProvideAdapterViewFactory implements Factory<LeagueRankingFragmentAdapterView> {
  private final LeagueRankingFragmentModule module;

  public LeagueRankingFragmentModule_ProvideAdapterViewFactory(LeagueRankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public LeagueRankingFragmentAdapterView get() {
    return provideAdapterView(module);
  }

  public static LeagueRankingFragmentAdapterView provideAdapterView(LeagueRankingFragmentModule instance) {
    // If getAdapter() yields null, this throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }

  public static LeagueRankingFragmentModule_ProvideAdapterViewFactory create(LeagueRankingFragmentModule module) {
    return new LeagueRankingFragmentModule_ProvideAdapterViewFactory(module);
  }
}
