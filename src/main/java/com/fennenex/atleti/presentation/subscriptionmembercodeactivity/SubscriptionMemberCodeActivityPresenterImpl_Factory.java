/*
 * Produces a fully injected subscription member-code presenter for the Dagger graph. Nine
 * providers are held: seven feed fields set by the base activity presenter's injector and two feed
 * the presenter's own view and navigator. get() constructs the object, then injects base fields
 * before subclass fields and returns it. Each get() call asks every provider again, so an unscoped
 * binding gives each new presenter its own collaborator while a scoped one is shared.
 */
package com.fennenex.atleti.presentation.subscriptionmembercodeactivity;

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

public final class SubscriptionMemberCodeActivityPresenterImpl_Factory implements Factory<SubscriptionMemberCodeActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<SubscriptionMemberCodeActivityView> subscriptionMemberCodeActivityViewProvider;

  /**
   * Distinct from navigatorProvider: this one supplies the navigator field declared by the
   * subscription presenter, which onToolbarHomeClick reads; the graph may bind both to one object.
   */
  private final Provider<Navigator> subscriptionMemberCodeActivityNavigatorProvider;

  public SubscriptionMemberCodeActivityPresenterImpl_Factory(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<SubscriptionMemberCodeActivityView> subscriptionMemberCodeActivityViewProvider,
      Provider<Navigator> subscriptionMemberCodeActivityNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.subscriptionMemberCodeActivityViewProvider = subscriptionMemberCodeActivityViewProvider;
    this.subscriptionMemberCodeActivityNavigatorProvider = subscriptionMemberCodeActivityNavigatorProvider;
  }

  @Override
  public SubscriptionMemberCodeActivityPresenterImpl get() {
    // With a no-argument constructor the new object has no dependencies yet; it must not be handed
    // out before the injections below complete.
    SubscriptionMemberCodeActivityPresenterImpl instance = newInstance();
    // The seven base-class fields go in first, matching the order used by the members injector so
    // both paths build identical objects.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields last; once set, onToolbarHomeClick can reach the navigator without a null
    // dereference.
    SubscriptionMemberCodeActivityPresenterImpl_MembersInjector.injectView(instance, subscriptionMemberCodeActivityViewProvider.get());
    SubscriptionMemberCodeActivityPresenterImpl_MembersInjector.injectNavigator(instance, subscriptionMemberCodeActivityNavigatorProvider.get());
    return instance;
  }

  /**
   * Stores the nine providers in a new factory; none of them is called until get() runs.
   */
  public static SubscriptionMemberCodeActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<SubscriptionMemberCodeActivityView> subscriptionMemberCodeActivityViewProvider,
      Provider<Navigator> subscriptionMemberCodeActivityNavigatorProvider) {
    return new SubscriptionMemberCodeActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, subscriptionMemberCodeActivityViewProvider, subscriptionMemberCodeActivityNavigatorProvider);
  }

  /**
   * Creates an uninjected presenter, leaving every field null for the caller or the members
   * injector to fill.
   */
  public static SubscriptionMemberCodeActivityPresenterImpl newInstance() {
    return new SubscriptionMemberCodeActivityPresenterImpl();
  }
}
