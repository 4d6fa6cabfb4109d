/*
 * Supplies a MatchStatisticsFragmentViewHolder through Dagger's Factory interface. get() passes
 * the stored module to the static provide method, which calls the module's own provider and
 * rejects a null result. The factory keeps no instance of its own, so every get() asks the module
 * again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.MatchStatisticsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentViewHolderFactory implements Factory<MatchStatisticsFragmentViewHolder> {
  private final MatchStatisticsFragmentModule module;

  public MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentViewHolderFactory(MatchStatisticsFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchStatisticsFragmentViewHolder get() {
    return provideMatchStatisticsFragmentViewHolder(module);
  }

  public static MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentViewHolderFactory create(MatchStatisticsFragmentModule module) {
    return new MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentViewHolderFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the quoted message if the module
   * returns null, so no caller ever receives null from this path.
   */
  public static MatchStatisticsFragmentViewHolder provideMatchStatisticsFragmentViewHolder(MatchStatisticsFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideMatchStatisticsFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
