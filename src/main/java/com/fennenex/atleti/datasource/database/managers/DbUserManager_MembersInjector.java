/*
 * Injects the DAO session and transformer into an already constructed DbUserManager by calling
 * AbstractDbManager_MembersInjector for each.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbUserManager_MembersInjector implements MembersInjector<DbUserManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbUserManager_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Wraps the two providers and returns the injector as the MembersInjector interface without
   * reading them.
   */
  public static MembersInjector<DbUserManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
      return new DbUserManager_MembersInjector(daoSessionProvider, databaseTransformerProvider);
  }

  /**
   * Each call asks both providers again and replaces the instance's current session and
   * transformer, session first.
   */
  @Override
  public void injectMembers(DbUserManager instance) {
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
  }
}
