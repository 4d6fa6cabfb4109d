/*
 * Fills in the DAO session and transformer of an existing DbSponsorsManager, passing each field to
 * the matching static setter in AbstractDbManager_MembersInjector.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbSponsorsManager_MembersInjector implements MembersInjector<DbSponsorsManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbSponsorsManager_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; neither provider is read here.
   */
  public static MembersInjector<DbSponsorsManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
      return new DbSponsorsManager_MembersInjector(daoSessionProvider, databaseTransformerProvider);
  }

  /**
   * Reads both providers on every call and overwrites the two inherited fields, the same work the
   * factory does after construction.
   */
  @Override
  public void injectMembers(DbSponsorsManager instance) {
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
  }
}
