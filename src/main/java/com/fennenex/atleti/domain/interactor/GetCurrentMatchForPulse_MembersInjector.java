/*
 * Dagger members injector that assigns the package-private remoteConfig field of
 * GetCurrentMatchForPulse. The factory calls it right after construction.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCurrentMatchForPulse_MembersInjector
    implements MembersInjector<GetCurrentMatchForPulse> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public GetCurrentMatchForPulse_MembersInjector(Provider<RemoteConfig> remoteConfigProvider) {

    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<GetCurrentMatchForPulse> create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new GetCurrentMatchForPulse_MembersInjector(remoteConfigProvider);
  }

  @Override
  public void injectMembers(GetCurrentMatchForPulse instance) {
    // Takes a fresh value from the provider on every call.
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectRemoteConfig(
      GetCurrentMatchForPulse instance, RemoteConfig remoteConfig) {
    // A direct field write, which works only because this class shares the field's package.
    instance.remoteConfig = remoteConfig;
  }
}
