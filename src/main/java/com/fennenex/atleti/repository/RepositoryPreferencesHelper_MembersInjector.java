/*
 * Dagger MembersInjector that writes the five @Inject fields of an existing
 * RepositoryPreferencesHelper. The static inject methods assign the package-private fields
 * directly, which requires this class to share the helper's package, and
 * RepositoryPreferencesHelper_Factory reuses them after constructing an instance. injectMembers
 * reads every provider once per call and overwrites any value already present.
 */
package com.fennenex.atleti.repository;

import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.model.user.UserAlertsMapper;
import com.fennenex.atleti.repository.datasource.ApiDataSource;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.fennenex.atleti.repository.datasource.MessagingDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepositoryPreferencesHelper_MembersInjector implements MembersInjector<RepositoryPreferencesHelper> {
  /**
   * Each provider is queried afresh on every injectMembers call, so a provider returning new
   * objects gives each injected helper its own.
   */
  private final Provider<DatabaseDataSource> databaseDataSourceProvider;

  private final Provider<MessagingDataSource> messagingDataSourceProvider;

  private final Provider<ApiDataSource> apiDataSourceProvider;

  private final Provider<User> userProvider;

  private final Provider<UserAlertsMapper> userAlertsMapperProvider;

  public RepositoryPreferencesHelper_MembersInjector(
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
   * Only wraps the providers in a new injector; arguments follow the constructor's order.
   */
  public static MembersInjector<RepositoryPreferencesHelper> create(
      Provider<DatabaseDataSource> databaseDataSourceProvider,
      Provider<MessagingDataSource> messagingDataSourceProvider,
      Provider<ApiDataSource> apiDataSourceProvider, Provider<User> userProvider,
      Provider<UserAlertsMapper> userAlertsMapperProvider) {
    return new RepositoryPreferencesHelper_MembersInjector(databaseDataSourceProvider, messagingDataSourceProvider, apiDataSourceProvider, userProvider, userAlertsMapperProvider);
  }

  /**
   * Each assignment touches one field only, so the order of these calls does not change the
   * result.
   */
  @Override
  public void injectMembers(RepositoryPreferencesHelper instance) {
    injectDatabaseDataSource(instance, databaseDataSourceProvider.get());
    injectMessagingDataSource(instance, messagingDataSourceProvider.get());
    injectApiDataSource(instance, apiDataSourceProvider.get());
    injectUser(instance, userProvider.get());
    injectUserAlertsMapper(instance, userAlertsMapperProvider.get());
  }

  /**
   * Static so the factory can inject without creating an injector; a null argument is stored
   * unchecked.
   */
  public static void injectDatabaseDataSource(RepositoryPreferencesHelper instance,
      DatabaseDataSource databaseDataSource) {
    instance.databaseDataSource = databaseDataSource;
  }

  public static void injectMessagingDataSource(RepositoryPreferencesHelper instance,
      MessagingDataSource messagingDataSource) {
    instance.messagingDataSource = messagingDataSource;
  }

  public static void injectApiDataSource(RepositoryPreferencesHelper instance,
      ApiDataSource apiDataSource) {
    instance.apiDataSource = apiDataSource;
  }

  public static void injectUser(RepositoryPreferencesHelper instance, User user) {
    instance.user = user;
  }

  public static void injectUserAlertsMapper(RepositoryPreferencesHelper instance,
      UserAlertsMapper userAlertsMapper) {
    instance.userAlertsMapper = userAlertsMapper;
  }
}
