/*
 * Produces BddLeagueRankingTeamMapper instances for Dagger, constructing each with the public
 * no-argument constructor and then setting its gson and javaTools fields from the two providers.
 * Every get() returns a fresh mapper and asks both providers again.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BddLeagueRankingTeamMapper_Factory implements Factory<BddLeagueRankingTeamMapper> {
  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddLeagueRankingTeamMapper_Factory(
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  /**
   * The fields are set after construction, so until both inject calls finish, map and inverseMap
   * would find gson or javaTools null.
   */
  @Override
  public BddLeagueRankingTeamMapper get() {
    BddLeagueRankingTeamMapper instance = newInstance();
    BddLeagueRankingTeamMapper_MembersInjector.injectGson(instance, gsonProvider.get());
    BddLeagueRankingTeamMapper_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
    return instance;
  }

  public static BddLeagueRankingTeamMapper_Factory create(
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new BddLeagueRankingTeamMapper_Factory(gsonProvider, javaToolsProvider);
  }

  public static BddLeagueRankingTeamMapper newInstance() {
    return new BddLeagueRankingTeamMapper();
  }
}
