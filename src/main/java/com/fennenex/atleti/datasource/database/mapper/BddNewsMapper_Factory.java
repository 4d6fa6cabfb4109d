/*
 * Creates BddNewsMapper instances. get() calls the no-argument constructor and then sets gson
 * through the MembersInjector's static setter, taking a value from the provider on each call;
 * until that setter runs, the mapper's gson is null.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BddNewsMapper_Factory implements Factory<BddNewsMapper> {
  private final Provider<Gson> gsonProvider;

  public BddNewsMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BddNewsMapper get() {
    BddNewsMapper instance = newInstance();
    BddNewsMapper_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static BddNewsMapper_Factory create(Provider<Gson> gsonProvider) {
    return new BddNewsMapper_Factory(gsonProvider);
  }

  public static BddNewsMapper newInstance() {
    return new BddNewsMapper();
  }
}
