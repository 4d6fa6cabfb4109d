/*
 * Dagger factory for LeagueRankingFragmentAdapterPresenter. get() pulls a
 * LeagueRankingFragmentAdapterPresenterImpl from the stored provider, hands it to
 * LeagueRankingFragmentModule.provideAdapterPresenter and null-checks the result. create() only
 * wraps the module and the provider, so nothing is built until get() is called.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenter;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueRankingFragmentModule_ProvideAdapterPresenterFactory implements Factory<LeagueRankingFragmentAdapterPresenter> {
  private final LeagueRankingFragmentModule module;

  /**
   * This provider is queried once per get(). The module binding is ActivityScope, so keeping a
   * single presenter is the component's job, not this class's.
   */
  private final Provider<LeagueRankingFragmentAdapterPresenterImpl> presenterProvider;

  public LeagueRankingFragmentModule_ProvideAdapterPresenterFactory(LeagueRankingFragmentModule module, Provider<LeagueRankingFragmentAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LeagueRankingFragmentAdapterPresenter get() {
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static LeagueRankingFragmentModule_ProvideAdapterPresenterFactory create(LeagueRankingFragmentModule module, Provider<LeagueRankingFragmentAdapterPresenterImpl> presenterProvider) {
    return new LeagueRankingFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static LeagueRankingFragmentAdapterPresenter provideAdapterPresenter(LeagueRankingFragmentModule instance, LeagueRankingFragmentAdapterPresenterImpl presenter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
