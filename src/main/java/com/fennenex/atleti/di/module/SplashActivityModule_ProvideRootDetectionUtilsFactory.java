/*
 * Provides RootDetectionUtils by asking the module, which creates a RootDetectionUtilsImpl over
 * the splash activity's application context on every get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.integrity.RootDetectionUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashActivityModule_ProvideRootDetectionUtilsFactory implements Factory<RootDetectionUtils> {
  private final SplashActivityModule module;

  public SplashActivityModule_ProvideRootDetectionUtilsFactory(SplashActivityModule module) {
    this.module = module;
  }

  @Override
  public RootDetectionUtils get() {
    return provideRootDetectionUtils(module);
  }

  public static SplashActivityModule_ProvideRootDetectionUtilsFactory create(
      SplashActivityModule module) {
    return new SplashActivityModule_ProvideRootDetectionUtilsFactory(module);
  }

  public static RootDetectionUtils provideRootDetectionUtils(SplashActivityModule instance) {
    // A null from the module raises a NullPointerException here, before any consumer sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideRootDetectionUtils());
  }
}
