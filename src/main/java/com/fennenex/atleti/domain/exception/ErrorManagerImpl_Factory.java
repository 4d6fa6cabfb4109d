/*
 * Supplies ErrorManagerImpl to Dagger, passing all three dependencies through the constructor.
 * Unlike the dispatcher factory, no field injection follows.
 */
package com.fennenex.atleti.domain.exception;

import com.fennenex.atleti.domain.executor.Logger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorManagerImpl_Factory implements Factory<ErrorManagerImpl> {
  private final Provider<UIResolution> uiResolutionProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<Logger> loggerProvider;

  public ErrorManagerImpl_Factory(Provider<UIResolution> uiResolutionProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider, Provider<Logger> loggerProvider) {
    this.uiResolutionProvider = uiResolutionProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ErrorManagerImpl get() {
    // Each call asks every provider once and builds a new ErrorManagerImpl. Any sharing of
    // dependencies depends on what the providers return.
    return newInstance(uiResolutionProvider.get(), crashlyticsProvider.get(), loggerProvider.get());
  }

  public static ErrorManagerImpl_Factory create(Provider<UIResolution> uiResolutionProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider, Provider<Logger> loggerProvider) {
    return new ErrorManagerImpl_Factory(uiResolutionProvider, crashlyticsProvider, loggerProvider);
  }

  /**
   * Static path used by get(). It can also be called directly when the dependencies are already at
   * hand.
   */
  public static ErrorManagerImpl newInstance(UIResolution uiResolution,
      FirebaseCrashlytics crashlytics, Logger logger) {
    return new ErrorManagerImpl(uiResolution, crashlytics, logger);
  }
}
