/*
 * Builds an AppRepositoryImpl for Dagger in two phases: the no-argument constructor runs first,
 * then eleven dependencies, from the data sources through the event bus to the preferences helper,
 * are written into its fields by AppRepositoryImpl_MembersInjector's static setters. Nothing is
 * resolved when the factory is built. Every get() call asks each provider again, so whether
 * repositories share dependencies depends on how the providers are scoped. create and the
 * constructor take the providers in the same order, and newInstance returns the bare object with
 * every field unset.
 */
package com.fennenex.atleti.repository;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.repository.datasource.ApiDataSource;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.fennenex.atleti.repository.datasource.LocalDataSource;
import com.fennenex.atleti.repository.datasource.MessagingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AppRepositoryImpl_Factory implements Factory<AppRepositoryImpl> {
  /**
   * The providers match the repository's injected fields one to one and are read only inside
   * get().
   */
  private final Provider<ApiDataSource> apiDataSourceProvider;

  private final Provider<DatabaseDataSource> databaseDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<MessagingDataSource> messagingDataSourceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<RxWrapper> rxWrapperProvider;

  private final Provider<JavaTools> javaToolsProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  private final Provider<RepositoryPreferencesHelper> repositoryPreferencesHelperProvider;

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public AppRepositoryImpl_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<DatabaseDataSource> databaseDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<MessagingDataSource> messagingDataSourceProvider,
      Provider<EventBus> eventBusProvider, Provider<RxWrapper> rxWrapperProvider,
      Provider<JavaTools> javaToolsProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<RepositoryPreferencesHelper> repositoryPreferencesHelperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.databaseDataSourceProvider = databaseDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.messagingDataSourceProvider = messagingDataSourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.rxWrapperProvider = rxWrapperProvider;
    this.javaToolsProvider = javaToolsProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.repositoryPreferencesHelperProvider = repositoryPreferencesHelperProvider;
  }

  @Override
  public AppRepositoryImpl get() {
    // Injection happens only after the constructor returns, so any logic in AppRepositoryImpl's
    // constructor would see all of these dependencies as null.
    AppRepositoryImpl instance = newInstance();
    // Dependencies are fetched and assigned one at a time in field order; if a provider throws,
    // get() fails and the half-filled instance is never returned.
    AppRepositoryImpl_MembersInjector.injectApiDataSource(instance, apiDataSourceProvider.get());
    AppRepositoryImpl_MembersInjector.injectDatabaseDataSource(instance, databaseDataSourceProvider.get());
    AppRepositoryImpl_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    AppRepositoryImpl_MembersInjector.injectMessagingDataSource(instance, messagingDataSourceProvider.get());
    AppRepositoryImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // injectRxWrapper takes Object and casts it, so a value that is not a RxWrapper fails here
    // with ClassCastException rather than at compile time.
    AppRepositoryImpl_MembersInjector.injectRxWrapper(instance, rxWrapperProvider.get());
    AppRepositoryImpl_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
    AppRepositoryImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    AppRepositoryImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    AppRepositoryImpl_MembersInjector.injectStateDispatcher(instance, stateDispatcherProvider.get());
    AppRepositoryImpl_MembersInjector.injectRepositoryPreferencesHelper(instance, repositoryPreferencesHelperProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards to the constructor with the same argument order.
   */
  public static AppRepositoryImpl_Factory create(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<DatabaseDataSource> databaseDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<MessagingDataSource> messagingDataSourceProvider,
      Provider<EventBus> eventBusProvider, Provider<RxWrapper> rxWrapperProvider,
      Provider<JavaTools> javaToolsProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<RepositoryPreferencesHelper> repositoryPreferencesHelperProvider) {
    return new AppRepositoryImpl_Factory(apiDataSourceProvider, databaseDataSourceProvider, localDataSourceProvider, messagingDataSourceProvider, eventBusProvider, rxWrapperProvider, javaToolsProvider, deviceInfoProvider, remoteConfigProvider, stateDispatcherProvider, repositoryPreferencesHelperProvider);
  }

  /**
   * Returns a repository with every injected field unset; it is usable only once the caller fills
   * the fields, as get() does.
   */
  public static AppRepositoryImpl newInstance() {
    return new AppRepositoryImpl();
  }
}
