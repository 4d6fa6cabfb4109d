/*
 * Dagger factory that builds the ErrorManager for a fragment graph. get() resolves the UI
 * resolution, the FirebaseCrashlytics instance and the logger from their providers, then passes
 * them to BaseFragmentModule.provideErrorManager, which wraps them in a new ErrorManagerImpl. The
 * static provide method lets component code call the module with already-resolved values.
 * checkNotNullFromProvides guards against a null module result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.executor.Logger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideErrorManagerFactory implements Factory<ErrorManager> {
  private final BaseFragmentModule module;

  private final Provider<UIResolution> uiResolutionProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<Logger> loggerProvider;

  public BaseFragmentModule_ProvideErrorManagerFactory(BaseFragmentModule module,
      Provider<UIResolution> uiResolutionProvider, Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.uiResolutionProvider = uiResolutionProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ErrorManager get() {
    // The three dependencies are fetched in parameter order on every call. Without the component's
    // scope wrapping, each call would produce a fresh ErrorManagerImpl.
    return provideErrorManager(module, uiResolutionProvider.get(), crashlyticsProvider.get(), loggerProvider.get());
  }

  public static BaseFragmentModule_ProvideErrorManagerFactory create(BaseFragmentModule module,
      Provider<UIResolution> uiResolutionProvider, Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<Logger> loggerProvider) {
    return new BaseFragmentModule_ProvideErrorManagerFactory(module, uiResolutionProvider, crashlyticsProvider, loggerProvider);
  }

  public static ErrorManager provideErrorManager(BaseFragmentModule module,
      UIResolution uiResolution, FirebaseCrashlytics crashlytics, Logger logger) {
    // The module never returns null here, since it always constructs a new instance, so this check
    // only matters if that method changes.
    return Preconditions.checkNotNullFromProvides(module.provideErrorManager(uiResolution, crashlytics, logger));
  }
}
