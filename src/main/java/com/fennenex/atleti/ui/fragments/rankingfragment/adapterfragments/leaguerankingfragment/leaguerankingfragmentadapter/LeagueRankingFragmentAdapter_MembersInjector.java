/*
 * Injects the presenter into an already constructed LeagueRankingFragmentAdapter, as the same lazy
 * presenter that the factory's get() sets. Each injectMembers call wraps the provider in a fresh
 * DoubleCheck, so every adapter it touches holds its own memoized presenter instead of sharing
 * one.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter;

import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeagueRankingFragmentAdapter_MembersInjector implements MembersInjector<LeagueRankingFragmentAdapter> {
  private final Provider<LeagueRankingFragmentAdapterPresenter> presenterProvider;

  public LeagueRankingFragmentAdapter_MembersInjector(
      Provider<LeagueRankingFragmentAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeagueRankingFragmentAdapter> create(
      Provider<LeagueRankingFragmentAdapterPresenter> presenterProvider) {
    return new LeagueRankingFragmentAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LeagueRankingFragmentAdapter instance) {
    // The presenter is not resolved here; presenterProvider is first queried when the lazy
    // presenter is read.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
