/*
 * Dagger factory for LeagueRankingFragmentPresenter. get() obtains a
 * LeagueRankingFragmentPresenterImpl from the stored provider and passes it through
 * LeagueRankingFragmentModule.provideLeagueRankingFragmentPresenter, which returns it unchanged as
 * the interface. The result is then null-checked. Construction does no work beyond storing both
 * references.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentPresenter;
import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueRankingFragmentModule_ProvideLeagueRankingFragmentPresenterFactory implements Factory<LeagueRankingFragmentPresenter> {
  private final LeagueRankingFragmentModule module;

  /**
   * This provider is asked for a new value on every get(). Keeping a single presenter for the
   * ActivityScope binding is the component's job, not this factory's.
   */
  private final Provider<LeagueRankingFragmentPresenterImpl> presenterProvider;

  public LeagueRankingFragmentModule_ProvideLeagueRankingFragmentPresenterFactory(LeagueRankingFragmentModule module, Provider<LeagueRankingFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LeagueRankingFragmentPresenter get() {
    return provideLeagueRankingFragmentPresenter(module, presenterProvider.get());
  }

  public static LeagueRankingFragmentModule_ProvideLeagueRankingFragmentPresenterFactory create(LeagueRankingFragmentModule module, Provider<LeagueRankingFragmentPresenterImpl> presenterProvider) {
    return new LeagueRankingFragmentModule_ProvideLeagueRankingFragmentPresenterFactory(module, presenterProvider);
  }

  public static LeagueRankingFragmentPresenter provideLeagueRankingFragmentPresenter(LeagueRankingFragmentModule instance, LeagueRankingFragmentPresenterImpl presenter) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLeagueRankingFragmentPresenter(presenter));
  }
}
