/*
 * Builds MatchAreaPreviousRecordFragmentFactory instances together with their three field
 * dependencies. get() constructs one through newInstance and then sets Lang, Match and
 * RemoteConfig through the members-injector's static setters, so callers receive a fully populated
 * object. create wraps three providers in a new factory.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchAreaPreviousRecordFragmentFactory_Factory implements Factory<MatchAreaPreviousRecordFragmentFactory> {
  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MatchAreaPreviousRecordFragmentFactory_Factory(Provider<Lang> langProvider,
      Provider<Match> matchProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public MatchAreaPreviousRecordFragmentFactory get() {
    MatchAreaPreviousRecordFragmentFactory instance = newInstance();
    MatchAreaPreviousRecordFragmentFactory_MembersInjector.injectLang(instance, langProvider.get());
    MatchAreaPreviousRecordFragmentFactory_MembersInjector.injectMatch(instance, matchProvider.get());
    MatchAreaPreviousRecordFragmentFactory_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  public static MatchAreaPreviousRecordFragmentFactory_Factory create(
      Provider<Lang> langProvider, Provider<Match> matchProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new MatchAreaPreviousRecordFragmentFactory_Factory(langProvider, matchProvider, remoteConfigProvider);
  }

  /**
   * The returned object still has lang, match and remoteConfig null; only get() fills them.
   */
  public static MatchAreaPreviousRecordFragmentFactory newInstance() {
    return new MatchAreaPreviousRecordFragmentFactory();
  }
}
