/*
 * Sets the Gson field of an already built BddNewsMapper. injectMembers reads the provider and
 * calls the static injectGson, which BddNewsMapper_Factory also uses. The setter writes the
 * package-visible field directly, with no null check.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BddNewsMapper_MembersInjector implements MembersInjector<BddNewsMapper> {
  private final Provider<Gson> gsonProvider;

  public BddNewsMapper_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BddNewsMapper> create(Provider<Gson> gsonProvider) {
    return new BddNewsMapper_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(BddNewsMapper instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(BddNewsMapper instance, Gson gson) {
    instance.gson = gson;
  }
}
