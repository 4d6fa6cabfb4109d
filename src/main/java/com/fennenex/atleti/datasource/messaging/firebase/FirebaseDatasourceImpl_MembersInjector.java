/*
 * Writes dependencies into the fields of an already constructed FirebaseDatasourceImpl.
 * injectMembers reads the five providers in a fixed order and hands each value to a static setter.
 * The factory calls those same setters directly, so both paths fill the fields the same way. The
 * setters assign package-private fields, which is why this class shares the implementation's
 * package.
 */
package com.fennenex.atleti.datasource.messaging.firebase;

import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.Topics;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseDatasourceImpl_MembersInjector implements MembersInjector<FirebaseDatasourceImpl> {
  // Held so that injectMembers can ask for values each time it runs.
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<Topics> topicsProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public FirebaseDatasourceImpl_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<Topics> topicsProvider, Provider<Lang> langProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.topicsProvider = topicsProvider;
    this.langProvider = langProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<FirebaseDatasourceImpl> create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<Topics> topicsProvider,
      Provider<Lang> langProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new FirebaseDatasourceImpl_MembersInjector(threadExecutorProvider, topicsProvider, langProvider, remoteConfigProvider, deviceInfoProvider);
  }

  // Calling this again overwrites every field, including replacing the Lazy config with a new,
  // unresolved one.
  @Override
  public void injectMembers(FirebaseDatasourceImpl instance) {
    injectThreadExecutor(instance, threadExecutorProvider.get());
    injectTopics(instance, topicsProvider.get());
    injectLang(instance, langProvider.get());
    // DoubleCheck.lazy defers the config provider until lazyRemoteConfig.get is first called, and
    // later calls return the same value.
    injectLazyRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  // Plain field assignment; the value is stored exactly as given.
  public static void injectThreadExecutor(FirebaseDatasourceImpl instance,
      ThreadExecutor threadExecutor) {
    instance.threadExecutor = threadExecutor;
  }

  public static void injectTopics(FirebaseDatasourceImpl instance, Topics topics) {
    instance.topics = topics;
  }

  public static void injectLang(FirebaseDatasourceImpl instance, Lang lang) {
    instance.lang = lang;
  }

  // Stores the Lazy wrapper itself rather than a resolved config, so the config object is still
  // not created at this point.
  public static void injectLazyRemoteConfig(FirebaseDatasourceImpl instance,
      Lazy<RemoteConfig> lazyRemoteConfig) {
    instance.lazyRemoteConfig = lazyRemoteConfig;
  }

  public static void injectDeviceInfo(FirebaseDatasourceImpl instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
