/*
 * Dagger factory for the ads manager: it calls the no-argument constructor and then sets all five
 * fields from providers through the members injector's static setters. Each get call resolves
 * every provider again and builds a new manager, so how long one lives depends on how the binding
 * is scoped where this factory is used.
 */
package com.fennenex.atleti.presentation.ads;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.interactor.SendAdShown;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class AdsManagerImpl_Factory implements Factory<AdsManagerImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The map from this provider replaces the empty map the field starts with. It is also the map
   * that gets refreshed after each reported interstitial.
   */
  private final Provider<Map<AdSectionType, AdSection>> adSectionsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SendAdShown> sendAdShownProvider;

  public AdsManagerImpl_Factory(
      Provider<Logger> loggerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Map<AdSectionType, AdSection>> adSectionsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SendAdShown> sendAdShownProvider) {
    this.loggerProvider = loggerProvider;
    this.navigatorProvider = navigatorProvider;
    this.adSectionsProvider = adSectionsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sendAdShownProvider = sendAdShownProvider;
  }

  @Override
  public AdsManagerImpl get() {
    AdsManagerImpl instance = newInstance();
    AdsManagerImpl_MembersInjector.injectLogger(instance, loggerProvider.get());
    AdsManagerImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Assigning the map here discards the field's initial HashMap, so lookups read only the
    // provided map.
    AdsManagerImpl_MembersInjector.injectAdSections(instance, adSectionsProvider.get());
    AdsManagerImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AdsManagerImpl_MembersInjector.injectSendAdShown(instance, sendAdShownProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is requested until get is called.
   */
  public static AdsManagerImpl_Factory create(
      Provider<Logger> loggerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Map<AdSectionType, AdSection>> adSectionsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SendAdShown> sendAdShownProvider) {
    return new AdsManagerImpl_Factory(
        loggerProvider,
        navigatorProvider,
        adSectionsProvider,
        analyticsManagerProvider,
        sendAdShownProvider);
  }

  /**
   * The returned manager has null collaborators and the default empty map until its fields are
   * injected.
   */
  public static AdsManagerImpl newInstance() {
    return new AdsManagerImpl();
  }
}
