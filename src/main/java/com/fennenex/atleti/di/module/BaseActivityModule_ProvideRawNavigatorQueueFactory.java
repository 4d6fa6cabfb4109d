/*
 * Dagger factory that builds the NavigatorQueue from five values: remote config, device info,
 * language, the current user and the external-metric sender. It fetches each from its provider and
 * hands them to BaseActivityModule.provideRawNavigatorQueue. The constructor and create only store
 * the providers, so nothing is resolved until get() runs. The static provide method serves
 * component code that already holds the resolved values, and a null queue from the module is
 * rejected at once.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.navigation.NavigatorQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideRawNavigatorQueueFactory implements Factory<NavigatorQueue> {
  private final BaseActivityModule module;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  public BaseActivityModule_ProvideRawNavigatorQueueFactory(BaseActivityModule module,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  @Override
  public NavigatorQueue get() {
    // All five providers are invoked left to right on every call, in the order of
    // provideRawNavigatorQueue's parameter list. Unless those providers are scoped, two calls can
    // see a different User or RemoteConfig.
    return provideRawNavigatorQueue(module, remoteConfigProvider.get(), deviceInfoProvider.get(), langProvider.get(), userProvider.get(), sendExternalMetricProvider.get());
  }

  public static BaseActivityModule_ProvideRawNavigatorQueueFactory create(BaseActivityModule module,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new BaseActivityModule_ProvideRawNavigatorQueueFactory(module, remoteConfigProvider, deviceInfoProvider, langProvider, userProvider, sendExternalMetricProvider);
  }

  public static NavigatorQueue provideRawNavigatorQueue(BaseActivityModule module,
      RemoteConfig remoteConfig, DeviceInfo deviceInfo, Lang lang, User user,
      SendExternalMetric sendExternalMetric) {
    return Preconditions.checkNotNullFromProvides(module.provideRawNavigatorQueue(remoteConfig, deviceInfo, lang, user, sendExternalMetric));
  }
}
