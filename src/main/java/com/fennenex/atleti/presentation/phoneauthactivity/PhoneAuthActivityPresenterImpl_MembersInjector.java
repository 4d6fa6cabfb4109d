/*
 * Dagger members injector that fills the injected fields of a PhoneAuthActivityPresenterImpl that
 * already exists. It takes the same nine providers, in the same order, as the matching factory.
 * injectMembers sets the seven base class fields through
 * BaseActivityPresenterImpl_MembersInjector, then the view and navigator that the subclass
 * declares. The two static inject methods write those package-visible fields directly, and the
 * factory calls them as well, so both construction paths set these fields the same way.
 */
package com.fennenex.atleti.presentation.phoneauthactivity;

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

public final class PhoneAuthActivityPresenterImpl_MembersInjector
    implements MembersInjector<PhoneAuthActivityPresenterImpl> {
  /**
   * Providers for fields declared in BaseActivityPresenterImpl; they are read only inside
   * injectMembers.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Providers for the view and navigator fields that the subclass declares alongside the base
   * class fields.
   */
  private final Provider<PhoneAuthActivityView> phoneAuthViewProvider;

  private final Provider<Navigator> phoneAuthNavigatorProvider;

  public PhoneAuthActivityPresenterImpl_MembersInjector(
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

  /**
   * Returns the injector as its MembersInjector interface and only forwards the nine providers to
   * the constructor.
   */
  public static MembersInjector<PhoneAuthActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PhoneAuthActivityView> phoneAuthViewProvider,
      Provider<Navigator> phoneAuthNavigatorProvider) {
    return new PhoneAuthActivityPresenterImpl_MembersInjector(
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
   * Calls get() on every provider each time it runs, so injecting the same presenter twice
   * replaces each field with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(PhoneAuthActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields come last, after all base class fields have been set.
    injectView(instance, phoneAuthViewProvider.get());
    injectNavigator(instance, phoneAuthNavigatorProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null view is stored as it is.
   */
  public static void injectView(PhoneAuthActivityPresenterImpl instance, PhoneAuthActivityView view) {
    instance.view = view;
  }

  /**
   * Sets only the subclass navigator field; the base class navigator is set through
   * BaseActivityPresenterImpl_MembersInjector.
   */
  public static void injectNavigator(PhoneAuthActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
