/*
 * Feeds the PulseConfig binding from ApplicationModule into Dagger: get passes the held module to
 * providePulseConfig, which calls the module's method and rejects null with a
 * NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class ApplicationModule_ProvidePulseConfigFactory implements Factory<PulseConfig> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePulseConfigFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PulseConfig get() {
    return providePulseConfig(module);
  }

  public static ApplicationModule_ProvidePulseConfigFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidePulseConfigFactory(module);
  }

  public static PulseConfig providePulseConfig(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.providePulseConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
