/*
 * Builds AssignmentsSubscriptionsActivityPresenterImpl for Dagger by field injection. The
 * constructor only stores sixteen providers; get() constructs the presenter with its empty
 * constructor, fills the seven base class members through
 * BaseActivityPresenterImpl_MembersInjector, then the nine fields the subclass declares. Each
 * provider's get() is called once per built presenter, so whether presenters share a dependency
 * depends on how that binding is scoped, not on this class.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AssignmentsSubscriptionsActivityPresenterImpl_Factory implements Factory<AssignmentsSubscriptionsActivityPresenterImpl> {
  /**
   * The two view providers feed different fields: this one the base class's BaseActivityView,
   * assignmentsViewProvider the subclass's own view; whether both return the same object is
   * decided by the bindings.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  /**
   * As with the views, EventBus and Navigator each have a base and a subclass provider, each
   * filling its own field.
   */
  private final Provider<EventBus> baseEventBusProvider;

  private final Provider<Navigator> baseNavigatorProvider;

  /**
   * Analytics, remote config and device info providers serve only the base class; nothing in the
   * subclass reads them.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<AssignmentsSubscriptionsActivityView> assignmentsViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * Providers of the use cases the presenter's loading chain runs; the office matches and chain
   * instances received here are the ones its onDestroy disposes.
   */
  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  /**
   * Stores the providers without calling any of them, so building the factory resolves nothing;
   * argument order must match the fields, since Navigator and EventBus each appear twice and a
   * swap would still compile.
   */
  public AssignmentsSubscriptionsActivityPresenterImpl_Factory(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> baseEventBusProvider, Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<AssignmentsSubscriptionsActivityView> assignmentsViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.baseEventBusProvider = baseEventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.assignmentsViewProvider = assignmentsViewProvider;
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
   * Base members are injected first, then the subclass fields; the presenter is returned without
   * initialize() being called.
   */
  @Override
  public AssignmentsSubscriptionsActivityPresenterImpl get() {
    AssignmentsSubscriptionsActivityPresenterImpl instance = newInstance();
    // Base injection passes provider results directly, unlike the adapter factory's lazy view, so
    // each dependency is created or fetched now, during get().
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, baseEventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // From here on the fields belong to the subclass and are the ones its own methods use, such as
    // view for loading and navigator for closing.
    AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector.injectView(instance, assignmentsViewProvider.get());
    AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
    AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // sendExternalMetric is the last field set; the presenter calls it for the opening metric and
    // for every tab selection.
    AssignmentsSubscriptionsActivityPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    return instance;
  }

  /**
   * Static entry with the same parameter order as the constructor, to which it forwards every
   * provider unchanged.
   */
  public static AssignmentsSubscriptionsActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> baseEventBusProvider, Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<AssignmentsSubscriptionsActivityView> assignmentsViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new AssignmentsSubscriptionsActivityPresenterImpl_Factory(baseViewProvider, getMatchProvider, baseEventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, assignmentsViewProvider, navigatorProvider, langProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, eventBusProvider, sendExternalMetricProvider);
  }

  public static AssignmentsSubscriptionsActivityPresenterImpl newInstance() {
    return new AssignmentsSubscriptionsActivityPresenterImpl();
  }
}
