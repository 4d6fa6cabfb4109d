/*
 * Dagger Factory that creates a fresh DbImageCacheManager on each get() and sets its inherited
 * DaoSession and DatabaseTransformer through AbstractDbManager_MembersInjector.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbImageCacheManager_Factory implements Factory<DbImageCacheManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbImageCacheManager_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Nothing is cached here: two calls give two managers, though they may share one DaoSession if
   * its provider returns the same instance.
   */
  @Override
  public DbImageCacheManager get() {
    DbImageCacheManager instance = newInstance();
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    return instance;
  }

  /**
   * Stores the providers; nothing is built until get() runs.
   */
  public static DbImageCacheManager_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbImageCacheManager_Factory(daoSessionProvider, databaseTransformerProvider);
  }

  /**
   * Returns the object with daoSession and databaseTransformer still null; get() fills them before
   * handing it out.
   */
  public static DbImageCacheManager newInstance() {
    return new DbImageCacheManager();
  }
}
