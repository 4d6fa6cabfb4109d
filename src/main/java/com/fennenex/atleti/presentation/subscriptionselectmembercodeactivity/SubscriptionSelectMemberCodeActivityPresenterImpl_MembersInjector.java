/*
 * Dagger members injector that fills an already-constructed activity presenter. injectMembers runs
 * the base class's seven field setters, then sets the subclass's view and navigator. It holds the
 * same nine providers as the factory, in the same order. It exposes the two subclass setters as
 * static methods, which the factory also calls. It never creates a presenter itself, so it only
 * works on instances built elsewhere.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity;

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

public final class SubscriptionSelectMemberCodeActivityPresenterImpl_MembersInjector implements MembersInjector<SubscriptionSelectMemberCodeActivityPresenterImpl> {
  /**
   * Providers for the base presenter's fields, consumed by the base-class injector's static
   * setters.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Providers for the fields declared on the subscription presenter, written by the static setters
   * at the bottom of this class.
   */
  private final Provider<SubscriptionSelectMemberCodeActivityView> selectMemberCodeViewProvider;

  private final Provider<Navigator> selectMemberCodeNavigatorProvider;

  /**
   * The constructor only stores the providers. No provider is queried until injectMembers runs.
   */
  public SubscriptionSelectMemberCodeActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SubscriptionSelectMemberCodeActivityView> selectMemberCodeViewProvider,
      Provider<Navigator> selectMemberCodeNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.selectMemberCodeViewProvider = selectMemberCodeViewProvider;
    this.selectMemberCodeNavigatorProvider = selectMemberCodeNavigatorProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, built from the same nine
   * providers in the same order.
   */
  public static MembersInjector<SubscriptionSelectMemberCodeActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SubscriptionSelectMemberCodeActivityView> selectMemberCodeViewProvider,
      Provider<Navigator> selectMemberCodeNavigatorProvider) {
    return new SubscriptionSelectMemberCodeActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, selectMemberCodeViewProvider, selectMemberCodeNavigatorProvider);
  }

  @Override
  public void injectMembers(SubscriptionSelectMemberCodeActivityPresenterImpl instance) {
    // Base-class fields are written before the subclass's own. Each line pulls a new value from
    // its provider on every injectMembers call.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass's view and navigator are written last, using the static setters below.
    injectView(instance, selectMemberCodeViewProvider.get());
    injectNavigator(instance, selectMemberCodeNavigatorProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so passing null leaves the presenter's
   * view null.
   */
  public static void injectView(SubscriptionSelectMemberCodeActivityPresenterImpl instance,
      SubscriptionSelectMemberCodeActivityView view) {
    instance.view = view;
  }

  /**
   * This sets only the subclass's navigator field, which onToolbarHomeClick() uses to close the
   * activity.
   */
  public static void injectNavigator(SubscriptionSelectMemberCodeActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
