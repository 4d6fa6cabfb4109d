/*
 * Supplies RankingFragmentPresenter by taking a RankingFragmentPresenterImpl from
 * presenterImplProvider and running it through
 * RankingFragmentModule.provideRankingFragmentPresenter, which returns it unchanged as the
 * interface type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentPresenter;
import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankingFragmentModule_ProvideRankingFragmentPresenterFactory
    implements Factory<RankingFragmentPresenter> {
  private final RankingFragmentModule module;

  /**
   * Queried once for each get(); this class does not keep the result.
   */
  private final Provider<RankingFragmentPresenterImpl> presenterImplProvider;

  public RankingFragmentModule_ProvideRankingFragmentPresenterFactory(
      RankingFragmentModule module,
      Provider<RankingFragmentPresenterImpl> presenterImplProvider) {
    this.module = module;
    this.presenterImplProvider = presenterImplProvider;
  }

  @Override
  public RankingFragmentPresenter get() {
    // Resolves the implementation before calling the module, so any error building it appears
    // before the module is involved.
    return provideRankingFragmentPresenter(module, presenterImplProvider.get());
  }

  public static RankingFragmentModule_ProvideRankingFragmentPresenterFactory create(
      RankingFragmentModule module,
      Provider<RankingFragmentPresenterImpl> presenterImplProvider) {
    return new RankingFragmentModule_ProvideRankingFragmentPresenterFactory(
        module, presenterImplProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so callers always get a presenter.
   */
  public static RankingFragmentPresenter provideRankingFragmentPresenter(
      RankingFragmentModule module, RankingFragmentPresenterImpl presenterImpl) {
    return Preconditions.checkNotNullFromProvides(
        module.provideRankingFragmentPresenter(presenterImpl));
  }
}
