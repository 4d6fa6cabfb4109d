/*
 * Sets the injectable fields of an existing news detail fragment presenter. injectMembers reads
 * each of seven providers once and passes the value to a setter. It starts with the base
 * presenter's view through the base injector, then sets the six fields declared on the presenter.
 * The static setters assign those package-visible fields directly and are shared with the factory
 * in the same package, so both routes fill the presenter the same way.
 */
package com.fennenex.atleti.presentation.newsdetailsfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailsFragmentPresenterImpl_MembersInjector implements MembersInjector<NewsDetailsFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<NewsDetailsFragmentView> newsDetailsViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<News> newsProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public NewsDetailsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<NewsDetailsFragmentView> newsDetailsViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<News> newsProvider,
      Provider<Lang> langProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewProvider = viewProvider;
    this.newsDetailsViewProvider = newsDetailsViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.newsProvider = newsProvider;
    this.langProvider = langProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Wraps the seven providers unchanged, typed as Dagger's MembersInjector.
   */
  public static MembersInjector<NewsDetailsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<NewsDetailsFragmentView> newsDetailsViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<News> newsProvider,
      Provider<Lang> langProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new NewsDetailsFragmentPresenterImpl_MembersInjector(viewProvider, newsDetailsViewProvider, navigatorProvider, newsProvider, langProvider, adsManagerProvider, analyticsManagerProvider);
  }

  /**
   * Calling this again re-reads every provider and overwrites each field.
   */
  @Override
  public void injectMembers(NewsDetailsFragmentPresenterImpl instance) {
    // The base view goes first; the six subclass fields follow in constructor parameter order.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, newsDetailsViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectNews(instance, newsProvider.get());
    injectLang(instance, langProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Direct assignment without checks: a null argument is stored as null.
   */
  public static void injectView(NewsDetailsFragmentPresenterImpl instance,
      NewsDetailsFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(NewsDetailsFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the News that initialize() renders and whose id filters ads and tags analytics events.
   */
  public static void injectNews(NewsDetailsFragmentPresenterImpl instance, News news) {
    instance.news = news;
  }

  /**
   * Sets the Lang used to look up the share chooser title.
   */
  public static void injectLang(NewsDetailsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Sets the AdsManager that loadAds uses for interstitials, section ads, the banner and shown
   * metrics.
   */
  public static void injectAdsManager(NewsDetailsFragmentPresenterImpl instance,
      AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Sets the AnalyticsManager that records the banner-open event.
   */
  public static void injectAnalyticsManager(NewsDetailsFragmentPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
