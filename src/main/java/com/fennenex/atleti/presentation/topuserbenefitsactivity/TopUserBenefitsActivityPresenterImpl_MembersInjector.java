/*
 * Fills the injected fields of an already constructed TopUserBenefitsActivityPresenterImpl, for
 * objects that were not built by the factory. injectMembers takes one value from each of nine
 * providers and hands the seven inherited fields to BaseActivityPresenterImpl_MembersInjector. It
 * then sets this class's view and navigator. The factory calls the two static setters too, so in
 * this document they are the only places those subclass fields are written.
 */
package com.fennenex.atleti.presentation.topuserbenefitsactivity;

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

public final class TopUserBenefitsActivityPresenterImpl_MembersInjector
    implements MembersInjector<TopUserBenefitsActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Fills the subclass view field, which is distinct from the BaseActivityView passed through
   * viewProvider.
   */
  private final Provider<TopUserBenefitsActivityView> topUserBenefitsViewProvider;

  private final Provider<Navigator> topUserBenefitsNavigatorProvider;

  /**
   * Stores the providers without calling any of them; nothing is resolved until injectMembers
   * runs.
   */
  public TopUserBenefitsActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<TopUserBenefitsActivityView> topUserBenefitsViewProvider,
      Provider<Navigator> topUserBenefitsNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.topUserBenefitsViewProvider = topUserBenefitsViewProvider;
    this.topUserBenefitsNavigatorProvider = topUserBenefitsNavigatorProvider;
  }

  /**
   * Returns the injector as a MembersInjector. Parameters are positional, and the compiler cannot
   * tell the two Provider<Navigator> arguments apart.
   */
  public static MembersInjector<TopUserBenefitsActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<TopUserBenefitsActivityView> topUserBenefitsViewProvider,
      Provider<Navigator> topUserBenefitsNavigatorProvider) {
    return new TopUserBenefitsActivityPresenterImpl_MembersInjector(
        viewProvider,
        getMatchProvider,
        eventBusProvider,
        navigatorProvider,
        analyticsManagerProvider,
        remoteConfigProvider,
        deviceInfoProvider,
        topUserBenefitsViewProvider,
        topUserBenefitsNavigatorProvider);
  }

  /**
   * Every call re-reads all providers and overwrites all nine fields, so injecting the same
   * instance twice replaces the earlier values.
   */
  @Override
  public void injectMembers(TopUserBenefitsActivityPresenterImpl instance) {
    // Inherited fields are set before the subclass fields, matching the order the factory uses.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These unqualified calls resolve to this class's static injectView and injectNavigator, not
    // to the base injector's methods of the same names.
    injectView(instance, topUserBenefitsViewProvider.get());
    injectNavigator(instance, topUserBenefitsNavigatorProvider.get());
  }

  /**
   * Assigns the package-private field directly, which compiles only because this class is in the
   * presenter's package; a null argument is stored as given.
   */
  public static void injectView(
      TopUserBenefitsActivityPresenterImpl instance, TopUserBenefitsActivityView view) {
    instance.view = view;
  }

  /**
   * Same direct assignment for the subclass navigator, leaving the inherited navigator untouched.
   */
  public static void injectNavigator(
      TopUserBenefitsActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
