/*
 * Builds BddPlayerMapper instances for Dagger in two steps: the no-argument constructor, then
 * field injection of the RemoteConfig. create() returns a new factory around the given provider on
 * each call.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BddPlayerMapper_Factory implements Factory<BddPlayerMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public BddPlayerMapper_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public BddPlayerMapper get() {
    // Each get() asks the provider again, so the mapper receives whatever RemoteConfig the
    // provider returns at that moment.
    BddPlayerMapper instance = newInstance();
    BddPlayerMapper_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  public static BddPlayerMapper_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new BddPlayerMapper_Factory(remoteConfigProvider);
  }

  public static BddPlayerMapper newInstance() {
    return new BddPlayerMapper();
  }
}
