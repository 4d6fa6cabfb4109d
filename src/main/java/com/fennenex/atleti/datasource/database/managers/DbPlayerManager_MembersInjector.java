/*
 * Fills the DaoSession and DatabaseTransformer fields that DbPlayerManager inherits on an existing
 * instance, handing each value to the AbstractDbManager injector.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbPlayerManager_MembersInjector implements MembersInjector<DbPlayerManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbPlayerManager_MembersInjector(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Returns a new injector around the providers; nothing is resolved when it is created.
   */
  public static MembersInjector<DbPlayerManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbPlayerManager_MembersInjector(daoSessionProvider, databaseTransformerProvider);
  }

  @Override
  public void injectMembers(DbPlayerManager instance) {
    // Each call fetches fresh values from both providers and assigns the session first, then the
    // transformer, so repeated calls on one manager overwrite both fields.
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
  }
}
