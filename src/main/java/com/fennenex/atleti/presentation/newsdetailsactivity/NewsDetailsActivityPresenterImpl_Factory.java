/*
 * Builds news detail activity presenters for Dagger. The constructor keeps nine providers, and
 * each get() creates a presenter with the no-argument constructor and then sets its fields from
 * those providers. Fields declared on the base presenter are filled first through the base
 * injector. The news detail presenter's own two fields are filled after them, so the subclass
 * values are the last ones written. Providers are asked for values only inside get(), never at
 * construction.
 */
package com.fennenex.atleti.presentation.newsdetailsactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NewsDetailsActivityPresenterImpl_Factory implements Factory<NewsDetailsActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Supplies the news detail view stored in the presenter's own view field, separate from
   * viewProvider, which feeds the base presenter.
   */
  private final Provider<NewsDetailsActivityView> newsDetailsViewProvider;

  /**
   * Supplies the Navigator for the presenter's own navigator field, while navigatorProvider above
   * feeds the base presenter's navigator.
   */
  private final Provider<Navigator> activityNavigatorProvider;

  public NewsDetailsActivityPresenterImpl_Factory(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<NewsDetailsActivityView> newsDetailsViewProvider,
      Provider<Navigator> activityNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.newsDetailsViewProvider = newsDetailsViewProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
  }

  @Override
  public NewsDetailsActivityPresenterImpl get() {
    // Each call makes a new presenter and asks every provider once, so two calls yield two
    // instances; whether dependencies are shared depends on what the providers return.
    NewsDetailsActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields are set after the base ones, using the static setters of this package's
    // members injector.
    NewsDetailsActivityPresenterImpl_MembersInjector.injectView(instance, newsDetailsViewProvider.get());
    NewsDetailsActivityPresenterImpl_MembersInjector.injectNavigator(instance, activityNavigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards the nine providers to the constructor, in the same
   * order.
   */
  public static NewsDetailsActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<NewsDetailsActivityView> newsDetailsViewProvider,
      Provider<Navigator> activityNavigatorProvider) {
    return new NewsDetailsActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, newsDetailsViewProvider, activityNavigatorProvider);
  }

  /**
   * Bare construction with no fields set; callers must inject before use, since onHomeToolbarClick
   * reads view and navigator.
   */
  public static NewsDetailsActivityPresenterImpl newInstance() {
    return new NewsDetailsActivityPresenterImpl();
  }
}
