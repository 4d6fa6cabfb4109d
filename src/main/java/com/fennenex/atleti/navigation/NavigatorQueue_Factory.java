/*
 * Builds NavigatorQueue objects for the injection graph from six providers: the activity, remote
 * config, device info, language, user and the external-metric sender. The providers are stored
 * when the factory is made, through the constructor or the static create method. They are resolved
 * only when get is called, so no dependency is looked up until a queue is needed. get takes one
 * value from each provider and passes them to newInstance, which calls the NavigatorQueue
 * constructor with the same argument order.
 */
package com.fennenex.atleti.navigation;

import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.ui.activities.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigatorQueue_Factory implements Factory<NavigatorQueue> {
  private final Provider<BaseActivity> baseActivityProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  public NavigatorQueue_Factory(
      Provider<BaseActivity> baseActivityProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.baseActivityProvider = baseActivityProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  @Override
  public NavigatorQueue get() {
    // Each call resolves every provider again and constructs a new NavigatorQueue. Whether the
    // dependencies themselves are shared between queues depends on what each provider returns.
    return newInstance(baseActivityProvider.get(), remoteConfigProvider.get(), deviceInfoProvider.get(), langProvider.get(), userProvider.get(), sendExternalMetricProvider.get());
  }

  public static NavigatorQueue_Factory create(
      Provider<BaseActivity> baseActivityProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new NavigatorQueue_Factory(baseActivityProvider, remoteConfigProvider, deviceInfoProvider, langProvider, userProvider, sendExternalMetricProvider);
  }

  /**
   * The argument order here must match the NavigatorQueue constructor exactly, because get and any
   * direct caller rely on it.
   */
  public static NavigatorQueue newInstance(BaseActivity baseActivity, RemoteConfig remoteConfig, DeviceInfo deviceInfo, Lang lang, User user, SendExternalMetric sendExternalMetric) {
    return new NavigatorQueue(baseActivity, remoteConfig, deviceInfo, lang, user, sendExternalMetric);
  }
}
