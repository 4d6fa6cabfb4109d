/*
 * Sets the RemoteConfig field of an existing BddPlayerMapper, either through injectMembers, which
 * pulls a value from the stored provider, or through the static injectRemoteConfig that the
 * factory calls directly.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BddPlayerMapper_MembersInjector implements MembersInjector<BddPlayerMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public BddPlayerMapper_MembersInjector(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<BddPlayerMapper> create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new BddPlayerMapper_MembersInjector(remoteConfigProvider);
  }

  @Override
  public void injectMembers(BddPlayerMapper instance) {
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * mapper's package.
   */
  public static void injectRemoteConfig(
      BddPlayerMapper instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
