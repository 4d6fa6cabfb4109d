/*
 * Dagger factory that resolves an AdsManagerImpl from its provider and returns it as the
 * AdsManager interface through BaseFragmentModule.provideAdsManager. The static provide method
 * works without a factory instance, and checkNotNullFromProvides fails fast on a null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.ads.AdsManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideAdsManagerFactory implements Factory<AdsManager> {
  private final BaseFragmentModule module;

  private final Provider<AdsManagerImpl> adsManagerProvider;

  public BaseFragmentModule_ProvideAdsManagerFactory(BaseFragmentModule module,
      Provider<AdsManagerImpl> adsManagerProvider) {
    this.module = module;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override
  public AdsManager get() {
    // The activity scope is applied by the component around this factory, not here, so each direct
    // get() calls the module again.
    return provideAdsManager(module, adsManagerProvider.get());
  }

  public static BaseFragmentModule_ProvideAdsManagerFactory create(BaseFragmentModule module,
      Provider<AdsManagerImpl> adsManagerProvider) {
    return new BaseFragmentModule_ProvideAdsManagerFactory(module, adsManagerProvider);
  }

  public static AdsManager provideAdsManager(BaseFragmentModule module, AdsManagerImpl adsManager) {
    return Preconditions.checkNotNullFromProvides(module.provideAdsManager(adsManager));
  }
}
