/*
 * Supplies RankingActivityView by delegating to RankingActivityModule.provideView, which returns
 * the activity held by the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.rankingactivity.RankingActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankingActivityModule_ProvideViewFactory implements Factory<RankingActivityView> {
  private final RankingActivityModule module;

  public RankingActivityModule_ProvideViewFactory(RankingActivityModule module) {
    this.module = module;
  }

  @Override
  public RankingActivityView get() {
    return provideView(module);
  }

  public static RankingActivityModule_ProvideViewFactory create(RankingActivityModule module) {
    return new RankingActivityModule_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module holds a null activity.
   */
  public static RankingActivityView provideView(RankingActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
