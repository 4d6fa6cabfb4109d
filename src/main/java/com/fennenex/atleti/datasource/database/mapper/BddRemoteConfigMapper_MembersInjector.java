/*
 * Sets the two injected fields of an existing BddRemoteConfigMapper. injectMembers pulls a Gson
 * and a JavaTools from the stored providers and hands them to the static setters, which the
 * factory also calls directly with values it has already obtained.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BddRemoteConfigMapper_MembersInjector
    implements MembersInjector<BddRemoteConfigMapper> {
  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddRemoteConfigMapper_MembersInjector(
      Provider<Gson> gsonProvider, Provider<JavaTools> javaToolsProvider) {
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  public static MembersInjector<BddRemoteConfigMapper> create(
      Provider<Gson> gsonProvider, Provider<JavaTools> javaToolsProvider) {
    return new BddRemoteConfigMapper_MembersInjector(gsonProvider, javaToolsProvider);
  }

  @Override
  public void injectMembers(BddRemoteConfigMapper instance) {
    injectGson(instance, gsonProvider.get());
    injectJavaTools(instance, javaToolsProvider.get());
  }

  /**
   * Both static setters write package-private fields, which is possible only because this class
   * sits in the mapper's package.
   */
  public static void injectGson(BddRemoteConfigMapper instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectJavaTools(
      BddRemoteConfigMapper instance, JavaTools javaTools) {
    instance.javaTools = javaTools;
  }
}
