/*
 * Supplies the AdsManager binding: get() takes an AdsManagerImpl from adsManagerProvider, lets the
 * module return it as the interface type, and null-checks the result before handing it out.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.ads.AdsManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideAdsManagerFactory implements Factory<AdsManager> {
  private final BaseActivityModule module;

  private final Provider<AdsManagerImpl> adsManagerProvider;

  public BaseActivityModule_ProvideAdsManagerFactory(BaseActivityModule module,
      Provider<AdsManagerImpl> adsManagerProvider) {
    this.module = module;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override
  public AdsManager get() {
    // The provider is read on every get(), so this factory keeps no instance between calls.
    return provideAdsManager(module, adsManagerProvider.get());
  }

  public static BaseActivityModule_ProvideAdsManagerFactory create(BaseActivityModule module,
      Provider<AdsManagerImpl> adsManagerProvider) {
    return new BaseActivityModule_ProvideAdsManagerFactory(module, adsManagerProvider);
  }

  public static AdsManager provideAdsManager(BaseActivityModule module, AdsManagerImpl adsManager) {
    // A null from the module raises a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.provideAdsManager(adsManager));
  }
}
