/*
 * Dagger factory that creates an IssueTicketsResendActivityPresenterImpl and injects both layers
 * of its dependencies. get() makes an empty presenter and sets seven base activity presenter
 * members, from view to deviceInfo, through the base members injector. It then sets the subclass's
 * own view, navigator and lang through its own injector. All ten providers are resolved eagerly on
 * each get(), and every call returns a new presenter.
 */
package com.fennenex.atleti.presentation.issueticketsresendactivity;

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

/**
 * Navigator appears twice, as navigatorProvider for the base class field and implNavigatorProvider
 * for the subclass field. The two may resolve to the same object or to different ones, depending
 * on how they are bound.
 */
public final class IssueTicketsResendActivityPresenterImpl_Factory implements Factory<IssueTicketsResendActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * The subclass view type is supplied apart from the base view type, so the presenter can hold
   * two view references that may or may not be the same object.
   */
  private final Provider<IssueTicketsResendActivityView> implViewProvider;

  private final Provider<Navigator> implNavigatorProvider;

  private final Provider<Lang> langProvider;

  public IssueTicketsResendActivityPresenterImpl_Factory(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<IssueTicketsResendActivityView> implViewProvider,
      Provider<Navigator> implNavigatorProvider,
      Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.implViewProvider = implViewProvider;
    this.implNavigatorProvider = implNavigatorProvider;
    this.langProvider = langProvider;
  }

  /**
   * The base members are injected before the subclass ones, so the superclass's wiring is in place
   * before this class's fields are set.
   */
  @Override
  public IssueTicketsResendActivityPresenterImpl get() {
    IssueTicketsResendActivityPresenterImpl instance = newInstance();
    // Each provider's get() runs here, so a failure to build any dependency surfaces from this
    // method, leaving no partly injected instance with the caller.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These three calls fill the fields declared in the subclass, which hide the base fields of
    // the same names.
    IssueTicketsResendActivityPresenterImpl_MembersInjector.injectView(instance, implViewProvider.get());
    IssueTicketsResendActivityPresenterImpl_MembersInjector.injectNavigator(instance, implNavigatorProvider.get());
    IssueTicketsResendActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  /**
   * The argument order is fixed: base providers first, then the subclass providers. Swapping the
   * two Navigator arguments would compile but wire them into the wrong fields.
   */
  public static IssueTicketsResendActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<IssueTicketsResendActivityView> implViewProvider,
      Provider<Navigator> implNavigatorProvider,
      Provider<Lang> langProvider) {
    return new IssueTicketsResendActivityPresenterImpl_Factory(baseViewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, implViewProvider, implNavigatorProvider, langProvider);
  }

  /**
   * Returns a presenter whose injected fields are all null; only the state fields with initial
   * values are set.
   */
  public static IssueTicketsResendActivityPresenterImpl newInstance() {
    return new IssueTicketsResendActivityPresenterImpl();
  }
}
