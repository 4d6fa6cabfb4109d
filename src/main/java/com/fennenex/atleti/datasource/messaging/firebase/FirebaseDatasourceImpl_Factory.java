/*
 * Builds FirebaseDatasourceImpl instances for Dagger. get creates an object through the empty
 * constructor, then takes one value from each provider and writes it into the matching field
 * through the members injector's static setters. The remote config provider is not called here: it
 * is wrapped in DoubleCheck.lazy, so the config is fetched on first use and then reused by that
 * instance. create and newInstance are static entry points that build the factory and a bare,
 * uninjected instance.
 */
package com.fennenex.atleti.datasource.messaging.firebase;

import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.Topics;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseDatasourceImpl_Factory implements Factory<FirebaseDatasourceImpl> {
  // One provider per injected field. Each get call asks them again, so whether the returned
  // objects are shared depends on the providers.
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<Topics> topicsProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public FirebaseDatasourceImpl_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<Topics> topicsProvider, Provider<Lang> langProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.topicsProvider = topicsProvider;
    this.langProvider = langProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public FirebaseDatasourceImpl get() {
    // Construction comes before injection, so the constructor only ever sees null fields.
    FirebaseDatasourceImpl instance = newInstance();
    FirebaseDatasourceImpl_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    FirebaseDatasourceImpl_MembersInjector.injectTopics(instance, topicsProvider.get());
    FirebaseDatasourceImpl_MembersInjector.injectLang(instance, langProvider.get());
    // Each built instance gets its own Lazy, so two instances each resolve the config separately
    // unless the provider itself caches.
    FirebaseDatasourceImpl_MembersInjector.injectLazyRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
    FirebaseDatasourceImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    return instance;
  }

  public static FirebaseDatasourceImpl_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<Topics> topicsProvider,
      Provider<Lang> langProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new FirebaseDatasourceImpl_Factory(threadExecutorProvider, topicsProvider, langProvider, remoteConfigProvider, deviceInfoProvider);
  }

  // Returns an instance whose fields all stay null until something injects it.
  public static FirebaseDatasourceImpl newInstance() {
    return new FirebaseDatasourceImpl();
  }
}
