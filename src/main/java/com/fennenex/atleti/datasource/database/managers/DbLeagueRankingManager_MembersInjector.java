/*
 * Dagger MembersInjector for an existing DbLeagueRankingManager, setting only the DaoSession and
 * DatabaseTransformer inherited from AbstractDbManager.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbLeagueRankingManager_MembersInjector implements MembersInjector<DbLeagueRankingManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbLeagueRankingManager_MembersInjector(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Static creation point that stores the two providers; nothing is read from them until
   * injectMembers runs.
   */
  public static MembersInjector<DbLeagueRankingManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbLeagueRankingManager_MembersInjector(daoSessionProvider, databaseTransformerProvider);
  }

  /**
   * Each injection draws new values from both providers and replaces what the fields held, so
   * calling it twice can swap in different instances.
   */
  @Override
  public void injectMembers(DbLeagueRankingManager instance) {
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
  }
}
