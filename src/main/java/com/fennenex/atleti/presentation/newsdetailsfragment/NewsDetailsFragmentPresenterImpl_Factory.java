/*
 * Builds news detail fragment presenters for Dagger from seven providers. Each get() creates a
 * presenter through the no-argument constructor and sets the base presenter's view first. It then
 * sets the six fields declared on the presenter itself: view, navigator, news, lang, adsManager
 * and analyticsManager. Nothing is read from a provider until get() runs.
 */
package com.fennenex.atleti.presentation.newsdetailsfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsFragmentPresenterImpl_Factory implements Factory<NewsDetailsFragmentPresenterImpl> {
  /**
   * Feeds only the base presenter's view; the presenter's own view field comes from
   * newsDetailsViewProvider.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<NewsDetailsFragmentView> newsDetailsViewProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The News value behind every text, image and ad lookup, so it must be set before initialize()
   * runs.
   */
  private final Provider<News> newsProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public NewsDetailsFragmentPresenterImpl_Factory(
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

  @Override
  public NewsDetailsFragmentPresenterImpl get() {
    // Makes a fresh presenter per call and asks each provider once; sharing across calls depends
    // on what the providers return.
    NewsDetailsFragmentPresenterImpl instance = newInstance();
    // The base field is set first, then the presenter's own fields, matching the members
    // injector's order.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    NewsDetailsFragmentPresenterImpl_MembersInjector.injectView(instance, newsDetailsViewProvider.get());
    NewsDetailsFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    NewsDetailsFragmentPresenterImpl_MembersInjector.injectNews(instance, newsProvider.get());
    NewsDetailsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    NewsDetailsFragmentPresenterImpl_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    NewsDetailsFragmentPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the seven providers, unchanged and in order, to the constructor.
   */
  public static NewsDetailsFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<NewsDetailsFragmentView> newsDetailsViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<News> newsProvider,
      Provider<Lang> langProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new NewsDetailsFragmentPresenterImpl_Factory(viewProvider, newsDetailsViewProvider, navigatorProvider, newsProvider, langProvider, adsManagerProvider, analyticsManagerProvider);
  }

  /**
   * Fields stay unset here; they must be injected before initialize(), which reads news and view.
   */
  public static NewsDetailsFragmentPresenterImpl newInstance() {
    return new NewsDetailsFragmentPresenterImpl();
  }
}
