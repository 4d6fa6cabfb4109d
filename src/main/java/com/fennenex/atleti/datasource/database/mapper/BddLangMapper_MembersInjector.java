/*
 * Injects dependencies into a BddLangMapper that already exists. injectMembers draws one value
 * from each stored provider and hands it to a static setter, and those setters assign the mapper's
 * package-private fields directly; the factory reuses the same setters, so injection at
 * construction and later injection agree.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BddLangMapper_MembersInjector implements MembersInjector<BddLangMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddLangMapper_MembersInjector(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  public static MembersInjector<BddLangMapper> create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new BddLangMapper_MembersInjector(remoteConfigProvider, gsonProvider, javaToolsProvider);
  }

  /**
   * Each call reads the providers again, so injecting the same mapper twice may replace its fields
   * with new objects if the providers do not return a shared instance.
   */
  @Override
  public void injectMembers(BddLangMapper instance) {
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectGson(instance, gsonProvider.get());
    injectJavaTools(instance, javaToolsProvider.get());
  }

  /**
   * Writing the field directly requires this class to stay in the mapper's package, since the
   * field has no access modifier.
   */
  public static void injectRemoteConfig(BddLangMapper instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectGson(BddLangMapper instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectJavaTools(BddLangMapper instance, JavaTools javaTools) {
    instance.javaTools = javaTools;
  }
}
