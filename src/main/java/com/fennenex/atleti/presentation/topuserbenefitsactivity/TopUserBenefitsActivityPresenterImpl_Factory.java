/*
 * Builds fully injected TopUserBenefitsActivityPresenterImpl objects for Dagger. It keeps nine
 * providers, one per injected field. On each get() it constructs a bare presenter, fills the seven
 * fields inherited from BaseActivityPresenterImpl through that class's injector, and then fills
 * this subclass's own view and navigator. The providers are called only inside get(), so building
 * the factory creates no dependency.
 */
package com.fennenex.atleti.presentation.topuserbenefitsactivity;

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

public final class TopUserBenefitsActivityPresenterImpl_Factory
    implements Factory<TopUserBenefitsActivityPresenterImpl> {
  /**
   * Supplies the base-typed view; topUserBenefitsViewProvider separately fills the subclass's
   * narrower TopUserBenefitsActivityView field.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Feeds the inherited navigator, while topUserBenefitsNavigatorProvider feeds the subclass's own
   * field, so the two may hand out different objects.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<TopUserBenefitsActivityView> topUserBenefitsViewProvider;

  private final Provider<Navigator> topUserBenefitsNavigatorProvider;

  /**
   * Only stores the providers. Order matters: navigatorProvider and
   * topUserBenefitsNavigatorProvider share a type, so swapping them would still compile.
   */
  public TopUserBenefitsActivityPresenterImpl_Factory(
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
   * Each call makes a new presenter and calls every provider once, nine get() calls in all.
   * Whether two presenters share a dependency depends on each provider's own scoping.
   */
  @Override
  public TopUserBenefitsActivityPresenterImpl get() {
    TopUserBenefitsActivityPresenterImpl instance = newInstance();
    // Inherited fields are set first and subclass fields last, the same order injectMembers uses
    // in the members injector.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Uses the members injector's static setters, so both construction paths write the subclass
    // fields through the same assignments.
    TopUserBenefitsActivityPresenterImpl_MembersInjector.injectView(
        instance, topUserBenefitsViewProvider.get());
    TopUserBenefitsActivityPresenterImpl_MembersInjector.injectNavigator(
        instance, topUserBenefitsNavigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor, taking the providers in the same positional
   * order.
   */
  public static TopUserBenefitsActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<TopUserBenefitsActivityView> topUserBenefitsViewProvider,
      Provider<Navigator> topUserBenefitsNavigatorProvider) {
    return new TopUserBenefitsActivityPresenterImpl_Factory(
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

  public static TopUserBenefitsActivityPresenterImpl newInstance() {
    return new TopUserBenefitsActivityPresenterImpl();
  }
}
