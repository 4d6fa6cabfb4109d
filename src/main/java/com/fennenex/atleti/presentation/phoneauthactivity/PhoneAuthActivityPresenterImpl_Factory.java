/*
 * Dagger factory that builds a PhoneAuthActivityPresenterImpl and fills all of its injected
 * fields. It holds one provider per dependency: seven for fields declared in
 * BaseActivityPresenterImpl and two for fields this class declares itself. get() first constructs
 * the presenter through the no-argument constructor, then injects the base fields and finally the
 * subclass fields, so the object is complete only when get() returns. create and the public
 * constructor are two interchangeable ways to build the factory.
 */
package com.fennenex.atleti.presentation.phoneauthactivity;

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

public final class PhoneAuthActivityPresenterImpl_Factory implements Factory<PhoneAuthActivityPresenterImpl> {
  /**
   * The first seven providers feed BaseActivityPresenterImpl fields through its members injector.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * This view provider and the navigator provider below fill the view and navigator fields
   * declared in PhoneAuthActivityPresenterImpl, separate from the base class fields with the same
   * names.
   */
  private final Provider<PhoneAuthActivityView> phoneAuthViewProvider;

  private final Provider<Navigator> phoneAuthNavigatorProvider;

  public PhoneAuthActivityPresenterImpl_Factory(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PhoneAuthActivityView> phoneAuthViewProvider,
      Provider<Navigator> phoneAuthNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.phoneAuthViewProvider = phoneAuthViewProvider;
    this.phoneAuthNavigatorProvider = phoneAuthNavigatorProvider;
  }

  @Override
  public PhoneAuthActivityPresenterImpl get() {
    // Each call to get() builds a new presenter and asks every provider again, so whether
    // dependencies are shared between presenters depends on the providers passed in.
    PhoneAuthActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass fields are set after the base fields, and both navigator fields end up set,
    // each from its own provider.
    PhoneAuthActivityPresenterImpl_MembersInjector.injectView(
        instance, phoneAuthViewProvider.get());
    PhoneAuthActivityPresenterImpl_MembersInjector.injectNavigator(
        instance, phoneAuthNavigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; it neither calls nor validates any
   * provider.
   */
  public static PhoneAuthActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PhoneAuthActivityView> phoneAuthViewProvider,
      Provider<Navigator> phoneAuthNavigatorProvider) {
    return new PhoneAuthActivityPresenterImpl_Factory(
        viewProvider,
        getMatchProvider,
        eventBusProvider,
        navigatorProvider,
        analyticsManagerProvider,
        remoteConfigProvider,
        deviceInfoProvider,
        phoneAuthViewProvider,
        phoneAuthNavigatorProvider);
  }

  /**
   * Builds a presenter with no fields injected, so callers must inject its members before use, as
   * get() does.
   */
  public static PhoneAuthActivityPresenterImpl newInstance() {
    return new PhoneAuthActivityPresenterImpl();
  }
}
