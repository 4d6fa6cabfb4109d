/*
 * Creates DbSponsorsManager objects: get() builds one through newInstance and then sets its DAO
 * session and transformer from the two providers held here.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbSponsorsManager_Factory implements Factory<DbSponsorsManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbSponsorsManager_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Nothing is cached here: every call returns a new manager and calls both providers again, and
   * the manager is ready only after both injections.
   */
  @Override
  public DbSponsorsManager get() {
    DbSponsorsManager instance = newInstance();
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unread until get() is called.
   */
  public static DbSponsorsManager_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbSponsorsManager_Factory(daoSessionProvider, databaseTransformerProvider);
  }

  /**
   * Constructs without injecting, so the caller must set both fields before use.
   */
  public static DbSponsorsManager newInstance() {
    return new DbSponsorsManager();
  }
}
