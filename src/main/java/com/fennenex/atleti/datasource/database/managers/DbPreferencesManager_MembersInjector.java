/*
 * Injects the DAO session and transformer into a DbPreferencesManager that already exists, reusing
 * the static setters of AbstractDbManager_MembersInjector for both fields.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbPreferencesManager_MembersInjector implements MembersInjector<DbPreferencesManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public DbPreferencesManager_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  /**
   * Simply wraps the two providers; neither is called until injectMembers runs.
   */
  public static MembersInjector<DbPreferencesManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
      return new DbPreferencesManager_MembersInjector(daoSessionProvider, databaseTransformerProvider);
  }

  /**
   * Each call fetches fresh values from both providers and overwrites what the instance held,
   * setting the session before the transformer, as the factory does.
   */
  @Override
  public void injectMembers(DbPreferencesManager instance) {
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
  }
}
