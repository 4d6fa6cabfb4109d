/*
 * Wraps the module's view binding in a Factory, so asking for SplashActivityView yields the
 * activity the module was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.splashactivity.SplashActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashActivityModule_ProvideSplashActivityViewFactory implements Factory<SplashActivityView> {
  private final SplashActivityModule module;

  public SplashActivityModule_ProvideSplashActivityViewFactory(SplashActivityModule module) {
    this.module = module;
  }

  @Override
  public SplashActivityView get() {
    return provideSplashActivityView(module);
  }

  public static SplashActivityModule_ProvideSplashActivityViewFactory create(
      SplashActivityModule module) {
    return new SplashActivityModule_ProvideSplashActivityViewFactory(module);
  }

  public static SplashActivityView provideSplashActivityView(SplashActivityModule instance) {
    // Throws a NullPointerException if the module was constructed with a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashActivityView());
  }
}
