/*
 * Builds a WebViewActivityPresenterImpl for Dagger. Each get call first constructs the presenter
 * with a value from urlProvider. It then fills the base-class fields through
 * BaseActivityPresenterImpl_MembersInjector, and finally this class's own view, navigator, lang
 * and urlData through the static methods of WebViewActivityPresenterImpl_MembersInjector. Each
 * provider is asked for a value on every get call, so the scoping of each binding decides whether
 * instances are shared.
 */
package com.fennenex.atleti.presentation.webviewactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WebViewActivityPresenterImpl_Factory implements Factory<WebViewActivityPresenterImpl> {
  /**
   * Supplies the only constructor argument. The other eleven providers are used only for field
   * injection after construction.
   */
  private final Provider<String> urlProvider;

  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Feeds the navigator setter of the base class, while webViewNavigatorProvider feeds the
   * subclass's own navigator field. The two are kept as separate providers even though both have
   * type Navigator.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Feeds the subclass's view field, typed as WebViewActivityView, separately from
   * baseViewProvider, which goes to the base-class injector.
   */
  private final Provider<WebViewActivityView> webViewViewProvider;

  private final Provider<Navigator> webViewNavigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<UrlData> urlDataProvider;

  public WebViewActivityPresenterImpl_Factory(
      Provider<String> urlProvider,
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<WebViewActivityView> webViewViewProvider,
      Provider<Navigator> webViewNavigatorProvider,
      Provider<Lang> langProvider,
      Provider<UrlData> urlDataProvider) {
    this.urlProvider = urlProvider;
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.webViewViewProvider = webViewViewProvider;
    this.webViewNavigatorProvider = webViewNavigatorProvider;
    this.langProvider = langProvider;
    this.urlDataProvider = urlDataProvider;
  }

  @Override
  public WebViewActivityPresenterImpl get() {
    // The constructor runs before any field is set, so view, navigator, lang and urlData are still
    // null inside it. Only code called after get returns, such as initialize, can use them.
    WebViewActivityPresenterImpl instance = newInstance(urlProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass fields are set after the base-class ones, in the same order that
    // WebViewActivityPresenterImpl_MembersInjector.injectMembers uses, so both ways of building a
    // presenter end in the same state.
    WebViewActivityPresenterImpl_MembersInjector.injectView(instance, webViewViewProvider.get());
    WebViewActivityPresenterImpl_MembersInjector.injectNavigator(instance, webViewNavigatorProvider.get());
    WebViewActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    WebViewActivityPresenterImpl_MembersInjector.injectUrlData(instance, urlDataProvider.get());
    return instance;
  }

  /**
   * Takes the same twelve providers in the same order as the constructor. Swapping two providers
   * of the same type, such as the two Navigator ones, would still compile but would wire the wrong
   * field.
   */
  public static WebViewActivityPresenterImpl_Factory create(
      Provider<String> urlProvider,
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<WebViewActivityView> webViewViewProvider,
      Provider<Navigator> webViewNavigatorProvider,
      Provider<Lang> langProvider,
      Provider<UrlData> urlDataProvider) {
    return new WebViewActivityPresenterImpl_Factory(urlProvider, baseViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, webViewViewProvider, webViewNavigatorProvider, langProvider, urlDataProvider);
  }

  /**
   * Only calls the constructor and injects no fields. A presenter made this way must be injected
   * before initialize or any click handler runs, because those use view, navigator, lang or
   * urlData.
   */
  public static WebViewActivityPresenterImpl newInstance(String url) {
    return new WebViewActivityPresenterImpl(url);
  }
}
