/*
 * Builds ContactFormActivityPresenterImpl instances for Dagger. It holds one provider per injected
 * field, calls the empty constructor, then fills the base class fields and finally this class's
 * own navigator and view. Every get() call asks each provider again, so whether two presenters
 * share a dependency depends on how that provider is scoped. Injection here does not go through
 * injectMembers but calls the same static inject methods, so both paths leave an instance in the
 * same state.
 */
package com.fennenex.atleti.presentation.contactformactivity;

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

public final class ContactFormActivityPresenterImpl_Factory implements Factory<ContactFormActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Second navigator provider: the first feeds the base class injector, this one the navigator
   * field declared on ContactFormActivityPresenterImpl itself.
   */
  private final Provider<Navigator> navigatorProvider2;

  /**
   * Supplies the narrower ContactFormActivityView for the subclass view field, while viewProvider
   * supplies the base BaseActivityView.
   */
  private final Provider<ContactFormActivityView> viewProvider2;

  /**
   * Only stores the providers and resolves nothing until get() runs; the argument order must match
   * create() and the fields' roles, because the two Navigator parameters share a type and a swap
   * would not be caught by the compiler.
   */
  public ContactFormActivityPresenterImpl_Factory(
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

  @Override
  public ContactFormActivityPresenterImpl get() {
    // The constructor sets nothing, so every injected field is null until the calls below run.
    ContactFormActivityPresenterImpl instance = newInstance();
    // Base class fields go in first, then the subclass's own, the same order injectMembers uses.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    ContactFormActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    ContactFormActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static ContactFormActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<ContactFormActivityView> viewProvider2) {
    return new ContactFormActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, navigatorProvider2, viewProvider2);
  }

  /**
   * Plain construction with no injection; a caller using it directly must set the fields before
   * onToolbarHomeClick, which reads navigator.
   */
  public static ContactFormActivityPresenterImpl newInstance() {
    return new ContactFormActivityPresenterImpl();
  }
}
