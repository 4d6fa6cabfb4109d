/*
 * Supplies the ErrorManager binding: get() reads a UIResolution, a FirebaseCrashlytics and a
 * Logger from its three providers, in that order, and passes them to the module's
 * provideErrorManager, which builds a new ErrorManagerImpl from them.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.executor.Logger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideErrorManagerFactory implements Factory<ErrorManager> {
  private final BaseActivityModule module;

  /**
   * Each of the three providers feeds one parameter of the module's provideErrorManager, in the
   * same order as that method's signature.
   */
  private final Provider<UIResolution> uiResolutionProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<Logger> loggerProvider;

  public BaseActivityModule_ProvideErrorManagerFactory(BaseActivityModule module,
      Provider<UIResolution> uiResolutionProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.uiResolutionProvider = uiResolutionProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ErrorManager get() {
    // All three providers are read on each call and the module constructs a new ErrorManagerImpl
    // each time, so one shared manager only exists if the caller caches the result.
    return provideErrorManager(module, uiResolutionProvider.get(), crashlyticsProvider.get(), loggerProvider.get());
  }

  public static BaseActivityModule_ProvideErrorManagerFactory create(BaseActivityModule module,
      Provider<UIResolution> uiResolutionProvider, Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<Logger> loggerProvider) {
    return new BaseActivityModule_ProvideErrorManagerFactory(module, uiResolutionProvider, crashlyticsProvider, loggerProvider);
  }

  public static ErrorManager provideErrorManager(BaseActivityModule module,
      UIResolution uiResolution, FirebaseCrashlytics firebaseCrashlytics, Logger logger) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideErrorManager(uiResolution, firebaseCrashlytics, logger));
  }
}
