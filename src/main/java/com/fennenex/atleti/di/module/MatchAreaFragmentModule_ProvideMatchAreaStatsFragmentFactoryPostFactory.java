/*
 * Supplies the post variant of the statistics fragment factory to a Dagger graph, routing a
 * MatchAreaStatsFragmentFactory from the provider through the module's Post provide method and
 * returning it as a BaseFragmentFactory<Match>. The factory must be built through create first,
 * because get relies on the module and provider passed there.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.MatchAreaStatsFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryPostFactory implements Factory<BaseFragmentFactory<Match>> {
  private final MatchAreaFragmentModule module;

  /**
   * Its get runs every time this factory's get does; the factory holds no cached result.
   */
  private final Provider<MatchAreaStatsFragmentFactory> fragmentFactoryProvider;

  public MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryPostFactory(
      MatchAreaFragmentModule module,
      Provider<MatchAreaStatsFragmentFactory> fragmentFactoryProvider) {
    this.module = module;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  @Override
  public BaseFragmentFactory<Match> get() {
    return provideMatchAreaStatsFragmentFactoryPost(module, fragmentFactoryProvider.get());
  }

  public static MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryPostFactory create(
      MatchAreaFragmentModule module,
      Provider<MatchAreaStatsFragmentFactory> fragmentFactoryProvider) {
    return new MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryPostFactory(module, fragmentFactoryProvider);
  }

  /**
   * If the module method returns null, this throws an exception instead of returning an empty
   * binding.
   */
  public static BaseFragmentFactory<Match> provideMatchAreaStatsFragmentFactoryPost(MatchAreaFragmentModule instance,
      MatchAreaStatsFragmentFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchAreaStatsFragmentFactoryPost(factory));
  }
}
