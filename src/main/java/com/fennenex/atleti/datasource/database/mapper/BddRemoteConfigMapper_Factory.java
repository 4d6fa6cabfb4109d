/*
 * Builds BddRemoteConfigMapper instances for Dagger: get() constructs the mapper with its
 * no-argument constructor, then sets the Gson and JavaTools fields from the stored providers,
 * asking each provider once per call. create() wraps the given providers in a new factory each
 * time, and newInstance() returns a mapper whose fields stay null until injected.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BddRemoteConfigMapper_Factory implements Factory<BddRemoteConfigMapper> {
  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddRemoteConfigMapper_Factory(
      Provider<Gson> gsonProvider, Provider<JavaTools> javaToolsProvider) {
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  @Override
  public BddRemoteConfigMapper get() {
    BddRemoteConfigMapper instance = newInstance();
    BddRemoteConfigMapper_MembersInjector.injectGson(instance, gsonProvider.get());
    BddRemoteConfigMapper_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
    return instance;
  }

  public static BddRemoteConfigMapper_Factory create(
      Provider<Gson> gsonProvider, Provider<JavaTools> javaToolsProvider) {
    return new BddRemoteConfigMapper_Factory(gsonProvider, javaToolsProvider);
  }

  public static BddRemoteConfigMapper newInstance() {
    return new BddRemoteConfigMapper();
  }
}
