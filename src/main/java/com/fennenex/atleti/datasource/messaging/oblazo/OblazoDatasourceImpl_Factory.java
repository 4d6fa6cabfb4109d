/*
 * Supplies OblazoDatasourceImpl objects to Dagger: get() calls the no-argument constructor through
 * newInstance(), then passes each dependency to the static setters of
 * OblazoDatasourceImpl_MembersInjector. During get(), five of the providers are asked for their
 * object, but the RemoteConfig provider is only wrapped in a Lazy, so it is not called until that
 * Lazy's get() runs. create() and the constructor do nothing but store the six providers.
 */
package com.fennenex.atleti.datasource.messaging.oblazo;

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
 * Builds a new OblazoDatasourceImpl on every get() call, with nothing cached here. The six
 * providers are held, and only called when get() runs.
 */
public final class OblazoDatasourceImpl_Factory implements Factory<OblazoDatasourceImpl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<Topics> topicsProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<Logger> loggerProvider;

  public OblazoDatasourceImpl_Factory(Provider<ThreadExecutor> threadExecutorProvider,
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
  public OblazoDatasourceImpl get() {
    // Fields are set one at a time after construction, so the OblazoDatasourceImpl constructor
    // must not read any of them. If a provider throws, the exception leaves get() and the partly
    // filled instance is never returned.
    OblazoDatasourceImpl instance = newInstance();
    OblazoDatasourceImpl_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    OblazoDatasourceImpl_MembersInjector.injectTopics(instance, topicsProvider.get());
    OblazoDatasourceImpl_MembersInjector.injectLang(instance, langProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls remoteConfigProvider on its first get() and
    // returns that same object afterwards. A new Lazy is made on each get(), so each instance
    // keeps its own cache, although the provider may still give several instances the same object.
    OblazoDatasourceImpl_MembersInjector.injectLazyRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
    OblazoDatasourceImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    OblazoDatasourceImpl_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static OblazoDatasourceImpl_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<Topics> topicsProvider,
      Provider<Lang> langProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    return new OblazoDatasourceImpl_Factory(threadExecutorProvider, topicsProvider, langProvider, remoteConfigProvider, deviceInfoProvider, loggerProvider);
  }

  /**
   * Runs only the constructor, so all six injected fields stay null until the MembersInjector
   * setters run.
   */
  public static OblazoDatasourceImpl newInstance() {
    return new OblazoDatasourceImpl();
  }
}
