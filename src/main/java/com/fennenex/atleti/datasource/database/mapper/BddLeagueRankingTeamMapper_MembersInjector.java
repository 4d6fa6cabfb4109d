/*
 * Sets the gson and javaTools fields on an existing BddLeagueRankingTeamMapper. injectMembers
 * takes one value from each provider and passes it to the matching static method, which writes the
 * package-private field directly; the factory calls these same static methods after construction,
 * so both routes wire the mapper the same way.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BddLeagueRankingTeamMapper_MembersInjector implements MembersInjector<BddLeagueRankingTeamMapper> {
  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddLeagueRankingTeamMapper_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  public static MembersInjector<BddLeagueRankingTeamMapper> create(
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new BddLeagueRankingTeamMapper_MembersInjector(gsonProvider, javaToolsProvider);
  }

  /**
   * Calling this again reassigns both fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(BddLeagueRankingTeamMapper instance) {
    injectGson(instance, gsonProvider.get());
    injectJavaTools(instance, javaToolsProvider.get());
  }

  public static void injectGson(BddLeagueRankingTeamMapper instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectJavaTools(BddLeagueRankingTeamMapper instance, JavaTools javaTools) {
    instance.javaTools = javaTools;
  }
}
