/*
 * Fills the two base-class fields of an AbstractDbManager through Dagger's MembersInjector
 * contract, and offers static setters that the subclasses' factories and injectors call directly.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractDbManager_MembersInjector implements MembersInjector<AbstractDbManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  public AbstractDbManager_MembersInjector(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
  }

  public static MembersInjector<AbstractDbManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider) {
    return new AbstractDbManager_MembersInjector(daoSessionProvider, databaseTransformerProvider);
  }

  /**
   * Each call takes a fresh value from each provider and overwrites the fields; whether the values
   * are shared instances depends on the provider's binding.
   */
  @Override
  public void injectMembers(AbstractDbManager instance) {
    injectDaoSession(instance, daoSessionProvider.get());
    injectDatabaseTransformer(instance, databaseTransformerProvider.get());
  }

  /**
   * Takes Object and casts because AbstractDbManager is package-private, so a public signature
   * cannot name it; passing any other type throws ClassCastException.
   */
  public static void injectDaoSession(Object instance, DaoSession daoSession) {
    ((AbstractDbManager) instance).daoSession = daoSession;
  }

  public static void injectDatabaseTransformer(Object instance,
      DatabaseTransformer databaseTransformer) {
    ((AbstractDbManager) instance).databaseTransformer = databaseTransformer;
  }
}
