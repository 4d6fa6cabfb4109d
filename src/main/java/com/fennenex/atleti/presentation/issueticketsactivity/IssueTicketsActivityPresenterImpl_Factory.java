/*
 * Dagger factory that builds a fully wired presenter on each get call. It holds one provider per
 * dependency and creates the presenter with its empty constructor. It then fills the base class
 * fields first and this class's own fields second, pulling a value from each provider every time.
 * The static create method is how generated components obtain the factory, and newInstance gives a
 * presenter with no fields injected.
 */
package com.fennenex.atleti.presentation.issueticketsactivity;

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

public final class IssueTicketsActivityPresenterImpl_Factory implements Factory<IssueTicketsActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseActivityViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Navigator appears twice: this provider feeds the base class's navigator member, while
   * navigatorProvider feeds the subclass's own field.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<IssueTicketsActivityView> issueTicketsActivityViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * Only stores the providers, and no dependency is requested until get runs.
   */
  public IssueTicketsActivityPresenterImpl_Factory(Provider<BaseActivityView> baseActivityViewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<IssueTicketsActivityView> issueTicketsActivityViewProvider, Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    this.baseActivityViewProvider = baseActivityViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.issueTicketsActivityViewProvider = issueTicketsActivityViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  /**
   * Each call returns a new presenter and calls every provider's get again, so whether
   * dependencies are shared between presenters depends on the providers' scoping.
   */
  @Override
  public IssueTicketsActivityPresenterImpl get() {
    IssueTicketsActivityPresenterImpl instance = newInstance();
    // Base class members are injected before this class's own, the same order the members injector
    // uses.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseActivityViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These three assign the presenter's package-private fields through the static helpers of the
    // members injector.
    IssueTicketsActivityPresenterImpl_MembersInjector.injectView(instance, issueTicketsActivityViewProvider.get());
    IssueTicketsActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    IssueTicketsActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  /**
   * The argument order must match the constructor's. Two parameters share the Navigator provider
   * type, so swapping them would still compile.
   */
  public static IssueTicketsActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseActivityViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<IssueTicketsActivityView> issueTicketsActivityViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    return new IssueTicketsActivityPresenterImpl_Factory(baseActivityViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, issueTicketsActivityViewProvider, navigatorProvider, langProvider);
  }

  /**
   * Returns a bare presenter, so callers that use it directly must inject members themselves, or
   * view, navigator and lang stay null.
   */
  public static IssueTicketsActivityPresenterImpl newInstance() {
    return new IssueTicketsActivityPresenterImpl();
  }
}
