/*
 * Dagger factory for the int binding from PhoneAuthFragmentModule.provideSecondsToWail. get()
 * fetches RemoteConfig from remoteConfigProvider and lets the module read the value out of its
 * config params.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Typed as Factory<Integer> because generics cannot use int; the static method returns a primitive
 * that get() autoboxes.
 */
public final class PhoneAuthFragmentModule_ProvideSecondsToWailFactory implements Factory<Integer> {
  private final PhoneAuthFragmentModule module;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public PhoneAuthFragmentModule_ProvideSecondsToWailFactory(
      PhoneAuthFragmentModule module, Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public Integer get() {
    return provideSecondsToWail(module, remoteConfigProvider.get());
  }

  public static PhoneAuthFragmentModule_ProvideSecondsToWailFactory create(
      PhoneAuthFragmentModule module, Provider<RemoteConfig> remoteConfigProvider) {
    return new PhoneAuthFragmentModule_ProvideSecondsToWailFactory(module, remoteConfigProvider);
  }

  public static int provideSecondsToWail(
      PhoneAuthFragmentModule instance, RemoteConfig remoteConfig) {
    // No null check is needed, because a primitive int cannot be null.
    return instance.provideSecondsToWail(remoteConfig);
  }
}
