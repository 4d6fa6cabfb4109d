/*
 * Writes eleven dependencies into the package-private fields of an AppRepositoryImpl that already
 * exists, for objects built outside the factory. An injector instance keeps one provider per
 * field, and on injectMembers it reads each provider once and passes the value to a static setter.
 * AppRepositoryImpl_Factory calls the same static setters after construction, so both paths assign
 * fields the same way. Renaming or retyping a field in the repository means changing its setter
 * here too.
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

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AppRepositoryImpl_MembersInjector implements MembersInjector<AppRepositoryImpl> {
  /**
   * Each provider is read again on every injectMembers call, so two injected repositories share a
   * value only if the provider's scope makes them.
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
   * Stores the providers without calling them; a null provider shows up only when injectMembers
   * calls get() on it.
   */
  public AppRepositoryImpl_MembersInjector(Provider<ApiDataSource> apiDataSourceProvider,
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

  /**
   * Returns the injector as the MembersInjector interface; its argument order matches the
   * constructor and the factory's create.
   */
  public static MembersInjector<AppRepositoryImpl> create(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<DatabaseDataSource> databaseDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<MessagingDataSource> messagingDataSourceProvider,
      Provider<EventBus> eventBusProvider, Provider<RxWrapper> rxWrapperProvider,
      Provider<JavaTools> javaToolsProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<RepositoryPreferencesHelper> repositoryPreferencesHelperProvider) {
    return new AppRepositoryImpl_MembersInjector(apiDataSourceProvider, databaseDataSourceProvider, localDataSourceProvider, messagingDataSourceProvider, eventBusProvider, rxWrapperProvider, javaToolsProvider, deviceInfoProvider, remoteConfigProvider, stateDispatcherProvider, repositoryPreferencesHelperProvider);
  }

  /**
   * Calling this on an instance overwrites any fields already set, because each setter assigns
   * unconditionally.
   */
  @Override
  public void injectMembers(AppRepositoryImpl instance) {
    // Fields are assigned in declaration order; a provider that throws leaves the earlier fields
    // set and the later ones untouched.
    injectApiDataSource(instance, apiDataSourceProvider.get());
    injectDatabaseDataSource(instance, databaseDataSourceProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectMessagingDataSource(instance, messagingDataSourceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectRxWrapper(instance, rxWrapperProvider.get());
    injectJavaTools(instance, javaToolsProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectStateDispatcher(instance, stateDispatcherProvider.get());
    injectRepositoryPreferencesHelper(instance, repositoryPreferencesHelperProvider.get());
  }

  /**
   * This setter and each one below assign a single field with no checks, so a null argument is
   * stored as is; they are static so the factory can reuse them without an injector instance.
   */
  public static void injectApiDataSource(AppRepositoryImpl instance, ApiDataSource apiDataSource) {
    instance.apiDataSource = apiDataSource;
  }

  public static void injectDatabaseDataSource(AppRepositoryImpl instance,
      DatabaseDataSource databaseDataSource) {
    instance.databaseDataSource = databaseDataSource;
  }

  public static void injectLocalDataSource(AppRepositoryImpl instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectMessagingDataSource(AppRepositoryImpl instance,
      MessagingDataSource messagingDataSource) {
    instance.messagingDataSource = messagingDataSource;
  }

  /**
   * The EventBus the provider yields is only stored; nothing here registers the repository with
   * the bus.
   */
  public static void injectEventBus(AppRepositoryImpl instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Unlike the other setters, this one takes Object: a value that is not a RxWrapper throws
   * ClassCastException on this line, and null passes the cast and is stored.
   */
  public static void injectRxWrapper(AppRepositoryImpl instance, Object rxWrapper) {
    instance.rxWrapper = (RxWrapper) rxWrapper;
  }

  public static void injectJavaTools(AppRepositoryImpl instance, JavaTools javaTools) {
    instance.javaTools = javaTools;
  }

  public static void injectDeviceInfo(AppRepositoryImpl instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectRemoteConfig(AppRepositoryImpl instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * The StateDispatcher is stored like the others; nothing here registers or starts it.
   */
  public static void injectStateDispatcher(AppRepositoryImpl instance,
      StateDispatcher stateDispatcher) {
    instance.stateDispatcher = stateDispatcher;
  }

  /**
   * This is the last field injectMembers sets, so code that needs every dependency must run only
   * after that call returns.
   */
  public static void injectRepositoryPreferencesHelper(AppRepositoryImpl instance,
      RepositoryPreferencesHelper repositoryPreferencesHelper) {
    instance.repositoryPreferencesHelper = repositoryPreferencesHelper;
  }
}
