/*
 * Sets the DaoSession and DatabaseTransformer fields that DbOfficeMatchManager inherits on an
 * instance created elsewhere. Each value is passed to the AbstractDbManager injector rather than
 * used to create a manager.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbOfficeMatchManager_MembersInjector implements MembersInjector<DbOfficeMatchManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbOfficeMatchManager_MembersInjector(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Wraps the providers in a new injector; no values are fetched until injectMembers runs.
   */
  public static MembersInjector<DbOfficeMatchManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbOfficeMatchManager_MembersInjector(daoSessionProvider, databaseTransformerProvider);
  }

  @Override
  public void injectMembers(DbOfficeMatchManager instance) {
    // Both providers are consulted on every call, so injecting twice replaces the fields with
    // whatever the providers return at that time.
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
  }
}
