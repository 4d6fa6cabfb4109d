/*
 * Fills the two @Inject fields of MatchAreaStatsFragmentFactory, lang and remoteConfig, by direct
 * assignment. injectMembers takes one value from each provider. The static setters let callers
 * such as the Dagger factory set a field without an injector instance. They work because the
 * fields are package-private and this class sits in the same package.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchAreaStatsFragmentFactory_MembersInjector implements MembersInjector<MatchAreaStatsFragmentFactory> {
  private final Provider<Lang> langProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MatchAreaStatsFragmentFactory_MembersInjector(Provider<Lang> langProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.langProvider = langProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<MatchAreaStatsFragmentFactory> create(
      Provider<Lang> langProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new MatchAreaStatsFragmentFactory_MembersInjector(langProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(MatchAreaStatsFragmentFactory instance) {
    // The two fields are independent, so this order only decides which provider is asked first.
    injectLang(instance, langProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectLang(MatchAreaStatsFragmentFactory instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectRemoteConfig(MatchAreaStatsFragmentFactory instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
