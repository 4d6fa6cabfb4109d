/*
 * Fills the lang and match fields of an existing MatchAreaNarrationFragmentFactory. injectMembers
 * takes one value from each provider and passes it to the static setters, which
 * MatchAreaNarrationFragmentFactory_Factory also calls directly; the setters write the
 * package-private fields, which requires this class to share that package.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchAreaNarrationFragmentFactory_MembersInjector implements MembersInjector<MatchAreaNarrationFragmentFactory> {
  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  public MatchAreaNarrationFragmentFactory_MembersInjector(Provider<Lang> langProvider,
      Provider<Match> matchProvider) {
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
  }

  public static MembersInjector<MatchAreaNarrationFragmentFactory> create(
      Provider<Lang> langProvider, Provider<Match> matchProvider) {
    return new MatchAreaNarrationFragmentFactory_MembersInjector(langProvider, matchProvider);
  }

  @Override
  public void injectMembers(MatchAreaNarrationFragmentFactory instance) {
    // Lang goes in before match, but neither setter reads the other field, so the order does not
    // change the result.
    injectLang(instance, langProvider.get());
    injectMatch(instance, matchProvider.get());
  }

  public static void injectLang(MatchAreaNarrationFragmentFactory instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * A null match is accepted here; getTitle then returns the narration label.
   */
  public static void injectMatch(MatchAreaNarrationFragmentFactory instance, Match match) {
    instance.match = match;
  }
}
