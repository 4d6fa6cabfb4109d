/*
 * Builds an AtmBanner by first pulling a MagicBottomBar from the injected provider and then
 * passing it to the module's provideAtmBanner method. Nothing is cached here: every get() call
 * asks the provider again and calls the module again. Whether one banner is shared therefore
 * depends on how the caller wraps this factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.magicbottombar.AtmBanner;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailsFragmentModule_ProvideAtmBannerFactory implements Factory<AtmBanner> {
  private final NewsDetailsFragmentModule module;

  private final Provider<MagicBottomBar> magicBottomBarProvider;

  public NewsDetailsFragmentModule_ProvideAtmBannerFactory(NewsDetailsFragmentModule module,
      Provider<MagicBottomBar> magicBottomBarProvider) {
    this.module = module;
    this.magicBottomBarProvider = magicBottomBarProvider;
  }

  @Override
  public AtmBanner get() {
    return provideAtmBanner(module, magicBottomBarProvider.get());
  }

  public static NewsDetailsFragmentModule_ProvideAtmBannerFactory create(
      NewsDetailsFragmentModule module, Provider<MagicBottomBar> magicBottomBarProvider) {
    return new NewsDetailsFragmentModule_ProvideAtmBannerFactory(module, magicBottomBarProvider);
  }

  public static AtmBanner provideAtmBanner(NewsDetailsFragmentModule instance,
      MagicBottomBar magicBottomBar) {
    // A null from the module is turned into a NullPointerException here, so consumers never
    // receive a null banner.
    return Preconditions.checkNotNullFromProvides(instance.provideAtmBanner(magicBottomBar));
  }
}
