/*
 * Dagger members injector that fills the @Inject fields of an already constructed
 * SubscriptionVipActivityPresenterImpl. It holds the same ten providers as the matching factory,
 * and injectMembers draws one value from each and assigns it. The base activity presenter's seven
 * fields go through BaseActivityPresenterImpl_MembersInjector, and the subclass's view, navigator
 * and lang go through this class's own static helpers. The factory calls those same static
 * helpers, so both paths write the subclass fields the same way.
 */
package com.fennenex.atleti.presentation.subscriptionvipactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscriptionVipActivityPresenterImpl_MembersInjector implements MembersInjector<SubscriptionVipActivityPresenterImpl> {
  /**
   * Kept for injectMembers. The first seven feed base-class fields, and the last three, from
   * viewProvider2 onward, feed this presenter's own fields.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<SubscriptionVipActivityView> viewProvider2;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<Lang> langProvider;

  public SubscriptionVipActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SubscriptionVipActivityView> viewProvider2,
      Provider<Navigator> navigatorProvider2,
      Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewProvider2 = viewProvider2;
    this.navigatorProvider2 = navigatorProvider2;
    this.langProvider = langProvider;
  }

  /**
   * Static entry point that returns a new injector over the given providers. The parameter order
   * must match the constructor and the factory: swapping the two Navigator providers would still
   * compile but would assign them to the wrong fields.
   */
  public static MembersInjector<SubscriptionVipActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SubscriptionVipActivityView> viewProvider2,
      Provider<Navigator> navigatorProvider2,
      Provider<Lang> langProvider) {
    return new SubscriptionVipActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider2, navigatorProvider2, langProvider);
  }

  /**
   * Each call draws a value from every provider, so calling it twice on one instance repeats every
   * assignment with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SubscriptionVipActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    injectView(instance, viewProvider2.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Direct assignment works only because the field has package access and this class shares the
   * presenter's package.
   */
  public static void injectView(SubscriptionVipActivityPresenterImpl instance,
      SubscriptionVipActivityView view) {
    instance.view = view;
  }

  public static void injectNavigator(SubscriptionVipActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Stores the value without checks; a null here would only show up as a NullPointerException when
   * setAppbarTitle calls lang.get.
   */
  public static void injectLang(SubscriptionVipActivityPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
