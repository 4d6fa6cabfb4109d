/*
 * Builds the month calendar activity presenter for dependency injection: each get call makes a new
 * instance with the empty constructor and then fills its fields from ten providers. The first
 * seven providers serve the fields of the base activity presenter and are applied through its
 * members injector. The last three fill this presenter's own view, navigator and language fields.
 * There are two navigator providers because the base class and this class each take a navigator,
 * and both are resolved separately on every get.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TicketCalendarSelectionMonthActivityPresenterImpl_Factory implements Factory<TicketCalendarSelectionMonthActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<TicketCalendarSelectionMonthActivityView> viewProvider2;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<Lang> langProvider;

  /**
   * Keeps the providers without calling them; nothing is resolved until get, so each get receives
   * fresh or shared objects as each provider decides.
   */
  public TicketCalendarSelectionMonthActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<TicketCalendarSelectionMonthActivityView> viewProvider2, Provider<Navigator> navigatorProvider2, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewProvider2 = viewProvider2;
    this.navigatorProvider2 = navigatorProvider2;
    this.langProvider = langProvider;
  }

  @Override
  public TicketCalendarSelectionMonthActivityPresenterImpl get() {
    // Base fields are set before the subclass's own, in the same order the members injector uses,
    // so both construction paths leave the presenter in the same state; it is not ready for
    // initialize until this method returns.
    TicketCalendarSelectionMonthActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Passing viewProvider here instead of viewProvider2 would not compile, since the field needs
    // the calendar activity view type; the two navigator providers share a type, so mixing them up
    // would compile silently.
    TicketCalendarSelectionMonthActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    TicketCalendarSelectionMonthActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    TicketCalendarSelectionMonthActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static TicketCalendarSelectionMonthActivityPresenterImpl_Factory create(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<TicketCalendarSelectionMonthActivityView> viewProvider2, Provider<Navigator> navigatorProvider2, Provider<Lang> langProvider) {
    return new TicketCalendarSelectionMonthActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider2, navigatorProvider2, langProvider);
  }

  /**
   * Creates a bare presenter with no fields set; callers must inject members before use.
   */
  public static TicketCalendarSelectionMonthActivityPresenterImpl newInstance() {
    return new TicketCalendarSelectionMonthActivityPresenterImpl();
  }
}
