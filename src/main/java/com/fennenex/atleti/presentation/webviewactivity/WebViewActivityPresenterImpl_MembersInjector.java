/*
 * Sets the injected fields of a WebViewActivityPresenterImpl that already exists, without
 * constructing it, so it needs no url provider. injectMembers first fills the seven base-class
 * fields through BaseActivityPresenterImpl_MembersInjector and then the four fields declared in
 * the subclass through the static methods below. WebViewActivityPresenterImpl_Factory calls the
 * same static methods, so a presenter built by either path gets the same fields set.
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

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WebViewActivityPresenterImpl_MembersInjector implements MembersInjector<WebViewActivityPresenterImpl> {
  /**
   * Holds the same eleven field providers as the factory, in the same order, but without the url
   * provider that only construction needs.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<WebViewActivityView> webViewViewProvider;

  private final Provider<Navigator> webViewNavigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<UrlData> urlDataProvider;

  public WebViewActivityPresenterImpl_MembersInjector(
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

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<WebViewActivityPresenterImpl> create(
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
    return new WebViewActivityPresenterImpl_MembersInjector(baseViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, webViewViewProvider, webViewNavigatorProvider, langProvider, urlDataProvider);
  }

  @Override
  public void injectMembers(WebViewActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These write the package-private fields declared in WebViewActivityPresenterImpl. That is why
    // the static setters must stay in the same package as the presenter.
    injectView(instance, webViewViewProvider.get());
    injectNavigator(instance, webViewNavigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectUrlData(instance, urlDataProvider.get());
  }

  /**
   * Assigns the value as given, without a null check. A null view is only noticed later, when
   * initialize or a back or share handler calls it.
   */
  public static void injectView(WebViewActivityPresenterImpl instance, WebViewActivityView view) {
    instance.view = view;
  }

  /**
   * This navigator carries every screen change the presenter starts: the dashboard from back or
   * close, sharing, and closing the activity.
   */
  public static void injectNavigator(WebViewActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Every string the presenter returns comes from this lang, looked up under the "common" or
   * "salesforce" groups.
   */
  public static void injectLang(WebViewActivityPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Read only in initialize, to turn the stored address into the full one that gets loaded.
   */
  public static void injectUrlData(WebViewActivityPresenterImpl instance, UrlData urlData) {
    instance.urlData = urlData;
  }
}
