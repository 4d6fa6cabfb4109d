/*
 * Supplies ConfigParams by obtaining a RemoteConfig from its Provider and returning the object
 * that ApplicationModule.provideConfigParams reads from it, null-checked.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideConfigParamsFactory implements Factory<ConfigParams> {
  private final ApplicationModule module;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public ApplicationModule_ProvideConfigParamsFactory(ApplicationModule module,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public ConfigParams get() {
    // Each call reads the RemoteConfig's current ConfigParams, so results can differ between calls
    // unless the caller keeps the first one.
    return provideConfigParams(module, remoteConfigProvider.get());
  }

  public static ApplicationModule_ProvideConfigParamsFactory create(ApplicationModule module,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new ApplicationModule_ProvideConfigParamsFactory(module, remoteConfigProvider);
  }

  public static ConfigParams provideConfigParams(ApplicationModule instance,
      RemoteConfig remoteConfig) {
    // If the RemoteConfig holds no ConfigParams yet, this throws NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigParams(remoteConfig));
  }
}
