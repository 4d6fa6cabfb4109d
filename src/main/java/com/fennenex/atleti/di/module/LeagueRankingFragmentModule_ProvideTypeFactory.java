/*
 * Dagger factory for RankingViewPagerFragmentType that returns, on each get(), the type stored in
 * LeagueRankingFragmentModule at construction.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeagueRankingFragmentModule_ProvideTypeFactory implements Factory<RankingViewPagerFragmentType> {
  private final LeagueRankingFragmentModule module;

  public LeagueRankingFragmentModule_ProvideTypeFactory(LeagueRankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public RankingViewPagerFragmentType get() {
    return provideType(module);
  }

  public static RankingViewPagerFragmentType provideType(LeagueRankingFragmentModule instance) {
    // A module constructed with a null type makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideType());
  }

  public static LeagueRankingFragmentModule_ProvideTypeFactory create(LeagueRankingFragmentModule module) {
    return new LeagueRankingFragmentModule_ProvideTypeFactory(module);
  }
}
