/*
 * Makes DbPlayerManager instances for Dagger: get() creates one with newInstance() and fills its
 * inherited DaoSession and DatabaseTransformer from the stored providers, so every manager it
 * returns is ready for queries.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbPlayerManager_Factory implements Factory<DbPlayerManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbPlayerManager_Factory(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  @Override
  public DbPlayerManager get() {
    // Construction and injection are separate steps: the static newInstance() returns a manager
    // that still lacks both fields.
    DbPlayerManager instance = newInstance();
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    return instance;
  }

  /**
   * Keeps the providers for later get() calls without asking them for values.
   */
  public static DbPlayerManager_Factory create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbPlayerManager_Factory(daoSessionProvider, databaseTransformerProvider);
  }

  public static DbPlayerManager newInstance() {
    return new DbPlayerManager();
  }
}
