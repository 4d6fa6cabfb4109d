/*
 * Dagger Factory that builds RepositoryPreferencesHelper with its no-argument constructor and then
 * fills the five injected fields through the static setters of
 * RepositoryPreferencesHelper_MembersInjector. Each get() call makes a new instance and asks every
 * provider once, so any sharing of dependencies is decided by the providers passed in, not here.
 */
package com.fennenex.atleti.repository;

import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.model.user.UserAlertsMapper;
import com.fennenex.atleti.repository.datasource.ApiDataSource;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.fennenex.atleti.repository.datasource.MessagingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryPreferencesHelper_Factory implements Factory<RepositoryPreferencesHelper> {
  /**
   * Providers are held rather than values so each get() resolves dependencies at call time.
   */
  private final Provider<DatabaseDataSource> databaseDataSourceProvider;

  private final Provider<MessagingDataSource> messagingDataSourceProvider;

  private final Provider<ApiDataSource> apiDataSourceProvider;

  private final Provider<User> userProvider;

  private final Provider<UserAlertsMapper> userAlertsMapperProvider;

  public RepositoryPreferencesHelper_Factory(
      Provider<DatabaseDataSource> databaseDataSourceProvider,
      Provider<MessagingDataSource> messagingDataSourceProvider,
      Provider<ApiDataSource> apiDataSourceProvider, Provider<User> userProvider,
      Provider<UserAlertsMapper> userAlertsMapperProvider) {
    this.databaseDataSourceProvider = databaseDataSourceProvider;
    this.messagingDataSourceProvider = messagingDataSourceProvider;
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.userProvider = userProvider;
    this.userAlertsMapperProvider = userAlertsMapperProvider;
  }

  /**
   * Fields are set in the order database, messaging, API, User, mapper; the helper's methods read
   * them without null checks, so the instance must leave here fully injected.
   */
  @Override
  public RepositoryPreferencesHelper get() {
    RepositoryPreferencesHelper instance = newInstance();
    RepositoryPreferencesHelper_MembersInjector.injectDatabaseDataSource(instance, databaseDataSourceProvider.get());
    RepositoryPreferencesHelper_MembersInjector.injectMessagingDataSource(instance, messagingDataSourceProvider.get());
    RepositoryPreferencesHelper_MembersInjector.injectApiDataSource(instance, apiDataSourceProvider.get());
    RepositoryPreferencesHelper_MembersInjector.injectUser(instance, userProvider.get());
    RepositoryPreferencesHelper_MembersInjector.injectUserAlertsMapper(instance, userAlertsMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the five providers, in the constructor's order.
   */
  public static RepositoryPreferencesHelper_Factory create(
      Provider<DatabaseDataSource> databaseDataSourceProvider,
      Provider<MessagingDataSource> messagingDataSourceProvider,
      Provider<ApiDataSource> apiDataSourceProvider, Provider<User> userProvider,
      Provider<UserAlertsMapper> userAlertsMapperProvider) {
    return new RepositoryPreferencesHelper_Factory(databaseDataSourceProvider, messagingDataSourceProvider, apiDataSourceProvider, userProvider, userAlertsMapperProvider);
  }

  /**
   * Returns a bare helper whose fields are still null; it must be injected before use.
   */
  public static RepositoryPreferencesHelper newInstance() {
    return new RepositoryPreferencesHelper();
  }
}
