/*
 * Injects fields into a subscription member-code presenter created elsewhere, drawing on the same
 * nine providers as the factory. injectMembers calls the base class's injector for the seven
 * inherited fields and then sets the two fields this presenter declares, each value fetched from
 * its provider at that call. The two static helpers each assign one field and are shared with the
 * factory, so both paths write the subclass fields the same way.
 */
package com.fennenex.atleti.presentation.subscriptionmembercodeactivity;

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

public final class SubscriptionMemberCodeActivityPresenterImpl_MembersInjector implements MembersInjector<SubscriptionMemberCodeActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<SubscriptionMemberCodeActivityView> subscriptionMemberCodeActivityViewProvider;

  private final Provider<Navigator> subscriptionMemberCodeActivityNavigatorProvider;

  public SubscriptionMemberCodeActivityPresenterImpl_MembersInjector(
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

  /**
   * Hands back the injector as the Dagger interface so callers see only injectMembers; no
   * dependency is resolved yet.
   */
  public static MembersInjector<SubscriptionMemberCodeActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<SubscriptionMemberCodeActivityView> subscriptionMemberCodeActivityViewProvider,
      Provider<Navigator> subscriptionMemberCodeActivityNavigatorProvider) {
    return new SubscriptionMemberCodeActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, subscriptionMemberCodeActivityViewProvider, subscriptionMemberCodeActivityNavigatorProvider);
  }

  @Override
  public void injectMembers(SubscriptionMemberCodeActivityPresenterImpl instance) {
    // Supertype members are filled before subtype members, following the order Dagger uses for
    // class hierarchies.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These helpers assign package-access fields, so this injector has to live in the same package
    // as the presenter.
    injectView(instance, subscriptionMemberCodeActivityViewProvider.get());
    injectNavigator(instance, subscriptionMemberCodeActivityNavigatorProvider.get());
  }

  /**
   * Assigns the view field declared by the subscription presenter; it is separate from whatever
   * the base injector's injectView sets with its BaseActivityView argument.
   */
  public static void injectView(SubscriptionMemberCodeActivityPresenterImpl instance,
      SubscriptionMemberCodeActivityView view) {
    instance.view = view;
  }

  /**
   * Sets the navigator used by onToolbarHomeClick; a null value is accepted here and only fails
   * when the home button is handled.
   */
  public static void injectNavigator(SubscriptionMemberCodeActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
