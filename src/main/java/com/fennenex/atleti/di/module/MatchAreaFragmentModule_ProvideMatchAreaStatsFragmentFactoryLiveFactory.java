/*
 * Supplies the live variant of the statistics fragment factory as a BaseFragmentFactory<Match>,
 * taking a MatchAreaStatsFragmentFactory from its provider and handing it to the module's Live
 * provide method. It shares that input type with the plain and Post statistics bindings; only the
 * module method differs.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.MatchAreaStatsFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryLiveFactory implements Factory<BaseFragmentFactory<Match>> {
  private final MatchAreaFragmentModule module;

  /**
   * Called once per get; this factory stores neither the concrete factory nor the returned
   * binding.
   */
  private final Provider<MatchAreaStatsFragmentFactory> fragmentFactoryProvider;

  public MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryLiveFactory(
      MatchAreaFragmentModule module,
      Provider<MatchAreaStatsFragmentFactory> fragmentFactoryProvider) {
    this.module = module;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  @Override
  public BaseFragmentFactory<Match> get() {
    return provideMatchAreaStatsFragmentFactoryLive(module, fragmentFactoryProvider.get());
  }

  public static MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryLiveFactory create(
      MatchAreaFragmentModule module,
      Provider<MatchAreaStatsFragmentFactory> fragmentFactoryProvider) {
    return new MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryLiveFactory(module, fragmentFactoryProvider);
  }

  /**
   * Throws through checkNotNullFromProvides when provideMatchAreaStatsFragmentFactoryLive returns
   * null.
   */
  public static BaseFragmentFactory<Match> provideMatchAreaStatsFragmentFactoryLive(MatchAreaFragmentModule instance,
      MatchAreaStatsFragmentFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchAreaStatsFragmentFactoryLive(factory));
  }
}
