/*
 * Writes the six injected fields of an existing SalesforceDatasourceImpl. injectMembers pulls one
 * value from each provider held here and passes it to the matching static setter.
 * SalesforceDatasourceImpl_Factory uses those setters directly, so injectMembers is needed only
 * when the object was built some other way. The setters assign package-private fields, which ties
 * this class to the datasource's package.
 */
package com.fennenex.atleti.datasource.messaging.salesforce;

import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.Topics;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Each field matches one injected field of SalesforceDatasourceImpl, and the constructor and
 * create() take them in the same order.
 */
public final class SalesforceDatasourceImpl_MembersInjector implements MembersInjector<SalesforceDatasourceImpl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<Topics> topicsProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<Logger> loggerProvider;

  public SalesforceDatasourceImpl_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<Topics> topicsProvider,
      Provider<Lang> langProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.topicsProvider = topicsProvider;
    this.langProvider = langProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<SalesforceDatasourceImpl> create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<Topics> topicsProvider,
      Provider<Lang> langProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    return new SalesforceDatasourceImpl_MembersInjector(threadExecutorProvider, topicsProvider, langProvider, remoteConfigProvider, deviceInfoProvider, loggerProvider);
  }

  /**
   * The five eager providers are each called once per call to injectMembers. RemoteConfig is not
   * resolved here, because DoubleCheck.lazy only wraps its provider; the first Lazy.get() inside
   * the datasource triggers the fetch.
   */
  @Override
  public void injectMembers(SalesforceDatasourceImpl instance) {
    injectThreadExecutor(instance, threadExecutorProvider.get());
    injectTopics(instance, topicsProvider.get());
    injectLang(instance, langProvider.get());
    injectLazyRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * These setters only assign; they do not validate or copy the value, so the datasource holds
   * whatever reference it is given.
   */
  public static void injectThreadExecutor(SalesforceDatasourceImpl instance,
      ThreadExecutor threadExecutor) {
    instance.threadExecutor = threadExecutor;
  }

  public static void injectTopics(SalesforceDatasourceImpl instance, Topics topics) {
    instance.topics = topics;
  }

  public static void injectLang(SalesforceDatasourceImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Replacing the Lazy drops any RemoteConfig already cached in the previous one.
   */
  public static void injectLazyRemoteConfig(SalesforceDatasourceImpl instance,
      Lazy<RemoteConfig> lazyRemoteConfig) {
    instance.lazyRemoteConfig = lazyRemoteConfig;
  }

  public static void injectDeviceInfo(SalesforceDatasourceImpl instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  /**
   * Called last in both injectMembers and the Factory's get(), so logger is the final field to be
   * set.
   */
  public static void injectLogger(SalesforceDatasourceImpl instance, Logger logger) {
    instance.logger = logger;
  }
}
