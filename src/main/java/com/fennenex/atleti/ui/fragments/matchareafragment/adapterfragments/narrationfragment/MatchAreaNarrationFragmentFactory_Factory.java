/*
 * Builds MatchAreaNarrationFragmentFactory objects for Dagger. get constructs one with the
 * no-argument constructor and then fills its lang and match fields from the two providers, using
 * the static setters of MatchAreaNarrationFragmentFactory_MembersInjector; create wraps a pair of
 * providers in a new factory.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchAreaNarrationFragmentFactory_Factory implements Factory<MatchAreaNarrationFragmentFactory> {
  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  public MatchAreaNarrationFragmentFactory_Factory(Provider<Lang> langProvider,
      Provider<Match> matchProvider) {
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
  }

  @Override
  public MatchAreaNarrationFragmentFactory get() {
    // Fields can only be filled after construction because the constructor takes nothing; each get
    // asks both providers again.
    MatchAreaNarrationFragmentFactory instance = newInstance();
    MatchAreaNarrationFragmentFactory_MembersInjector.injectLang(instance, langProvider.get());
    MatchAreaNarrationFragmentFactory_MembersInjector.injectMatch(instance, matchProvider.get());
    return instance;
  }

  public static MatchAreaNarrationFragmentFactory_Factory create(Provider<Lang> langProvider,
      Provider<Match> matchProvider) {
    return new MatchAreaNarrationFragmentFactory_Factory(langProvider, matchProvider);
  }

  /**
   * Returns an object whose lang and match stay null until injected, so calling getTitle on it at
   * once throws NullPointerException on lang.
   */
  public static MatchAreaNarrationFragmentFactory newInstance() {
    return new MatchAreaNarrationFragmentFactory();
  }
}
