/*
 * Injects the language, match and remote config fields of an existing
 * MatchAreaLineUpFragmentFactory from three providers. injectMembers calls each provider once, in
 * that order. The static helpers are also called directly by the Factory class, so both paths set
 * the same fields in the same way.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchAreaLineUpFragmentFactory_MembersInjector implements MembersInjector<MatchAreaLineUpFragmentFactory> {
  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MatchAreaLineUpFragmentFactory_MembersInjector(Provider<Lang> langProvider,
      Provider<Match> matchProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<MatchAreaLineUpFragmentFactory> create(
      Provider<Lang> langProvider, Provider<Match> matchProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new MatchAreaLineUpFragmentFactory_MembersInjector(langProvider, matchProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(MatchAreaLineUpFragmentFactory instance) {
    // Each call fetches values from the providers again and overwrites any earlier ones on the
    // same instance.
    injectLang(instance, langProvider.get());
    injectMatch(instance, matchProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectLang(MatchAreaLineUpFragmentFactory instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * The Match set here is the one getTitle inspects for the bench. It is separate from the Match
   * later passed to create.
   */
  public static void injectMatch(MatchAreaLineUpFragmentFactory instance, Match match) {
    instance.match = match;
  }

  /**
   * Supplies the configured team id that getTitle compares with the home team's id.
   */
  public static void injectRemoteConfig(MatchAreaLineUpFragmentFactory instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
