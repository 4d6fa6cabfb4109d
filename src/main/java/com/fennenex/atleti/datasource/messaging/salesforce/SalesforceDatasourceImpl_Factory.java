/*
 * Creates SalesforceDatasourceImpl objects for Dagger in two steps: newInstance() calls the empty
 * constructor, and get() then fills the six fields through
 * SalesforceDatasourceImpl_MembersInjector's static setters. Each get() call produces a separate
 * instance. The ThreadExecutor, Topics, Lang, DeviceInfo and Logger providers are called right
 * away, but RemoteConfig is wrapped in a Lazy and fetched later.
 */
package com.fennenex.atleti.datasource.messaging.salesforce;

import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.Topics;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers and never an instance, so the scope of each dependency depends on what the
 * providers themselves return.
 */
public final class SalesforceDatasourceImpl_Factory implements Factory<SalesforceDatasourceImpl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<Topics> topicsProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<Logger> loggerProvider;

  public SalesforceDatasourceImpl_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<Topics> topicsProvider, Provider<Lang> langProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Logger> loggerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.topicsProvider = topicsProvider;
    this.langProvider = langProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SalesforceDatasourceImpl get() {
    // The constructor runs with every injected field still null, so any code in it that used them
    // would fail.
    SalesforceDatasourceImpl instance = newInstance();
    SalesforceDatasourceImpl_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    SalesforceDatasourceImpl_MembersInjector.injectTopics(instance, topicsProvider.get());
    SalesforceDatasourceImpl_MembersInjector.injectLang(instance, langProvider.get());
    // Each instance gets its own DoubleCheck, which calls remoteConfigProvider once on first use
    // and then reuses that result for that instance only.
    SalesforceDatasourceImpl_MembersInjector.injectLazyRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
    SalesforceDatasourceImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    SalesforceDatasourceImpl_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static SalesforceDatasourceImpl_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<Topics> topicsProvider,
      Provider<Lang> langProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    return new SalesforceDatasourceImpl_Factory(threadExecutorProvider, topicsProvider, langProvider, remoteConfigProvider, deviceInfoProvider, loggerProvider);
  }

  /**
   * Static so that callers can construct the object without providers; the caller must then set
   * the fields itself.
   */
  public static SalesforceDatasourceImpl newInstance() {
    return new SalesforceDatasourceImpl();
  }
}
