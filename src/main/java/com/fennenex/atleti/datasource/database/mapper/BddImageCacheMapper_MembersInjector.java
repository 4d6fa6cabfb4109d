/*
 * Fills the injected fields of an already constructed BddImageCacheMapper. injectMembers pulls one
 * value from each provider and writes it through the static inject methods, which assign the
 * package-private fields directly; the factory calls those same static methods, so both paths set
 * the fields the same way. The order of the three assignments does not matter, since each touches
 * a separate field.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BddImageCacheMapper_MembersInjector implements MembersInjector<BddImageCacheMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddImageCacheMapper_MembersInjector(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  public static MembersInjector<BddImageCacheMapper> create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new BddImageCacheMapper_MembersInjector(remoteConfigProvider, gsonProvider, javaToolsProvider);
  }

  @Override
  public void injectMembers(BddImageCacheMapper instance) {
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectGson(instance, gsonProvider.get());
    injectJavaTools(instance, javaToolsProvider.get());
  }

  /**
   * Direct assignment works only because this class shares the mapper's package; moving either
   * class would break access to the package-private fields.
   */
  public static void injectRemoteConfig(BddImageCacheMapper instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectGson(BddImageCacheMapper instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectJavaTools(BddImageCacheMapper instance, JavaTools javaTools) {
    instance.javaTools = javaTools;
  }
}
