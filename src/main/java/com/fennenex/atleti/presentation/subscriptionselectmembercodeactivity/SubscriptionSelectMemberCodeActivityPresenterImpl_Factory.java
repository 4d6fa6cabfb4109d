/*
 * Dagger factory that builds the activity presenter in two stages. It first calls the no-argument
 * constructor, then fills the base-class fields from seven providers and the subclass's own view
 * and navigator from two more. Each get() call asks every provider again, so whether instances are
 * shared depends on how those providers are scoped. The static create() builds the same factory
 * from the same nine providers as the public constructor.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity;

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

public final class SubscriptionSelectMemberCodeActivityPresenterImpl_Factory implements Factory<SubscriptionSelectMemberCodeActivityPresenterImpl> {
  /**
   * These seven providers feed fields on the base presenter, in the same order that get() injects
   * them.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * These two providers feed fields declared on the subscription presenter itself. Its navigator
   * comes from a provider separate from the base class's navigator.
   */
  private final Provider<SubscriptionSelectMemberCodeActivityView> selectMemberCodeViewProvider;

  private final Provider<Navigator> selectMemberCodeNavigatorProvider;

  /**
   * The constructor only stores the providers and asks none of them for a value, so building the
   * factory never triggers dependency creation.
   */
  public SubscriptionSelectMemberCodeActivityPresenterImpl_Factory(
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

  @Override
  public SubscriptionSelectMemberCodeActivityPresenterImpl get() {
    // The presenter has no constructor arguments. Every dependency arrives afterwards through
    // field injection, so its fields stay null until this method finishes.
    SubscriptionSelectMemberCodeActivityPresenterImpl instance = newInstance();
    // Base-class fields are set first, each from a fresh provider call, through the base class's
    // static injector setters.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields are set last, through the static setters that the subclass's members
    // injector exposes.
    SubscriptionSelectMemberCodeActivityPresenterImpl_MembersInjector.injectView(instance, selectMemberCodeViewProvider.get());
    SubscriptionSelectMemberCodeActivityPresenterImpl_MembersInjector.injectNavigator(instance, selectMemberCodeNavigatorProvider.get());
    return instance;
  }

  /**
   * The static entry point takes the same nine providers in the same order as the constructor and
   * simply forwards them.
   */
  public static SubscriptionSelectMemberCodeActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SubscriptionSelectMemberCodeActivityView> selectMemberCodeViewProvider,
      Provider<Navigator> selectMemberCodeNavigatorProvider) {
    return new SubscriptionSelectMemberCodeActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, selectMemberCodeViewProvider, selectMemberCodeNavigatorProvider);
  }

  /**
   * Returns a bare presenter with nothing injected. If members are not injected first, calling
   * onToolbarHomeClick() would dereference a null navigator.
   */
  public static SubscriptionSelectMemberCodeActivityPresenterImpl newInstance() {
    return new SubscriptionSelectMemberCodeActivityPresenterImpl();
  }
}
