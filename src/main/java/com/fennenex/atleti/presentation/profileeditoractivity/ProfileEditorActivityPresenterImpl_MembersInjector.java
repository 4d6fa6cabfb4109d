/*
 * Fills the fields of an existing ProfileEditorActivityPresenterImpl. injectMembers sets the seven
 * base-class fields through the base class's injector, then the subclass's profile editor view, in
 * the same order as the factory's get(). The eight providers are stored as given and queried again
 * on every injectMembers call.
 */
package com.fennenex.atleti.presentation.profileeditoractivity;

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

public final class ProfileEditorActivityPresenterImpl_MembersInjector
    implements MembersInjector<ProfileEditorActivityPresenterImpl> {
  /**
   * Source of the base class's BaseActivityView field; it is distinct from
   * profileEditorViewProvider, which fills the subclass's own view field.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Supplies the subclass's view, which is set after all base fields.
   */
  private final Provider<ProfileEditorActivityView> profileEditorViewProvider;

  public ProfileEditorActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface; the constructor does the same but
   * exposes the concrete type.
   */
  public static MembersInjector<ProfileEditorActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ProfileEditorActivityView> profileEditorViewProvider) {
    return new ProfileEditorActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, profileEditorViewProvider);
  }

  @Override
  public void injectMembers(ProfileEditorActivityPresenterImpl instance) {
    // Each provider is queried once per call, so injecting the same instance twice replaces every
    // field with a fresh get() result.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass field is set last, matching the order in the factory's get().
    injectView(instance, profileEditorViewProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance; it assigns the package-private
   * field directly and does no null check.
   */
  public static void injectView(ProfileEditorActivityPresenterImpl instance,
      ProfileEditorActivityView view) {
    instance.view = view;
  }
}
