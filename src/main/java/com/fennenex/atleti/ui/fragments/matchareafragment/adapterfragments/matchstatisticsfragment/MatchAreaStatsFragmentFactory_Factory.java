/*
 * Dagger factory for MatchAreaStatsFragmentFactory, which is set up only through field injection.
 * get() builds the object with its empty constructor and then fills lang and remoteConfig through
 * the members injector's static setters. Each call yields a new instance and takes a fresh value
 * from both providers.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchAreaStatsFragmentFactory_Factory implements Factory<MatchAreaStatsFragmentFactory> {
  private final Provider<Lang> langProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MatchAreaStatsFragmentFactory_Factory(Provider<Lang> langProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.langProvider = langProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public MatchAreaStatsFragmentFactory get() {
    MatchAreaStatsFragmentFactory instance = newInstance();
    MatchAreaStatsFragmentFactory_MembersInjector.injectLang(instance, langProvider.get());
    MatchAreaStatsFragmentFactory_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    return instance;
  }

  public static MatchAreaStatsFragmentFactory_Factory create(
      Provider<Lang> langProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new MatchAreaStatsFragmentFactory_Factory(langProvider, remoteConfigProvider);
  }

  /**
   * The object returned here still has null lang and remoteConfig, so getTitle cannot work until
   * those fields are injected.
   */
  public static MatchAreaStatsFragmentFactory newInstance() {
    return new MatchAreaStatsFragmentFactory();
  }
}
