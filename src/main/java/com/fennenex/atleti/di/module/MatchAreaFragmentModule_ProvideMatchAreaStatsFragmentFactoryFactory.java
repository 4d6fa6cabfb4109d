/*
 * Supplies the statistics tab's fragment factory to a Dagger graph as a
 * BaseFragmentFactory<Match>. The same MatchAreaStatsFragmentFactory type also feeds the Live and
 * Post statistics bindings; this binding goes through the module's provide method that has no
 * suffix.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.MatchAreaStatsFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryFactory implements Factory<BaseFragmentFactory<Match>> {
  private final MatchAreaFragmentModule module;

  /**
   * Looked up afresh on each get; nothing from an earlier call is kept.
   */
  private final Provider<MatchAreaStatsFragmentFactory> fragmentFactoryProvider;

  public MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryFactory(MatchAreaFragmentModule module,
      Provider<MatchAreaStatsFragmentFactory> fragmentFactoryProvider) {
    this.module = module;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  /**
   * Resolves the dependency first and then calls the module, so a failure in the provider surfaces
   * before the module method runs.
   */
  @Override
  public BaseFragmentFactory<Match> get() {
    return provideMatchAreaStatsFragmentFactory(module, fragmentFactoryProvider.get());
  }

  public static MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryFactory create(
      MatchAreaFragmentModule module,
      Provider<MatchAreaStatsFragmentFactory> fragmentFactoryProvider) {
    return new MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryFactory(module, fragmentFactoryProvider);
  }

  /**
   * Throws an exception if the module method returns null; otherwise returns exactly what the
   * module gave.
   */
  public static BaseFragmentFactory<Match> provideMatchAreaStatsFragmentFactory(MatchAreaFragmentModule instance,
      MatchAreaStatsFragmentFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchAreaStatsFragmentFactory(factory));
  }
}
