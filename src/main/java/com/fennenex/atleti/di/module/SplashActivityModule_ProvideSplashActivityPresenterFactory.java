/*
 * Turns the module's splash presenter binding into a Factory. get() first obtains a
 * SplashActivityPresenterImpl from presenterProvider, then the module returns it unchanged, typed
 * as SplashActivityPresenter. A null result is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.splashactivity.SplashActivityPresenter;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashActivityPresenterFactory implements Factory<SplashActivityPresenter> {
  private final SplashActivityModule module;

  /**
   * Decides whether callers share one presenter or get new ones, since this class stores no
   * instance.
   */
  private final Provider<SplashActivityPresenterImpl> presenterProvider;

  public SplashActivityModule_ProvideSplashActivityPresenterFactory(SplashActivityModule module,
      Provider<SplashActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashActivityPresenter get() {
    return provideSplashActivityPresenter(module, presenterProvider.get());
  }

  public static SplashActivityModule_ProvideSplashActivityPresenterFactory create(
      SplashActivityModule module, Provider<SplashActivityPresenterImpl> presenterProvider) {
    return new SplashActivityModule_ProvideSplashActivityPresenterFactory(module, presenterProvider);
  }

  public static SplashActivityPresenter provideSplashActivityPresenter(SplashActivityModule instance,
      SplashActivityPresenterImpl presenter) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashActivityPresenter(presenter));
  }
}
