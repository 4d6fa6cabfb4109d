/*
 * Supplies the Logger binding: a LoggerImpl from its provider goes through
 * ApplicationModule.provideLogger, and get() just forwards to the static helper. No instance is
 * kept between calls.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.LoggerImpl;
import com.fennenex.atleti.domain.executor.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLoggerFactory implements Factory<Logger> {
  private final ApplicationModule module;

  /**
   * Yields the LoggerImpl that the module exposes as a Logger; its scoping decides whether calls
   * share one logger.
   */
  private final Provider<LoggerImpl> loggerProvider;

  public ApplicationModule_ProvideLoggerFactory(ApplicationModule module,
      Provider<LoggerImpl> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Logger get() {
    return provideLogger(module, loggerProvider.get());
  }

  public static ApplicationModule_ProvideLoggerFactory create(ApplicationModule module,
      Provider<LoggerImpl> loggerProvider) {
    return new ApplicationModule_ProvideLoggerFactory(module, loggerProvider);
  }

  public static Logger provideLogger(ApplicationModule instance, LoggerImpl logger) {
    // Turns a null module result into a NullPointerException at the point of injection.
    return Preconditions.checkNotNullFromProvides(instance.provideLogger(logger));
  }
}
