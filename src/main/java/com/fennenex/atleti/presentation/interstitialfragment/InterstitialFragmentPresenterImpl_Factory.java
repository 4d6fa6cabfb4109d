/*
 * Dagger factory that produces injected InterstitialFragmentPresenterImpl objects. It holds seven
 * providers, one for each injected field, including the base class's view. Each get call
 * constructs a new presenter and fills every field from one provider.get call, using the static
 * setters of the base injector and the subclass members injector.
 */
package com.fennenex.atleti.presentation.interstitialfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterstitialFragmentPresenterImpl_Factory implements Factory<InterstitialFragmentPresenterImpl> {
  /**
   * Supplies the view field declared on the base presenter, kept apart from the typed interstitial
   * view below.
   */
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Supplies the presenter's own InterstitialFragmentView field, which initialize uses to load the
   * ad image.
   */
  private final Provider<InterstitialFragmentView> interstitialViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Ad> adProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The builder this provider returns is the one the presenter configures in initialize and builds
   * from on image click. A provider that hands out one shared builder would therefore share that
   * state across presenters.
   */
  private final Provider<AdAnalyticsEventBuilder> adAnalyticsEventBuilderProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public InterstitialFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider, Provider<InterstitialFragmentView> interstitialViewProvider, Provider<Navigator> navigatorProvider, Provider<Ad> adProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<AdAnalyticsEventBuilder> adAnalyticsEventBuilderProvider, Provider<AdsManager> adsManagerProvider) {  
    this.viewProvider = viewProvider;
    this.interstitialViewProvider = interstitialViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.adProvider = adProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.adAnalyticsEventBuilderProvider = adAnalyticsEventBuilderProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override 
  public InterstitialFragmentPresenterImpl get() {  
    // Base injection comes first, then the six subclass fields, the same order injectMembers uses.
    // get never calls initialize, so the ad image and the shown metric wait for an explicit
    // initialize call.
    InterstitialFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    InterstitialFragmentPresenterImpl_MembersInjector.injectView(instance, interstitialViewProvider.get());
    InterstitialFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    InterstitialFragmentPresenterImpl_MembersInjector.injectAd(instance, adProvider.get());
    InterstitialFragmentPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    InterstitialFragmentPresenterImpl_MembersInjector.injectAdAnalyticsEventBuilder(instance, adAnalyticsEventBuilderProvider.get());
    InterstitialFragmentPresenterImpl_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    return instance;
  }

  public static InterstitialFragmentPresenterImpl_Factory create(Provider<BaseFragmentView> viewProvider, Provider<InterstitialFragmentView> interstitialViewProvider, Provider<Navigator> navigatorProvider, Provider<Ad> adProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<AdAnalyticsEventBuilder> adAnalyticsEventBuilderProvider, Provider<AdsManager> adsManagerProvider) {  
    return new InterstitialFragmentPresenterImpl_Factory(viewProvider, interstitialViewProvider, navigatorProvider, adProvider, analyticsManagerProvider, adAnalyticsEventBuilderProvider, adsManagerProvider);
  }

  /**
   * Returns a presenter with every injected field null. Its methods use the view, ad and
   * navigator, so get or a members injector has to fill it first.
   */
  public static InterstitialFragmentPresenterImpl newInstance() {
    return new InterstitialFragmentPresenterImpl();
  }
}
