/*
 * Builds MatchAreaViewPagerAdapter instances for Dagger from three providers: one for the fragment
 * manager, one for the page factory and one for the match.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.MatchAreaPagerFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchAreaViewPagerAdapter_Factory implements Factory<MatchAreaViewPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<MatchAreaPagerFragmentFactory> factoryProvider;

  private final Provider<Match> matchProvider;

  public MatchAreaViewPagerAdapter_Factory(
      Provider<FragmentManager> fmProvider,
      Provider<MatchAreaPagerFragmentFactory> factoryProvider,
      Provider<Match> matchProvider) {
    this.fmProvider = fmProvider;
    this.factoryProvider = factoryProvider;
    this.matchProvider = matchProvider;
  }

  @Override
  public MatchAreaViewPagerAdapter get() {
    // Each call to get asks all three providers again and constructs a fresh adapter, since
    // nothing is cached here.
    return newInstance(fmProvider.get(), factoryProvider.get(), matchProvider.get());
  }

  /**
   * Only stores the providers; no adapter is built until get is called.
   */
  public static MatchAreaViewPagerAdapter_Factory create(
      Provider<FragmentManager> fmProvider,
      Provider<MatchAreaPagerFragmentFactory> factoryProvider,
      Provider<Match> matchProvider) {
    return new MatchAreaViewPagerAdapter_Factory(fmProvider, factoryProvider, matchProvider);
  }

  /**
   * Constructs the adapter directly from ready values and does not use the providers.
   */
  public static MatchAreaViewPagerAdapter newInstance(FragmentManager fm,
      MatchAreaPagerFragmentFactory factory, Match match) {
    return new MatchAreaViewPagerAdapter(fm, factory, match);
  }
}
