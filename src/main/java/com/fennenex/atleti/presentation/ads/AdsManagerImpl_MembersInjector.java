/*
 * Dagger members injector that fills an existing ads manager's five fields. injectMembers takes
 * one value from each provider and assigns it through a static setter. The factory calls the same
 * setters, so both routes leave the manager in the same state. The setters reach package-visible
 * fields directly, which ties this class to the manager's package.
 */
package com.fennenex.atleti.presentation.ads;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.interactor.SendAdShown;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class AdsManagerImpl_MembersInjector implements MembersInjector<AdsManagerImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the section map that becomes the manager's live cache, the same instance the
   * manager's observer later clears and refills.
   */
  private final Provider<Map<AdSectionType, AdSection>> adSectionsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SendAdShown> sendAdShownProvider;

  public AdsManagerImpl_MembersInjector(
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

  public static MembersInjector<AdsManagerImpl> create(
      Provider<Logger> loggerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Map<AdSectionType, AdSection>> adSectionsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SendAdShown> sendAdShownProvider) {
    return new AdsManagerImpl_MembersInjector(
        loggerProvider,
        navigatorProvider,
        adSectionsProvider,
        analyticsManagerProvider,
        sendAdShownProvider);
  }

  @Override
  public void injectMembers(AdsManagerImpl instance) {
    // Each provider is queried exactly once per injectMembers call, in the order logger,
    // navigator, sections, analytics, ad reporter.
    injectLogger(instance, loggerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAdSections(instance, adSectionsProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSendAdShown(instance, sendAdShownProvider.get());
  }

  public static void injectLogger(AdsManagerImpl instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectNavigator(AdsManagerImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Stores the reference itself, so later changes the manager makes to the map also appear in the
   * caller's map.
   */
  public static void injectAdSections(
      AdsManagerImpl instance, Map<AdSectionType, AdSection> adSections) {
    instance.adSections = adSections;
  }

  public static void injectAnalyticsManager(
      AdsManagerImpl instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * Each setter overwrites its field unconditionally, so injecting twice leaves only the last
   * values.
   */
  public static void injectSendAdShown(AdsManagerImpl instance, SendAdShown sendAdShown) {
    instance.sendAdShown = sendAdShown;
  }
}
