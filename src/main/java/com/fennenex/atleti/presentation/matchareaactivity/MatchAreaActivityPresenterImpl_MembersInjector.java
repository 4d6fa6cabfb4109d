/*
 * Fills the injectable fields of an already-constructed MatchAreaActivityPresenterImpl.
 * injectMembers pulls one value from each of eight stored providers and sets the seven base-class
 * fields through BaseActivityPresenterImpl_MembersInjector. It then sets the subclass's navigator
 * field through the static injectNavigator. create() only wraps the providers; nothing is read
 * from them until injectMembers runs, and each call reads them again.
 */
package com.fennenex.atleti.presentation.matchareaactivity;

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

public final class MatchAreaActivityPresenterImpl_MembersInjector
    implements MembersInjector<MatchAreaActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Feeds only the navigator field declared in MatchAreaActivityPresenterImpl. navigatorProvider
   * goes to the base class, and the two reach the same object only if both get() calls return it.
   */
  private final Provider<Navigator> navigatorProvider2;

  public MatchAreaActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> navigatorProvider2) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.navigatorProvider2 = navigatorProvider2;
  }

  public static MembersInjector<MatchAreaActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> navigatorProvider2) {
    // Arguments are passed by position, so both Navigator providers must stay in this order to
    // reach their intended fields.
    return new MatchAreaActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, navigatorProvider2);
  }

  @Override
  public void injectMembers(MatchAreaActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass field is injected last, after the superclass ones, in the same order the
    // factory's get() uses.
    injectNavigator(instance, navigatorProvider2.get());
  }

  public static void injectNavigator(MatchAreaActivityPresenterImpl instance,
      Navigator navigator) {
    // Direct assignment works because navigator has package access and this class shares its
    // package. Making the field private would break both this method and the factory that calls
    // it.
    instance.navigator = navigator;
  }
}
