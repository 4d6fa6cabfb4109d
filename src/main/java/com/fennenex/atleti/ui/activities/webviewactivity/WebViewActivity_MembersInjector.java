/*
 * Fills the @Inject fields of WebViewActivity from thirteen providers. Seven of them serve fields
 * declared in BaseActivity and are set through BaseActivity_MembersInjector's static methods. The
 * other six serve this class's own fields through the static setters below. create and the
 * constructor only store the providers. Each injectMembers call calls every provider's get once,
 * base fields first, in the order written there.
 */
package com.fennenex.atleti.ui.activities.webviewactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * presenterProvider supplies the base class's BaseActivityPresenter, while presenterProvider2
   * supplies this activity's WebViewActivityPresenter; the two names differ only by the suffix.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<WebViewActivityPresenter> presenterProvider2;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<WebviewAppInterface> webviewAppInterfaceProvider;

  private final Provider<UrlData> urlDataProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Each parameter is stored unchanged; nothing is resolved until injectMembers calls get.
   */
  public WebViewActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<WebViewActivityPresenter> presenterProvider2,
      Provider<OkHttpClient> okHttpClientProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<WebviewAppInterface> webviewAppInterfaceProvider,
      Provider<UrlData> urlDataProvider, Provider<Navigator> navigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.presenterProvider2 = presenterProvider2;
    this.okHttpClientProvider = okHttpClientProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.webviewAppInterfaceProvider = webviewAppInterfaceProvider;
    this.urlDataProvider = urlDataProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<WebViewActivityPresenter> presenterProvider2,
      Provider<OkHttpClient> okHttpClientProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<WebviewAppInterface> webviewAppInterfaceProvider,
      Provider<UrlData> urlDataProvider, Provider<Navigator> navigatorProvider) {
    // Arguments are passed by position, so their order must match the constructor's parameter list
    // one to one.
    return new WebViewActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, presenterProvider2, okHttpClientProvider, remoteConfigProvider, webviewAppInterfaceProvider, urlDataProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The base fields are filled before this activity's own fields, all before the activity uses
    // any of them.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // presenterProvider2, not presenterProvider, fills the WebViewActivityPresenter field.
    injectPresenter(instance, presenterProvider2.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectWebviewAppInterface(instance, webviewAppInterfaceProvider.get());
    injectUrlData(instance, urlDataProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The static setters assign WebViewActivity's fields directly, which works because those fields
   * are not private and this class is in the same package.
   */
  public static void injectPresenter(WebViewActivity instance,
      WebViewActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectOkHttpClient(WebViewActivity instance, OkHttpClient okHttpClient) {
    // okHttpClient is injected although no method of WebViewActivity reads it.
    instance.okHttpClient = okHttpClient;
  }

  public static void injectRemoteConfig(WebViewActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectWebviewAppInterface(WebViewActivity instance,
      WebviewAppInterface webviewAppInterface) {
    instance.webviewAppInterface = webviewAppInterface;
  }

  public static void injectUrlData(WebViewActivity instance, UrlData urlData) {
    instance.urlData = urlData;
  }

  public static void injectNavigator(WebViewActivity instance, Navigator navigator) {
    // navigator is set last here even though WebViewActivity declares it first.
    instance.navigator = navigator;
  }
}
