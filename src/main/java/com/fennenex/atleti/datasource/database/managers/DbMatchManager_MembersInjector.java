/*
 * Sets the DaoSession and DatabaseTransformer fields that DbMatchManager inherits on an instance
 * that already exists. Each assignment is delegated to the AbstractDbManager injector, and no
 * manager is constructed here.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbMatchManager_MembersInjector implements MembersInjector<DbMatchManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbMatchManager_MembersInjector(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector; the providers are only stored here and are
   * first read inside injectMembers.
   */
  public static MembersInjector<DbMatchManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbMatchManager_MembersInjector(daoSessionProvider, databaseTransformerProvider);
  }

  @Override
  public void injectMembers(DbMatchManager instance) {
    // Each provider is asked again on every call, so repeated injections receive whatever
    // instances those providers hand out at that moment.
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
  }
}
