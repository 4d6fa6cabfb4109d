/*
 * Produces DbOfficeMatchManager instances for Dagger: get() calls newInstance() for a bare manager
 * and then sets the DaoSession and DatabaseTransformer it inherits, each taken from its provider
 * at that moment.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbOfficeMatchManager_Factory implements Factory<DbOfficeMatchManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbOfficeMatchManager_Factory(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  @Override
  public DbOfficeMatchManager get() {
    // The public constructor leaves both inherited fields unset, so the manager can run its
    // queries only after the two inject calls below have run.
    DbOfficeMatchManager instance = newInstance();
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving them.
   */
  public static DbOfficeMatchManager_Factory create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbOfficeMatchManager_Factory(daoSessionProvider, databaseTransformerProvider);
  }

  public static DbOfficeMatchManager newInstance() {
    return new DbOfficeMatchManager();
  }
}
