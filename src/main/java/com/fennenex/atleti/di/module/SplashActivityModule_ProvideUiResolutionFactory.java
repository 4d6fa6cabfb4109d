/*
 * Exposes the screen-specific SplashActivityUIResolution as a plain UIResolution. get() obtains it
 * from uiResolutionProvider, and the module returns it unchanged under the wider type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivityUIResolution;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideUiResolutionFactory implements Factory<UIResolution> {
  private final SplashActivityModule module;

  /**
   * Called once per get(), so how often a new resolution is created depends on this provider.
   */
  private final Provider<SplashActivityUIResolution> uiResolutionProvider;

  public SplashActivityModule_ProvideUiResolutionFactory(SplashActivityModule module,
      Provider<SplashActivityUIResolution> uiResolutionProvider) {
    this.module = module;
    this.uiResolutionProvider = uiResolutionProvider;
  }

  @Override
  public UIResolution get() {
    return provideUiResolution(module, uiResolutionProvider.get());
  }

  public static SplashActivityModule_ProvideUiResolutionFactory create(SplashActivityModule module,
      Provider<SplashActivityUIResolution> uiResolutionProvider) {
    return new SplashActivityModule_ProvideUiResolutionFactory(module, uiResolutionProvider);
  }

  public static UIResolution provideUiResolution(SplashActivityModule instance,
      SplashActivityUIResolution splashActivityUIResolution) {
    // Rejects a null resolution with a NullPointerException, so the error manager built from it
    // always receives a value.
    return Preconditions.checkNotNullFromProvides(instance.provideUiResolution(splashActivityUIResolution));
  }
}
