/*
 * Fills the injectable fields of an AssignmentsSubscriptionsActivityPresenterImpl from sixteen
 * Dagger providers. The constructor and the static create method only store the providers, and
 * nothing is fetched until injectMembers runs. injectMembers first passes seven values to
 * BaseActivityPresenterImpl_MembersInjector so the inherited base-presenter fields are set. It
 * then assigns the presenter's own nine fields through the static inject methods here. View,
 * Navigator and EventBus each have both a base and a subclass provider, so one instance gets two
 * separate get() calls for each of those types.
 */
package com.fennenex.atleti.presentation.assignmentssubscriptionsactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector implements MembersInjector<AssignmentsSubscriptionsActivityPresenterImpl> {
  /**
   * Providers named with the base prefix feed the superclass fields only, and none of them feeds a
   * subclass field, even where the type matches.
   */
  private final Provider<BaseActivityView> baseViewProvider;
  private final Provider<GetMatch> baseGetMatchProvider;
  private final Provider<EventBus> baseEventBusProvider;
  private final Provider<Navigator> baseNavigatorProvider;
  private final Provider<AnalyticsManager> baseAnalyticsManagerProvider;
  private final Provider<RemoteConfig> baseRemoteConfigProvider;
  private final Provider<DeviceInfo> baseDeviceInfoProvider;
  /**
   * Supplies the screen-specific view type, which extends BaseActivityView, whereas
   * baseViewProvider supplies the base type for the inherited field.
   */
  private final Provider<AssignmentsSubscriptionsActivityView> viewProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<Lang> langProvider;
  private final Provider<GetCalendar> getCalendarProvider;
  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;
  private final Provider<FinalizeChain> finalizeChainProvider;
  private final Provider<ErrorManager> errorManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  /**
   * Only stores the providers. Argument order must match the order used by create, because several
   * parameters share a type (two Navigator and two EventBus providers) and swapping them would
   * still compile.
   */
  public AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> baseGetMatchProvider,
      Provider<EventBus> baseEventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> baseAnalyticsManagerProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider,
      Provider<DeviceInfo> baseDeviceInfoProvider,
      Provider<AssignmentsSubscriptionsActivityView> viewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.baseViewProvider = baseViewProvider;
    this.baseGetMatchProvider = baseGetMatchProvider;
    this.baseEventBusProvider = baseEventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.baseAnalyticsManagerProvider = baseAnalyticsManagerProvider;
    this.baseRemoteConfigProvider = baseRemoteConfigProvider;
    this.baseDeviceInfoProvider = baseDeviceInfoProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.getCalendarProvider = getCalendarProvider;
    this.getOfficeMatchesProvider = getOfficeMatchesProvider;
    this.finalizeChainProvider = finalizeChainProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  /**
   * Static entry point for a Dagger component, with the same argument order as the constructor.
   */
  public static MembersInjector<AssignmentsSubscriptionsActivityPresenterImpl> create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> baseGetMatchProvider,
      Provider<EventBus> baseEventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> baseAnalyticsManagerProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider,
      Provider<DeviceInfo> baseDeviceInfoProvider,
      Provider<AssignmentsSubscriptionsActivityView> viewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector(baseViewProvider, baseGetMatchProvider, baseEventBusProvider, baseNavigatorProvider, baseAnalyticsManagerProvider, baseRemoteConfigProvider, baseDeviceInfoProvider, viewProvider, navigatorProvider, langProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, eventBusProvider, sendExternalMetricProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether the presenter receives shared or
   * fresh objects depends on each provider's scope. Superclass fields are always set before
   * subclass fields.
   */
  @Override
  public void injectMembers(AssignmentsSubscriptionsActivityPresenterImpl instance) {
    // The seven inherited fields go through the superclass injector, which owns their assignment.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, baseGetMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, baseEventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, baseAnalyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, baseRemoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, baseDeviceInfoProvider.get());
    // The subclass view field is filled from viewProvider rather than baseViewProvider, so the two
    // view fields hold whatever their separate providers return.
    injectView(instance, viewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectGetCalendar(instance, getCalendarProvider.get());
    injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    injectFinalizeChain(instance, finalizeChainProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    // The subclass eventBus field also gets its own get() call, separate from the inherited one
    // set above.
    injectEventBus(instance, eventBusProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
  }

  /**
   * Each static inject method assigns one field directly, with no check, so the field takes
   * whatever value is passed, including null.
   */
  public static void injectView(AssignmentsSubscriptionsActivityPresenterImpl instance,
      AssignmentsSubscriptionsActivityView view) {
    instance.view = view;
  }

  public static void injectNavigator(AssignmentsSubscriptionsActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(AssignmentsSubscriptionsActivityPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectGetCalendar(AssignmentsSubscriptionsActivityPresenterImpl instance,
      GetCalendar getCalendar) {
    instance.getCalendar = getCalendar;
  }

  public static void injectGetOfficeMatches(AssignmentsSubscriptionsActivityPresenterImpl instance,
      GetOfficeMatches getOfficeMatches) {
    instance.getOfficeMatches = getOfficeMatches;
  }

  public static void injectFinalizeChain(AssignmentsSubscriptionsActivityPresenterImpl instance,
      FinalizeChain finalizeChain) {
    instance.finalizeChain = finalizeChain;
  }

  public static void injectErrorManager(AssignmentsSubscriptionsActivityPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectEventBus(AssignmentsSubscriptionsActivityPresenterImpl instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectSendExternalMetric(AssignmentsSubscriptionsActivityPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }
}
