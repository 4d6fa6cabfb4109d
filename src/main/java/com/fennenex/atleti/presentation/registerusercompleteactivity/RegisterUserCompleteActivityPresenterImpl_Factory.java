/*
 * Dagger factory that builds a RegisterUserCompleteActivityPresenterImpl and fills its injected
 * fields. The constructor stores eight providers. get() creates the presenter with its empty
 * constructor, then asks each provider for a value and hands it to a static setter. Base-class
 * fields go first, through BaseActivityPresenterImpl_MembersInjector, and the subclass's own view
 * goes last. create() and newInstance() are the static entry points for obtaining the factory or a
 * bare presenter.
 */
package com.fennenex.atleti.presentation.registerusercompleteactivity;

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

/**
 * Holds one provider per injected field, across both the base presenter and this subclass;
 * providers are asked for values only when get() runs, not at construction.
 */
public final class RegisterUserCompleteActivityPresenterImpl_Factory implements Factory<RegisterUserCompleteActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<RegisterUserCompleteActivityView> viewProvider;

  public RegisterUserCompleteActivityPresenterImpl_Factory(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RegisterUserCompleteActivityView> viewProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegisterUserCompleteActivityPresenterImpl get() {
    // The presenter is built first with every field unset, so no injected member may be used from
    // its constructor.
    RegisterUserCompleteActivityPresenterImpl instance = newInstance();
    // Supertype fields are injected before the subclass's field, matching the order Dagger uses
    // for member injection.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass has its own view field, typed to the registration-complete view, set separately
    // from whatever the base injector sets with baseViewProvider.
    RegisterUserCompleteActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Static builder equivalent to the constructor, taking the providers in the same order.
   */
  public static RegisterUserCompleteActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RegisterUserCompleteActivityView> viewProvider) {
    return new RegisterUserCompleteActivityPresenterImpl_Factory(baseViewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider);
  }

  /**
   * Returns a presenter with no fields injected; callers must still inject members before use.
   */
  public static RegisterUserCompleteActivityPresenterImpl newInstance() {
    return new RegisterUserCompleteActivityPresenterImpl();
  }
}
