/*
 * Sets BddPulseConfigMapper's package-visible injected fields from three providers. injectMembers
 * fills an existing mapper by calling the static inject methods in the order remote config, Gson,
 * JavaTools. The factory calls the same static methods directly with values from its own
 * providers.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BddPulseConfigMapper_MembersInjector implements MembersInjector<BddPulseConfigMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddPulseConfigMapper_MembersInjector(Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider, Provider<JavaTools> javaToolsProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  public static MembersInjector<BddPulseConfigMapper> create(
      Provider<RemoteConfig> remoteConfigProvider, Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new BddPulseConfigMapper_MembersInjector(remoteConfigProvider, gsonProvider, javaToolsProvider);
  }

  /**
   * Each call draws fresh values from the providers and overwrites any fields already set on the
   * instance.
   */
  @Override
  public void injectMembers(BddPulseConfigMapper instance) {
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectGson(instance, gsonProvider.get());
    injectJavaTools(instance, javaToolsProvider.get());
  }

  /**
   * These setters write the fields directly, which works only because the fields are
   * package-private and this class sits in the mapper's package.
   */
  public static void injectRemoteConfig(BddPulseConfigMapper instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectGson(BddPulseConfigMapper instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectJavaTools(BddPulseConfigMapper instance, JavaTools javaTools) {
    instance.javaTools = javaTools;
  }
}
