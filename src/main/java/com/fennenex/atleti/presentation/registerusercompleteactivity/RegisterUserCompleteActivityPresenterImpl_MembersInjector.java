/*
 * Dagger members injector that fills the injected fields of an already-constructed
 * RegisterUserCompleteActivityPresenterImpl. It keeps the same eight providers as the factory.
 * injectMembers pulls one value from each and writes it through the base presenter's static
 * setters, then through its own injectView. The factory also calls the static injectView directly,
 * so both paths share the single assignment of the subclass view field.
 */
package com.fennenex.atleti.presentation.registerusercompleteactivity;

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

/**
 * Used where the presenter instance already exists, unlike the factory, which also constructs it.
 */
public final class RegisterUserCompleteActivityPresenterImpl_MembersInjector implements MembersInjector<RegisterUserCompleteActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<RegisterUserCompleteActivityView> viewProvider;

  public RegisterUserCompleteActivityPresenterImpl_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, built from the providers in
   * constructor order.
   */
  public static MembersInjector<RegisterUserCompleteActivityPresenterImpl> create(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RegisterUserCompleteActivityView> viewProvider) {
    return new RegisterUserCompleteActivityPresenterImpl_MembersInjector(baseViewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider);
  }

  /**
   * Each call asks every provider again, so injecting twice re-assigns every field with whatever
   * the providers return at that time.
   */
  @Override
  public void injectMembers(RegisterUserCompleteActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Runs last, after all base-class fields are in place.
    injectView(instance, viewProvider.get());
  }

  /**
   * Writing the package-private view field directly requires this class to share the presenter's
   * package; the value is stored as given, null included.
   */
  public static void injectView(RegisterUserCompleteActivityPresenterImpl instance,
      RegisterUserCompleteActivityView view) {
    instance.view = view;
  }
}
