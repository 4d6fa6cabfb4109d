/*
 * Hands out a MatchStatisticsPlayerActivityViewHolder as a Dagger Factory. Each get() goes through
 * a static helper to the module's provideViewHolder, and the helper refuses a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsPlayerActivityModule_ProvideViewHolderFactory implements Factory<MatchStatisticsPlayerActivityViewHolder> {
  private final MatchStatisticsPlayerActivityModule module;

  /**
   * The module is stored without a null check. A null module only shows up later, as a
   * NullPointerException when get() calls into it.
   */
  public MatchStatisticsPlayerActivityModule_ProvideViewHolderFactory(
      MatchStatisticsPlayerActivityModule module) {
    this.module = module;
  }

  @Override
  public MatchStatisticsPlayerActivityViewHolder get() {
    return provideViewHolder(module);
  }

  public static MatchStatisticsPlayerActivityModule_ProvideViewHolderFactory create(
      MatchStatisticsPlayerActivityModule module) {
    return new MatchStatisticsPlayerActivityModule_ProvideViewHolderFactory(module);
  }

  /**
   * Does the real work for get(). It can also be called directly with any module instance, without
   * building a factory.
   */
  public static MatchStatisticsPlayerActivityViewHolder provideViewHolder(
      MatchStatisticsPlayerActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
