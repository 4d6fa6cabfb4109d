/*
 * Fills the injectable fields of a news detail activity presenter that has already been created.
 * injectMembers asks each of nine providers for a value and hands it to a setter. Seven values go
 * through the base presenter's injector, and the last two go through this class's static setters,
 * which write the presenter's package-visible view and navigator fields directly. The factory in
 * the same package reuses those static setters, so both paths write the same fields in the same
 * order.
 */
package com.fennenex.atleti.presentation.newsdetailsactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NewsDetailsActivityPresenterImpl_MembersInjector implements MembersInjector<NewsDetailsActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Source for the presenter's own view field, which onHomeToolbarClick uses to launch the splash
   * screen.
   */
  private final Provider<NewsDetailsActivityView> newsDetailsViewProvider;

  /**
   * Source for the presenter's own navigator field, used to open the dashboard and to close the
   * activity.
   */
  private final Provider<Navigator> activityNavigatorProvider;

  public NewsDetailsActivityPresenterImpl_MembersInjector(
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

  /**
   * Returns the injector typed as the Dagger MembersInjector interface, wrapping the nine
   * providers unchanged.
   */
  public static MembersInjector<NewsDetailsActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<NewsDetailsActivityView> newsDetailsViewProvider,
      Provider<Navigator> activityNavigatorProvider) {
    return new NewsDetailsActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, newsDetailsViewProvider, activityNavigatorProvider);
  }

  /**
   * Works on an instance constructed elsewhere; each call re-reads every provider and overwrites
   * any values set earlier.
   */
  @Override
  public void injectMembers(NewsDetailsActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The two subclass setters run last, after every base-presenter field is set.
    injectView(instance, newsDetailsViewProvider.get());
    injectNavigator(instance, activityNavigatorProvider.get());
  }

  /**
   * Plain assignment with no null check: whatever value is passed, including null, is stored as
   * is.
   */
  public static void injectView(NewsDetailsActivityPresenterImpl instance,
      NewsDetailsActivityView view) {
    instance.view = view;
  }

  /**
   * The same direct assignment for the navigator field; calling it twice keeps only the second
   * value.
   */
  public static void injectNavigator(NewsDetailsActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
