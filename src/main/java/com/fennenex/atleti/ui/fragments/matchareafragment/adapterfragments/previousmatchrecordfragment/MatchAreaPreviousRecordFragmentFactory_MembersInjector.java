/*
 * Sets the three package-access injected fields of a MatchAreaPreviousRecordFragmentFactory that
 * already exists. injectMembers pulls one value from each provider and passes it to the matching
 * static setter. MatchAreaPreviousRecordFragmentFactory_Factory.get reuses these same setters
 * right after constructing an instance.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchAreaPreviousRecordFragmentFactory_MembersInjector implements MembersInjector<MatchAreaPreviousRecordFragmentFactory> {
  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MatchAreaPreviousRecordFragmentFactory_MembersInjector(
      Provider<Lang> langProvider,
      Provider<Match> matchProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<MatchAreaPreviousRecordFragmentFactory> create(
      Provider<Lang> langProvider,
      Provider<Match> matchProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new MatchAreaPreviousRecordFragmentFactory_MembersInjector(langProvider, matchProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(MatchAreaPreviousRecordFragmentFactory instance) {
    injectLang(instance, langProvider.get());
    injectMatch(instance, matchProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Each static setter writes a field directly, relying on package access. None checks for null,
   * so a null from a provider is stored as is.
   */
  public static void injectLang(MatchAreaPreviousRecordFragmentFactory instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectMatch(MatchAreaPreviousRecordFragmentFactory instance, Match match) {
    instance.match = match;
  }

  public static void injectRemoteConfig(MatchAreaPreviousRecordFragmentFactory instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
