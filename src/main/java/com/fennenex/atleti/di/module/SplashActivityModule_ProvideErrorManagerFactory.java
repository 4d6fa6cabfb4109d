/*
 * Supplies the named splash error manager as a Factory. get() pulls the UI resolution, the crash
 * reporter and the logger from their providers in that order and passes them to the module, which
 * builds a new ErrorManagerImpl. A null result is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.executor.Logger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideErrorManagerFactory implements Factory<ErrorManager> {
  private final SplashActivityModule module;

  /**
   * Typed only as UIResolution, so which binding feeds it is decided by whoever calls the
   * constructor or create.
   */
  private final Provider<UIResolution> uiResolutionProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<Logger> loggerProvider;

  public SplashActivityModule_ProvideErrorManagerFactory(SplashActivityModule module,
      Provider<UIResolution> uiResolutionProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.uiResolutionProvider = uiResolutionProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ErrorManager get() {
    // All three dependencies are resolved on every call, and with no caching in this class each
    // call also creates another ErrorManagerImpl.
    return provideErrorManager(module, uiResolutionProvider.get(), crashlyticsProvider.get(), loggerProvider.get());
  }

  public static SplashActivityModule_ProvideErrorManagerFactory create(SplashActivityModule module,
      Provider<UIResolution> uiResolutionProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider, Provider<Logger> loggerProvider) {
    return new SplashActivityModule_ProvideErrorManagerFactory(module, uiResolutionProvider, crashlyticsProvider, loggerProvider);
  }

  public static ErrorManager provideErrorManager(SplashActivityModule instance,
      UIResolution uiResolution, FirebaseCrashlytics firebaseCrashlytics, Logger logger) {
    // A null error manager from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorManager(uiResolution, firebaseCrashlytics, logger));
  }
}
