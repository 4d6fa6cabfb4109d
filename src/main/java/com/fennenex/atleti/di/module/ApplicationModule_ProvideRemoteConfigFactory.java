/*
 * Supplies RemoteConfig by calling ApplicationModule.provideRemoteConfig on each get(); it needs
 * no other dependency, so only the module reference is kept.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRemoteConfigFactory implements Factory<RemoteConfig> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRemoteConfigFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfig get() {
    return provideRemoteConfig(module);
  }

  public static ApplicationModule_ProvideRemoteConfigFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRemoteConfigFactory(module);
  }

  public static RemoteConfig provideRemoteConfig(ApplicationModule instance) {
    // If the module returns null, this check throws a NullPointerException instead of letting null
    // reach code that reads the configuration.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfig());
  }
}
