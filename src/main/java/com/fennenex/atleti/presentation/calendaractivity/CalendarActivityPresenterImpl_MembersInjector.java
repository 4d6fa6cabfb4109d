/*
 * Fills all nine injected fields of an already constructed CalendarActivityPresenterImpl.
 * injectMembers first applies the seven base-class setters from
 * BaseActivityPresenterImpl_MembersInjector, then calls this class's static injectView and
 * injectNavigator. The factory calls those two static setters directly, so both paths assign the
 * same fields in the same order. Two providers share the Navigator type: navigatorProvider goes to
 * the base-class setter and calendarNavigatorProvider to the subclass field. Likewise,
 * viewProvider supplies a BaseActivityView for the base class, while calendarViewProvider supplies
 * the CalendarActivityView that initialize() uses.
 */
package com.fennenex.atleti.presentation.calendaractivity;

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

public final class CalendarActivityPresenterImpl_MembersInjector implements MembersInjector<CalendarActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Feeds the subclass's view field, which initialize() calls navigateToContent on.
   */
  private final Provider<CalendarActivityView> calendarViewProvider;

  /**
   * Feeds the subclass's navigator field, which onToolbarHomeClick() calls closeActivity on.
   */
  private final Provider<Navigator> calendarNavigatorProvider;

  /**
   * Providers are only stored here; none is queried until injectMembers runs.
   */
  public CalendarActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<CalendarActivityView> calendarViewProvider,
      Provider<Navigator> calendarNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.calendarViewProvider = calendarViewProvider;
    this.calendarNavigatorProvider = calendarNavigatorProvider;
  }

  /**
   * Static entry point that forwards the nine providers to the constructor, in the same order as
   * the factory.
   */
  public static MembersInjector<CalendarActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<CalendarActivityView> calendarViewProvider,
      Provider<Navigator> calendarNavigatorProvider) {
    return new CalendarActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, calendarViewProvider, calendarNavigatorProvider);
  }

  @Override
  public void injectMembers(CalendarActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass's own fields come after the base ones and are set by the same static setters
    // the factory uses.
    injectView(instance, calendarViewProvider.get());
    injectNavigator(instance, calendarNavigatorProvider.get());
  }

  public static void injectView(CalendarActivityPresenterImpl instance, CalendarActivityView view) {
    // A package-private write, allowed because this class is in the presenter's package; the
    // base-class view is set separately, through its own injector.
    instance.view = view;
  }

  public static void injectNavigator(CalendarActivityPresenterImpl instance, Navigator navigator) {
    // Sets only the subclass's navigator field; the base-class navigator is set by the earlier
    // injectNavigator call on the base injector.
    instance.navigator = navigator;
  }
}
