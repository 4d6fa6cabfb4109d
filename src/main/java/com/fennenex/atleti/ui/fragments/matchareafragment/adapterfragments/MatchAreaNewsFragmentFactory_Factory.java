/*
 * Creates MatchAreaNewsFragmentFactory objects for Dagger: get calls the no-argument constructor,
 * then sets the lang and match fields through the members injector's static setters.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchAreaNewsFragmentFactory_Factory implements Factory<MatchAreaNewsFragmentFactory> {
  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  public MatchAreaNewsFragmentFactory_Factory(Provider<Lang> langProvider,
      Provider<Match> matchProvider) {
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
  }

  @Override
  public MatchAreaNewsFragmentFactory get() {
    // The fields are set after construction, so they are still null inside the constructor, and
    // each call to get produces a new object.
    MatchAreaNewsFragmentFactory instance = newInstance();
    MatchAreaNewsFragmentFactory_MembersInjector.injectLang(instance, langProvider.get());
    MatchAreaNewsFragmentFactory_MembersInjector.injectMatch(instance, matchProvider.get());
    return instance;
  }

  public static MatchAreaNewsFragmentFactory_Factory create(Provider<Lang> langProvider,
      Provider<Match> matchProvider) {
    return new MatchAreaNewsFragmentFactory_Factory(langProvider, matchProvider);
  }

  /**
   * Returns a bare instance whose lang and match fields are still null.
   */
  public static MatchAreaNewsFragmentFactory newInstance() {
    return new MatchAreaNewsFragmentFactory();
  }
}
