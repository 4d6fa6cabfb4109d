/*
 * Dagger Factory that builds MatchAreaViewPagerFragmentFactoryImpl from two providers. The Match
 * goes through the constructor. The map of per-type fragment factories is then set on the field
 * through the members injector.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchAreaViewPagerFragmentType;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MatchAreaViewPagerFragmentFactoryImpl_Factory
        implements Factory<MatchAreaViewPagerFragmentFactoryImpl> {
  private final Provider<Match> matchProvider;

  private final Provider<Map<MatchAreaViewPagerFragmentType, BaseFragmentFactory<Match>>>
          fragmentFactoriesProvider;

  public MatchAreaViewPagerFragmentFactoryImpl_Factory(
          Provider<Match> matchProvider,
          Provider<Map<MatchAreaViewPagerFragmentType, BaseFragmentFactory<Match>>> fragmentFactoriesProvider) {
    this.matchProvider = matchProvider;
    this.fragmentFactoriesProvider = fragmentFactoriesProvider;
  }

  @Override
  public MatchAreaViewPagerFragmentFactoryImpl get() {
    // Construction must come first because the field can only be assigned on an existing instance.
    // Each get() calls both providers again and returns a new instance.
    MatchAreaViewPagerFragmentFactoryImpl instance = newInstance(matchProvider.get());
    MatchAreaViewPagerFragmentFactoryImpl_MembersInjector.injectFragmentFactories(
            instance, fragmentFactoriesProvider.get());
    return instance;
  }

  /**
   * Unlike the no-argument factories, this is not a shared singleton: create() returns a new
   * Factory holding the given providers.
   */
  public static MatchAreaViewPagerFragmentFactoryImpl_Factory create(
          Provider<Match> matchProvider,
          Provider<Map<MatchAreaViewPagerFragmentType, BaseFragmentFactory<Match>>> fragmentFactoriesProvider) {
    return new MatchAreaViewPagerFragmentFactoryImpl_Factory(matchProvider, fragmentFactoriesProvider);
  }

  public static MatchAreaViewPagerFragmentFactoryImpl newInstance(Match match) {
    return new MatchAreaViewPagerFragmentFactoryImpl(match);
  }
}
