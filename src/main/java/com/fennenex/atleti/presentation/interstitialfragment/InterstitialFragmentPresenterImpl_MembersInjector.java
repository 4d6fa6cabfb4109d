/*
 * Dagger members injector that fills the fields of an InterstitialFragmentPresenterImpl that
 * already exists. injectMembers takes one value from each of seven providers. It sets the base
 * class's view through BaseFragmentPresenterImpl_MembersInjector, then assigns this class's six
 * fields directly. The static inject methods each set one field, and the Factory uses them as its
 * setters.
 */
package com.fennenex.atleti.presentation.interstitialfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterstitialFragmentPresenterImpl_MembersInjector implements MembersInjector<InterstitialFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<InterstitialFragmentView> interstitialViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Ad> adProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AdAnalyticsEventBuilder> adAnalyticsEventBuilderProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public InterstitialFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider, Provider<InterstitialFragmentView> interstitialViewProvider, Provider<Navigator> navigatorProvider, Provider<Ad> adProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<AdAnalyticsEventBuilder> adAnalyticsEventBuilderProvider, Provider<AdsManager> adsManagerProvider) {  
    this.viewProvider = viewProvider;
    this.interstitialViewProvider = interstitialViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.adProvider = adProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.adAnalyticsEventBuilderProvider = adAnalyticsEventBuilderProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override 
  public void injectMembers(InterstitialFragmentPresenterImpl instance) {  
    // Base view first, so the inherited state is in place before the subclass fields; this matches
    // the Factory's order.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    instance.view = interstitialViewProvider.get();
    instance.navigator = navigatorProvider.get();
    // initialize and onImageClick both read the ad, so it has to be set before either of them
    // runs.
    instance.ad = adProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    // The presenter keeps this builder for its whole lifetime: initialize sets the section type on
    // it, and onImageClick builds the open event from it.
    instance.adAnalyticsEventBuilder = adAnalyticsEventBuilderProvider.get();
    instance.adsManager = adsManagerProvider.get();
  }

  public static MembersInjector<InterstitialFragmentPresenterImpl> create(Provider<BaseFragmentView> viewProvider, Provider<InterstitialFragmentView> interstitialViewProvider, Provider<Navigator> navigatorProvider, Provider<Ad> adProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<AdAnalyticsEventBuilder> adAnalyticsEventBuilderProvider, Provider<AdsManager> adsManagerProvider) {  
    return new InterstitialFragmentPresenterImpl_MembersInjector(viewProvider, interstitialViewProvider, navigatorProvider, adProvider, analyticsManagerProvider, adAnalyticsEventBuilderProvider, adsManagerProvider);
  }

  /**
   * Sets only the typed view; the base view stays whatever the base injector last set.
   */
  public static void injectView(InterstitialFragmentPresenterImpl instance, InterstitialFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(InterstitialFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Replacing the ad after initialize leaves the loaded image and the shown metric tied to the old
   * ad, while a later image click uses the new ad's link and section.
   */
  public static void injectAd(InterstitialFragmentPresenterImpl instance, Ad ad) {
    instance.ad = ad;
  }

  public static void injectAnalyticsManager(InterstitialFragmentPresenterImpl instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * A builder swapped in after initialize lacks the section type that initialize set, unless it
   * was already configured elsewhere.
   */
  public static void injectAdAnalyticsEventBuilder(InterstitialFragmentPresenterImpl instance, AdAnalyticsEventBuilder adAnalyticsEventBuilder) {
    instance.adAnalyticsEventBuilder = adAnalyticsEventBuilder;
  }

  public static void injectAdsManager(InterstitialFragmentPresenterImpl instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
