/*
 * Dagger MembersInjector that fills an already constructed DbImageCacheManager. The class declares
 * no injected fields of its own, so only the two inherited ones are set.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbImageCacheManager_MembersInjector implements MembersInjector<DbImageCacheManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbImageCacheManager_MembersInjector(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Static factory that just wraps the two providers.
   */
  public static MembersInjector<DbImageCacheManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new DbImageCacheManager_MembersInjector(daoSessionProvider, databaseTransformerProvider);
  }

  /**
   * Delegates to the base-class static setters, which cast to AbstractDbManager; each call fetches
   * new values from both providers and overwrites the fields.
   */
  @Override
  public void injectMembers(DbImageCacheManager instance) {
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
  }
}
