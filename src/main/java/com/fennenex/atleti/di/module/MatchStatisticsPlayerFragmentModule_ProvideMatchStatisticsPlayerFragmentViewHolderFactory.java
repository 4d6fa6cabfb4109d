/*
 * Provides a MatchStatisticsPlayerFragmentViewHolder on demand. The stored module is the only
 * state, and get() forwards it to a static method that calls the module and checks the result for
 * null. Nothing is cached here, so whether callers share one view holder depends on what the
 * module returns.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentViewHolderFactory implements Factory<MatchStatisticsPlayerFragmentViewHolder> {
  private final MatchStatisticsPlayerFragmentModule module;

  public MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentViewHolderFactory(
      MatchStatisticsPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchStatisticsPlayerFragmentViewHolder get() {
    return provideMatchStatisticsPlayerFragmentViewHolder(module);
  }

  /**
   * Static shortcut for the constructor. It gives the same result as calling new with the same
   * module.
   */
  public static MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentViewHolderFactory create(
      MatchStatisticsPlayerFragmentModule module) {
    return new MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentViewHolderFactory(module);
  }

  /**
   * Wraps the module call in Preconditions.checkNotNull, so a null from the module ends in a
   * NullPointerException carrying the quoted message.
   */
  public static MatchStatisticsPlayerFragmentViewHolder provideMatchStatisticsPlayerFragmentViewHolder(
      MatchStatisticsPlayerFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideMatchStatisticsPlayerFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
