/*
 * Feeds the database schema version into Dagger as an Integer. get() fetches a DatabaseDataSource
 * from its provider and passes it, with the module, to the static helper, which asks the module to
 * read the version.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.repository.datasource.DatabaseDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoFragmentModule_ProvideIntSchemaVersionFactory implements Factory<Integer> {
  private final UserInfoFragmentModule module;

  private final Provider<DatabaseDataSource> databaseDataSourceProvider;

  public UserInfoFragmentModule_ProvideIntSchemaVersionFactory(UserInfoFragmentModule module,
      Provider<DatabaseDataSource> databaseDataSourceProvider) {
    this.module = module;
    this.databaseDataSourceProvider = databaseDataSourceProvider;
  }

  @Override
  public Integer get() {
    return provideIntSchemaVersion(module, databaseDataSourceProvider.get());
  }

  public static UserInfoFragmentModule_ProvideIntSchemaVersionFactory create(
      UserInfoFragmentModule module, Provider<DatabaseDataSource> databaseDataSourceProvider) {
    return new UserInfoFragmentModule_ProvideIntSchemaVersionFactory(module, databaseDataSourceProvider);
  }

  /**
   * Returns a primitive int with no null check, since an int cannot be null. get() boxes it into
   * the Integer that the Factory type requires.
   */
  public static int provideIntSchemaVersion(UserInfoFragmentModule instance,
      DatabaseDataSource databaseDataSource) {
    return instance.provideIntSchemaVersion(databaseDataSource);
  }
}
