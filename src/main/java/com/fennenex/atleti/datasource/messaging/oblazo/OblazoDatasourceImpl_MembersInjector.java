/*
 * Sets the injected fields of an OblazoDatasourceImpl that has already been constructed.
 * injectMembers takes one object from each stored provider and passes it to the matching static
 * setter, which writes the field directly. The Factory in this package calls the same setters
 * without creating an instance of this class. RemoteConfig is handled differently: it is passed as
 * a Lazy that wraps its provider, so that provider runs only when the datasource first asks for
 * the value.
 */
package com.fennenex.atleti.datasource.messaging.oblazo;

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
 * Fills the package-private fields of an already built OblazoDatasourceImpl. This class has to
 * stay in the same package as those fields.
 */
public final class OblazoDatasourceImpl_MembersInjector implements MembersInjector<OblazoDatasourceImpl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<Topics> topicsProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<Logger> loggerProvider;

  public OblazoDatasourceImpl_MembersInjector(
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

  public static MembersInjector<OblazoDatasourceImpl> create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<Topics> topicsProvider,
      Provider<Lang> langProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    return new OblazoDatasourceImpl_MembersInjector(threadExecutorProvider, topicsProvider, langProvider, remoteConfigProvider, deviceInfoProvider, loggerProvider);
  }

  /**
   * Providers are called in a fixed order, so threadExecutor, topics and lang are resolved before
   * deviceInfo and logger. Calling this twice on the same instance overwrites every field and
   * gives the instance a new Lazy whose RemoteConfig has not been fetched yet.
   */
  @Override
  public void injectMembers(OblazoDatasourceImpl instance) {
    injectThreadExecutor(instance, threadExecutorProvider.get());
    injectTopics(instance, topicsProvider.get());
    injectLang(instance, langProvider.get());
    injectLazyRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Static so that the Factory can fill a new instance without building this injector. There is no
   * null check, so a null argument simply leaves the field null.
   */
  public static void injectThreadExecutor(OblazoDatasourceImpl instance,
      ThreadExecutor threadExecutor) {
    instance.threadExecutor = threadExecutor;
  }

  public static void injectTopics(OblazoDatasourceImpl instance, Topics topics) {
    instance.topics = topics;
  }

  public static void injectLang(OblazoDatasourceImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Stores the Lazy unchanged; its RemoteConfig is resolved on the datasource's first Lazy.get(),
   * not here.
   */
  public static void injectLazyRemoteConfig(OblazoDatasourceImpl instance,
      Lazy<RemoteConfig> lazyRemoteConfig) {
    instance.lazyRemoteConfig = lazyRemoteConfig;
  }

  public static void injectDeviceInfo(OblazoDatasourceImpl instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectLogger(OblazoDatasourceImpl instance, Logger logger) {
    instance.logger = logger;
  }
}
