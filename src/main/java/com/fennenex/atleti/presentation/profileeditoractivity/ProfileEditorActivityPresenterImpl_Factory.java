/*
 * Produces ProfileEditorActivityPresenterImpl instances for Dagger. get() creates one with the
 * no-argument constructor, then sets the seven base-class fields from their providers: view, match
 * interactor, event bus, navigator, analytics manager, remote config and device info. It then sets
 * the subclass's own profile editor view. create wraps the eight providers in a new factory, and
 * newInstance only constructs, filling no field.
 */
package com.fennenex.atleti.presentation.profileeditoractivity;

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

public final class ProfileEditorActivityPresenterImpl_Factory
    implements Factory<ProfileEditorActivityPresenterImpl> {
  /**
   * Supplies the base class's BaseActivityView; the subclass's ProfileEditorActivityView comes
   * from the separate profileEditorViewProvider, so the two fields are set independently.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Used last in get(), after every base field is set.
   */
  private final Provider<ProfileEditorActivityView> profileEditorViewProvider;

  public ProfileEditorActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ProfileEditorActivityView> profileEditorViewProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.profileEditorViewProvider = profileEditorViewProvider;
  }

  @Override
  public ProfileEditorActivityPresenterImpl get() {
    // Fields are set after construction, so the constructor body cannot rely on any of them.
    ProfileEditorActivityPresenterImpl instance = newInstance();
    // Each provider is called once per get(), so whether two presenters share a dependency depends
    // on that provider's binding, not on this factory.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass field is written through its own members injector because that field is
    // package-private to this package; the base fields go through the base class's injector.
    ProfileEditorActivityPresenterImpl_MembersInjector.injectView(instance, profileEditorViewProvider.get());
    return instance;
  }

  public static ProfileEditorActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ProfileEditorActivityView> profileEditorViewProvider) {
    return new ProfileEditorActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, profileEditorViewProvider);
  }

  /**
   * Returns a bare instance with every injected field still null; its members must be injected
   * before use.
   */
  public static ProfileEditorActivityPresenterImpl newInstance() {
    return new ProfileEditorActivityPresenterImpl();
  }
}
