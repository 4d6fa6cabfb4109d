/*
 * Builds MatchAreaLineUpFragmentFactory instances for injection. Each get() makes a new object
 * through the no-arg constructor, then sets its language, match and remote config fields from the
 * providers. create only stores the three providers, so nothing is resolved until get() is called.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchAreaLineUpFragmentFactory_Factory implements Factory<MatchAreaLineUpFragmentFactory> {
  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MatchAreaLineUpFragmentFactory_Factory(Provider<Lang> langProvider,
      Provider<Match> matchProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public MatchAreaLineUpFragmentFactory get() {
    // A new factory is created on every call and nothing is cached here.
    MatchAreaLineUpFragmentFactory instance = newInstance();
    // Fields are set in the same order MembersInjector uses. None of them is read until getTitle
    // runs.
    MatchAreaLineUpFragmentFactory_MembersInjector.injectLang(instance, langProvider.get());
    MatchAreaLineUpFragmentFactory_MembersInjector.injectMatch(instance, matchProvider.get());
    MatchAreaLineUpFragmentFactory_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  public static MatchAreaLineUpFragmentFactory_Factory create(Provider<Lang> langProvider,
      Provider<Match> matchProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new MatchAreaLineUpFragmentFactory_Factory(langProvider, matchProvider, remoteConfigProvider);
  }

  /**
   * Skips injection entirely. The returned object's fields stay null until the inject helpers set
   * them.
   */
  public static MatchAreaLineUpFragmentFactory newInstance() {
    return new MatchAreaLineUpFragmentFactory();
  }
}
