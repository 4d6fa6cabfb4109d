/*
 * Supplies AtletiPayManagerImpl instances to Dagger. get creates the object with its no-argument
 * constructor, then fills both injected fields from the providers held since this factory was
 * built. Each get call asks both providers again, so whether collaborators are shared depends on
 * how those providers are scoped.
 */
package com.fennenex.atleti.domain.atletipay;

import com.fennenex.atleti.domain.interactor.AccessToAtletiPay;
import com.fennenex.atleti.presentation.ads.AdsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtletiPayManagerImpl_Factory implements Factory<AtletiPayManagerImpl> {
  private final Provider<AccessToAtletiPay> accessToAtletiPayProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public AtletiPayManagerImpl_Factory(Provider<AccessToAtletiPay> accessToAtletiPayProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.accessToAtletiPayProvider = accessToAtletiPayProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override
  public AtletiPayManagerImpl get() {
    // The fields are set after construction because AtletiPayManagerImpl uses field injection; the
    // members injector's static setters do the assignments.
    AtletiPayManagerImpl instance = newInstance();
    AtletiPayManagerImpl_MembersInjector.injectAccessToAtletiPay(instance, accessToAtletiPayProvider.get());
    AtletiPayManagerImpl_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    return instance;
  }

  public static AtletiPayManagerImpl_Factory create(
      Provider<AccessToAtletiPay> accessToAtletiPayProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new AtletiPayManagerImpl_Factory(accessToAtletiPayProvider, adsManagerProvider);
  }

  /**
   * The returned instance still has both fields null; they must be injected before either manager
   * method is called.
   */
  public static AtletiPayManagerImpl newInstance() {
    return new AtletiPayManagerImpl();
  }
}
