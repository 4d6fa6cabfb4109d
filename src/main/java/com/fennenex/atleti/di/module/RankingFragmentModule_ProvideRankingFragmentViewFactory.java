/*
 * Supplies RankingFragmentView by delegating to RankingFragmentModule.provideRankingFragmentView,
 * which returns the fragment the module holds.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankingFragmentModule_ProvideRankingFragmentViewFactory
    implements Factory<RankingFragmentView> {
  private final RankingFragmentModule module;

  public RankingFragmentModule_ProvideRankingFragmentViewFactory(RankingFragmentModule module) {
    this.module = module;
  }

  @Override
  public RankingFragmentView get() {
    return provideRankingFragmentView(module);
  }

  public static RankingFragmentModule_ProvideRankingFragmentViewFactory create(
      RankingFragmentModule module) {
    return new RankingFragmentModule_ProvideRankingFragmentViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module's fragment is null, rather than passing a null
   * view on.
   */
  public static RankingFragmentView provideRankingFragmentView(RankingFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRankingFragmentView());
  }
}
