/*
 * Supplies DbNewsManager instances to Dagger: each get() call creates a new manager through
 * newInstance() and sets its inherited DaoSession and DatabaseTransformer from the two stored
 * providers before returning it.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbNewsManager_Factory implements Factory<DbNewsManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbNewsManager_Factory(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  @Override
  public DbNewsManager get() {
    // A manager from newInstance() has no session or transformer yet, and every one of its queries
    // uses both, so the two inject calls must run before the manager is used.
    DbNewsManager instance = newInstance();
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; neither is read until get() is called.
   */
  public static DbNewsManager_Factory create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbNewsManager_Factory(daoSessionProvider, databaseTransformerProvider);
  }

  public static DbNewsManager newInstance() {
    return new DbNewsManager();
  }
}
