/*
 * Supplies the statistics adapter callback. Each get() asks the module, which returns the stored
 * fragment, and a null result throws instead of being returned.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsFragmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsFragmentModule_ProvideAdapterCallbackFactory implements Factory<MatchStatisticsFragmentAdapter.Callback> {

  private final MatchStatisticsFragmentModule module;

  public MatchStatisticsFragmentModule_ProvideAdapterCallbackFactory(
      MatchStatisticsFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchStatisticsFragmentAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static MatchStatisticsFragmentModule_ProvideAdapterCallbackFactory create(
      MatchStatisticsFragmentModule module) {
    return new MatchStatisticsFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  public static MatchStatisticsFragmentAdapter.Callback provideAdapterCallback(
      MatchStatisticsFragmentModule instance) {
    // If the module was built with a null fragment, the NullPointerException surfaces here when
    // the callback is first requested.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
  }
}
