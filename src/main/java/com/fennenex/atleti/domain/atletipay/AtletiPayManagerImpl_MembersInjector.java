/*
 * Fills the injected fields of an AtletiPayManagerImpl that already exists. injectMembers pulls
 * one value from each provider and passes it to the static setters, which the factory also calls
 * directly. The setters write package-private fields, so this class must sit in the same package
 * as the manager.
 */
package com.fennenex.atleti.domain.atletipay;

import com.fennenex.atleti.domain.interactor.AccessToAtletiPay;
import com.fennenex.atleti.presentation.ads.AdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AtletiPayManagerImpl_MembersInjector implements MembersInjector<AtletiPayManagerImpl> {
  private final Provider<AccessToAtletiPay> accessToAtletiPayProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public AtletiPayManagerImpl_MembersInjector(Provider<AccessToAtletiPay> accessToAtletiPayProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.accessToAtletiPayProvider = accessToAtletiPayProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<AtletiPayManagerImpl> create(
      Provider<AccessToAtletiPay> accessToAtletiPayProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new AtletiPayManagerImpl_MembersInjector(accessToAtletiPayProvider, adsManagerProvider);
  }

  @Override
  public void injectMembers(AtletiPayManagerImpl instance) {
    // The two injections write separate fields, so their order does not matter. The providers are
    // asked again on every call, so injecting the same instance twice may replace its
    // collaborators.
    injectAccessToAtletiPay(instance, accessToAtletiPayProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
  }

  /**
   * Assigns the value as given, with no null check; a null here makes doRequestAccessed throw
   * NullPointerException when it runs.
   */
  public static void injectAccessToAtletiPay(AtletiPayManagerImpl instance,
      AccessToAtletiPay accessToAtletiPay) {
    instance.accessToAtletiPay = accessToAtletiPay;
  }

  public static void injectAdsManager(AtletiPayManagerImpl instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
