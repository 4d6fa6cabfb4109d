/*
 * Dagger MembersInjector that assigns the per-type fragment factory map to the package-visible
 * fragmentFactories field of MatchAreaViewPagerFragmentFactoryImpl. The instance method pulls the
 * map from its provider. The static injectFragmentFactories takes the map directly and is what the
 * Factory calls after construction.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchAreaViewPagerFragmentType;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class MatchAreaViewPagerFragmentFactoryImpl_MembersInjector
        implements MembersInjector<MatchAreaViewPagerFragmentFactoryImpl> {
  private final Provider<Map<MatchAreaViewPagerFragmentType, BaseFragmentFactory<Match>>>
          fragmentFactoriesProvider;

  public MatchAreaViewPagerFragmentFactoryImpl_MembersInjector(
          Provider<Map<MatchAreaViewPagerFragmentType, BaseFragmentFactory<Match>>> fragmentFactoriesProvider) {
    this.fragmentFactoriesProvider = fragmentFactoriesProvider;
  }

  public static MembersInjector<MatchAreaViewPagerFragmentFactoryImpl> create(
          Provider<Map<MatchAreaViewPagerFragmentType, BaseFragmentFactory<Match>>> fragmentFactoriesProvider) {
    return new MatchAreaViewPagerFragmentFactoryImpl_MembersInjector(fragmentFactoriesProvider);
  }

  @Override
  public void injectMembers(MatchAreaViewPagerFragmentFactoryImpl instance) {
    injectFragmentFactories(instance, fragmentFactoriesProvider.get());
  }

  public static void injectFragmentFactories(
          MatchAreaViewPagerFragmentFactoryImpl instance,
          Map<MatchAreaViewPagerFragmentType, BaseFragmentFactory<Match>> fragmentFactories) {
    // This is a direct field write, which works only while the field stays non-private and in this
    // package.
    instance.fragmentFactories = fragmentFactories;
  }
}
