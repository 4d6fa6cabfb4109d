/*
 * Injects the DaoSession and DatabaseTransformer fields that DbNewsManager inherits into an
 * instance built elsewhere, reusing the AbstractDbManager injector for each assignment.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbNewsManager_MembersInjector implements MembersInjector<DbNewsManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbNewsManager_MembersInjector(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Typed as MembersInjector so callers see only the injection method; the providers are not read
   * here.
   */
  public static MembersInjector<DbNewsManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbNewsManager_MembersInjector(daoSessionProvider, databaseTransformerProvider);
  }

  @Override
  public void injectMembers(DbNewsManager instance) {
    // The session is set before the transformer, and both providers are queried again on each
    // call.
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
  }
}
