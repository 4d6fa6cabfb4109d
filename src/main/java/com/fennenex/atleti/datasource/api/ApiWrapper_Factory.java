/*
 * Creates ApiWrapper instances from a RemoteConfig provider and a SessionManager provider, asking
 * both for a value on every get, so nothing is cached here.
 */
package com.fennenex.atleti.datasource.api;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiWrapper_Factory implements Factory<ApiWrapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ApiWrapper_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ApiWrapper get() {
    // Each call builds a new ApiWrapper and asks each provider for a value again.
    return newInstance(remoteConfigProvider.get(), sessionManagerProvider.get());
  }

  public static ApiWrapper_Factory create(Provider<RemoteConfig> remoteConfigProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ApiWrapper_Factory(remoteConfigProvider, sessionManagerProvider);
  }

  /**
   * sessionManager is typed as Object and cast, so passing anything that is not a SessionManager
   * throws ClassCastException.
   */
  public static ApiWrapper newInstance(RemoteConfig remoteConfig, Object sessionManager) {
    return new ApiWrapper(remoteConfig, (SessionManager) sessionManager);
  }
}
