/*
 * Supplies RankingActivityPresenter by taking a RankingActivityPresenterImpl from
 * presenterProvider and passing it through RankingActivityModule.providePresenter, which returns
 * it as the interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.rankingactivity.RankingActivityPresenter;
import com.fennenex.atleti.presentation.rankingactivity.RankingActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankingActivityModule_ProvidePresenterFactory
    implements Factory<RankingActivityPresenter> {
  private final RankingActivityModule module;

  /**
   * Called once for each get(); this class keeps no instance of its own.
   */
  private final Provider<RankingActivityPresenterImpl> presenterProvider;

  public RankingActivityModule_ProvidePresenterFactory(
      RankingActivityModule module, Provider<RankingActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RankingActivityPresenter get() {
    // The implementation is resolved first, so any failure building it surfaces here before the
    // module is called.
    return providePresenter(module, presenterProvider.get());
  }

  public static RankingActivityModule_ProvidePresenterFactory create(
      RankingActivityModule module, Provider<RankingActivityPresenterImpl> presenterProvider) {
    return new RankingActivityModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so the presenter handed out is never
   * null.
   */
  public static RankingActivityPresenter providePresenter(
      RankingActivityModule module, RankingActivityPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.providePresenter(presenter));
  }
}
