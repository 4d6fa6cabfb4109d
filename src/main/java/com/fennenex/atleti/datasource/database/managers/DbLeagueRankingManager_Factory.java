/*
 * Dagger Factory producing a new DbLeagueRankingManager per get(), with its inherited DaoSession
 * and DatabaseTransformer set from the stored providers.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbLeagueRankingManager_Factory implements Factory<DbLeagueRankingManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbLeagueRankingManager_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Constructs the object first, then injects the base-class fields through
   * AbstractDbManager_MembersInjector's static setters; the manager has no fields of its own to
   * set.
   */
  @Override
  public DbLeagueRankingManager get() {
    DbLeagueRankingManager instance = newInstance();
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    return instance;
  }

  public static DbLeagueRankingManager_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbLeagueRankingManager_Factory(daoSessionProvider, databaseTransformerProvider);
  }

  /**
   * The constructor here is public, unlike the other managers, but a manager built this way has a
   * null daoSession until it is injected.
   */
  public static DbLeagueRankingManager newInstance() {
    return new DbLeagueRankingManager();
  }
}
