/*
 * Sets the lang and match fields of an existing MatchAreaNewsFragmentFactory from two providers,
 * either through injectMembers or through the static setters that the factory class calls
 * directly.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchAreaNewsFragmentFactory_MembersInjector implements MembersInjector<MatchAreaNewsFragmentFactory> {
  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  public MatchAreaNewsFragmentFactory_MembersInjector(Provider<Lang> langProvider,
      Provider<Match> matchProvider) {
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
  }

  public static MembersInjector<MatchAreaNewsFragmentFactory> create(Provider<Lang> langProvider,
      Provider<Match> matchProvider) {
    return new MatchAreaNewsFragmentFactory_MembersInjector(langProvider, matchProvider);
  }

  @Override
  public void injectMembers(MatchAreaNewsFragmentFactory instance) {
    // lang is set before match, each provider is asked once per call, and a null result is stored
    // as it is.
    injectLang(instance, langProvider.get());
    injectMatch(instance, matchProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private within this package.
   */
  public static void injectLang(MatchAreaNewsFragmentFactory instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectMatch(MatchAreaNewsFragmentFactory instance, Match match) {
    instance.match = match;
  }
}
