/*
 * Fills the injected fields of an already constructed ContactFormActivityPresenterImpl.
 * injectMembers resolves each of its nine providers in turn. It passes the first seven to the base
 * class injector and the last two to this class's static setters, which assign the package-private
 * navigator and view fields directly. The presenter factory also calls those static setters, so
 * changing a field's name or access in the presenter means changing them here too.
 */
package com.fennenex.atleti.presentation.contactformactivity;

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

public final class ContactFormActivityPresenterImpl_MembersInjector implements MembersInjector<ContactFormActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Kept apart from navigatorProvider because the subclass declares its own navigator field
   * alongside the one the base injector sets.
   */
  private final Provider<Navigator> navigatorProvider2;

  /**
   * Provides the contact-form-specific view; viewProvider supplies the base view type.
   */
  private final Provider<ContactFormActivityView> viewProvider2;

  public ContactFormActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<ContactFormActivityView> viewProvider2) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.viewProvider2 = viewProvider2;
  }

  /**
   * Returns the injector typed as the MembersInjector interface and takes providers in the same
   * order as the constructor; the two Navigator parameters share a type, so the compiler does not
   * check their order.
   */
  public static MembersInjector<ContactFormActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<ContactFormActivityView> viewProvider2) {
    return new ContactFormActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, navigatorProvider2, viewProvider2);
  }

  /**
   * Each call fetches values from every provider again, so injecting the same instance twice
   * overwrites all nine fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ContactFormActivityPresenterImpl instance) {
    // Superclass fields are set before subclass fields, matching the factory.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectView(instance, viewProvider2.get());
  }

  /**
   * Direct assignment compiles only because navigator is package-private and this class shares its
   * package.
   */
  public static void injectNavigator(ContactFormActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Overwrites any view already set; both injectMembers and the factory call it with
   * viewProvider2's value.
   */
  public static void injectView(ContactFormActivityPresenterImpl instance,
      ContactFormActivityView view) {
    instance.view = view;
  }
}
