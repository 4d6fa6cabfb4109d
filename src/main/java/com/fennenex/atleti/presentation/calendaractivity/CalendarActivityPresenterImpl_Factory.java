/*
 * Builds a fully wired CalendarActivityPresenterImpl. It holds nine providers: seven for
 * dependencies set through BaseActivityPresenterImpl_MembersInjector, and two for the view and
 * navigator declared by the calendar presenter itself. get() runs the empty constructor and then
 * sets the base-class dependencies. Next it sets the two subclass fields through
 * CalendarActivityPresenterImpl_MembersInjector's static setters. Every provider is queried once
 * per get() call. Two providers share the Navigator type: one feeds the base setter and one feeds
 * the subclass field.
 */
package com.fennenex.atleti.presentation.calendaractivity;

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

public final class CalendarActivityPresenterImpl_Factory implements Factory<CalendarActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Feeds the subclass's CalendarActivityView field, while viewProvider feeds the base-class
   * BaseActivityView setter.
   */
  private final Provider<CalendarActivityView> calendarViewProvider;

  /**
   * Feeds the subclass's own navigator field, which onToolbarHomeClick uses; navigatorProvider
   * goes to the base-class setter instead.
   */
  private final Provider<Navigator> calendarNavigatorProvider;

  /**
   * Parameter order must match create() and the members injector. Swapping the two Navigator
   * providers would still compile, because both have the same type.
   */
  public CalendarActivityPresenterImpl_Factory(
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

  @Override
  public CalendarActivityPresenterImpl get() {
    // The constructor does nothing, so every injected field is null until the setters below run.
    CalendarActivityPresenterImpl instance = newInstance();
    // Base-class dependencies are set first, then the calendar-specific ones after them.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These two fields are what initialize() and onToolbarHomeClick() read, so using the instance
    // before get() returns would hit null.
    CalendarActivityPresenterImpl_MembersInjector.injectView(instance, calendarViewProvider.get());
    CalendarActivityPresenterImpl_MembersInjector.injectNavigator(instance, calendarNavigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the nine providers unchanged to the constructor.
   */
  public static CalendarActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<CalendarActivityView> calendarViewProvider,
      Provider<Navigator> calendarNavigatorProvider) {
    return new CalendarActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, calendarViewProvider, calendarNavigatorProvider);
  }

  /**
   * Constructs without injecting anything; callers must set the members before initialize() runs.
   */
  public static CalendarActivityPresenterImpl newInstance() {
    return new CalendarActivityPresenterImpl();
  }
}
