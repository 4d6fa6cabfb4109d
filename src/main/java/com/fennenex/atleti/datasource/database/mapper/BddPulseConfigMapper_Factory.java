/*
 * Dagger factory for BddPulseConfigMapper. It holds providers for RemoteConfig, Gson and
 * JavaTools, and each get constructs a new mapper with the empty constructor and then sets its
 * three fields through the members injector. Unlike the parameterless mapper factories, create
 * builds a new factory on each call rather than returning a shared one.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BddPulseConfigMapper_Factory implements Factory<BddPulseConfigMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddPulseConfigMapper_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider, Provider<JavaTools> javaToolsProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  @Override
  public BddPulseConfigMapper get() {
    // The mapper cannot be used until the three inject calls below have run, because map and
    // inverseMap read those fields.
    BddPulseConfigMapper instance = newInstance();
    // Each provider is asked again on every get, so two mappers share instances only if the
    // providers return the same objects.
    BddPulseConfigMapper_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BddPulseConfigMapper_MembersInjector.injectGson(instance, gsonProvider.get());
    BddPulseConfigMapper_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
    return instance;
  }

  public static BddPulseConfigMapper_Factory create(Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider, Provider<JavaTools> javaToolsProvider) {
    return new BddPulseConfigMapper_Factory(remoteConfigProvider, gsonProvider, javaToolsProvider);
  }

  public static BddPulseConfigMapper newInstance() {
    return new BddPulseConfigMapper();
  }
}
