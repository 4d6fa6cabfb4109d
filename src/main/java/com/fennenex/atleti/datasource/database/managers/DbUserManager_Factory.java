/*
 * Creates DbUserManager objects by calling the no-argument constructor, then setting the DAO
 * session and transformer from two providers through AbstractDbManager_MembersInjector.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbUserManager_Factory implements Factory<DbUserManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbUserManager_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Makes a new manager per call and reads both providers again each time; the manager needs both
   * values before its methods run.
   */
  @Override
  public DbUserManager get() {
    DbUserManager instance = newInstance();
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading them.
   */
  public static DbUserManager_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbUserManager_Factory(daoSessionProvider, databaseTransformerProvider);
  }

  /**
   * Constructs only; callers must inject both fields themselves.
   */
  public static DbUserManager newInstance() {
    return new DbUserManager();
  }
}
