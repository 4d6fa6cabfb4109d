/*
 * Creates DbMatchManager instances on request: get() builds an empty manager with newInstance()
 * and then sets the DaoSession and DatabaseTransformer fields it inherits from AbstractDbManager,
 * each taken from its own provider.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbMatchManager_Factory implements Factory<DbMatchManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbMatchManager_Factory(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  @Override
  public DbMatchManager get() {
    // A manager from newInstance() alone still has no session or transformer; only get() fills
    // both before handing the instance out.
    DbMatchManager instance = newInstance();
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them, so nothing is resolved until get() runs.
   */
  public static DbMatchManager_Factory create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbMatchManager_Factory(daoSessionProvider, databaseTransformerProvider);
  }

  public static DbMatchManager newInstance() {
    return new DbMatchManager();
  }
}
