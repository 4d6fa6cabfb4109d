/*
 * Fills the fields of an already built month calendar activity presenter from ten providers.
 * injectMembers first applies the seven base activity presenter fields through the base members
 * injector, then this class's view, navigator and language fields through the static setters
 * below. The static setters assign package-visible fields directly, so this class must live in the
 * presenter's package; the factory reuses the same setters.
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

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TicketCalendarSelectionMonthActivityPresenterImpl_MembersInjector implements MembersInjector<TicketCalendarSelectionMonthActivityPresenterImpl> {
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
   * Stores providers only; each is queried afresh on every injectMembers call.
   */
  public TicketCalendarSelectionMonthActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<TicketCalendarSelectionMonthActivityView> viewProvider2, Provider<Navigator> navigatorProvider2, Provider<Lang> langProvider) {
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

  /**
   * Builds an injector with the providers in constructor order; the first and second navigator
   * providers share a type, so their order matters and the compiler cannot catch a swap.
   */
  public static MembersInjector<TicketCalendarSelectionMonthActivityPresenterImpl> create(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<TicketCalendarSelectionMonthActivityView> viewProvider2, Provider<Navigator> navigatorProvider2, Provider<Lang> langProvider) {
    return new TicketCalendarSelectionMonthActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider2, navigatorProvider2, langProvider);
  }

  @Override
  public void injectMembers(TicketCalendarSelectionMonthActivityPresenterImpl instance) {
    // Base class fields go first and the subclass's last, matching the factory's order; calling
    // injectMembers twice replaces every field with whatever the providers return the second time.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These unqualified calls resolve to the static setters of this class, not the base injector's
    // setters of the same names.
    injectView(instance, viewProvider2.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Sets only the subclass's view field; the base view is set separately by the base injector, so
   * the presenter holds two view references.
   */
  public static void injectView(TicketCalendarSelectionMonthActivityPresenterImpl instance,
      TicketCalendarSelectionMonthActivityView view) {
    instance.view = view;
  }

  /**
   * Sets the navigator that onToolbarHomeClick closes the activity through, independent of the
   * base class navigator.
   */
  public static void injectNavigator(TicketCalendarSelectionMonthActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the language source that initialize reads the calendar title from.
   */
  public static void injectLang(TicketCalendarSelectionMonthActivityPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }
}
