/*
 * Dagger members injector that fills the injected fields of a presenter that already exists, using
 * the same ten providers and the same order as the factory. injectMembers sets the seven base
 * class members through the base injector and then the three of this class through the static
 * helpers below, which the factory also calls. The helpers write the fields directly, so they must
 * live in the presenter's package and depend on those fields not being private.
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

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class IssueTicketsActivityPresenterImpl_MembersInjector implements MembersInjector<IssueTicketsActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseActivityViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Supplies the base class's navigator, while navigatorProvider supplies the subclass field, so
   * these are two separate injection slots even if both yield one object.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<IssueTicketsActivityView> issueTicketsActivityViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, and each run fetches
   * again.
   */
  public IssueTicketsActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> baseActivityViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<IssueTicketsActivityView> issueTicketsActivityViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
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
   * Returned as the MembersInjector interface. The parameter order mirrors the constructor's, and
   * swapping the two Navigator providers would still compile.
   */
  public static MembersInjector<IssueTicketsActivityPresenterImpl> create(
      Provider<BaseActivityView> baseActivityViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<IssueTicketsActivityView> issueTicketsActivityViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    return new IssueTicketsActivityPresenterImpl_MembersInjector(baseActivityViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, issueTicketsActivityViewProvider, navigatorProvider, langProvider);
  }

  /**
   * Overwrites every injected field on each call, so injecting the same instance twice replaces
   * earlier values with fresh ones from the providers.
   */
  @Override
  public void injectMembers(IssueTicketsActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseActivityViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields come after the base class ones, the same order the factory's get uses.
    injectView(instance, issueTicketsActivityViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null view from the provider is stored as is.
   */
  public static void injectView(IssueTicketsActivityPresenterImpl instance,
      IssueTicketsActivityView view) {
    instance.view = view;
  }

  public static void injectNavigator(IssueTicketsActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Like the other helpers, it is public and static so the factory can call it without a members
   * injector instance.
   */
  public static void injectLang(IssueTicketsActivityPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
