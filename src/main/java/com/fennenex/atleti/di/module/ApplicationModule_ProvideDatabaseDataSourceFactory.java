/*
 * Resolves DatabaseDataSource by taking a DBDatabaseDataSource from its Provider and passing it
 * through ApplicationModule.provideDatabaseDataSource, which returns the same object typed as the
 * interface. The result is null-checked before Dagger uses it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.DBDatabaseDataSource;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDatabaseDataSourceFactory implements Factory<DatabaseDataSource> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete database source and is asked once per get().
   */
  private final Provider<DBDatabaseDataSource> dbDataSourceProvider;

  public ApplicationModule_ProvideDatabaseDataSourceFactory(ApplicationModule module,
      Provider<DBDatabaseDataSource> dbDataSourceProvider) {
    this.module = module;
    this.dbDataSourceProvider = dbDataSourceProvider;
  }

  @Override
  public DatabaseDataSource get() {
    // The implementation is obtained first. The module call only retypes it and adds no
    // construction work of its own.
    return provideDatabaseDataSource(module, dbDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideDatabaseDataSourceFactory create(
      ApplicationModule module, Provider<DBDatabaseDataSource> dbDataSourceProvider) {
    return new ApplicationModule_ProvideDatabaseDataSourceFactory(module, dbDataSourceProvider);
  }

  public static DatabaseDataSource provideDatabaseDataSource(ApplicationModule instance,
      DBDatabaseDataSource dbDataSource) {
    // A NullPointerException here means the Provider returned null, because the module passes its
    // argument straight through.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseDataSource(dbDataSource));
  }
}
