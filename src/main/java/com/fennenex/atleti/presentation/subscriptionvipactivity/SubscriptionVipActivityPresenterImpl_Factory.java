/*
 * Dagger factory that builds a fully injected SubscriptionVipActivityPresenterImpl. It holds one
 * provider per injectable field: seven for the base activity presenter and three for the subclass.
 * Each get() call creates a new instance through the no-argument constructor, then pulls one value
 * from every provider and writes it in. The base-class fields are written first, then the
 * subclass's own view, navigator and lang. create and newInstance are static entry points for
 * building the factory and a bare, uninjected presenter.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscriptionVipActivityPresenterImpl_Factory implements Factory<SubscriptionVipActivityPresenterImpl> {
  /**
   * These are providers for the base activity presenter's fields, and get() passes them to
   * BaseActivityPresenterImpl_MembersInjector.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * These are providers for the fields declared in SubscriptionVipActivityPresenterImpl itself.
   * The 2 suffix keeps them apart from the base-class view and navigator providers of the same
   * role, and the two view providers supply different types.
   */
  private final Provider<SubscriptionVipActivityView> viewProvider2;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<Lang> langProvider;

  /**
   * Stores the ten providers as given, in the same order that create and the members injector take
   * them; the constructor calls none of them, and they are first called in get().
   */
  public SubscriptionVipActivityPresenterImpl_Factory(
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

  @Override
  public SubscriptionVipActivityPresenterImpl get() {
    // The instance starts with every @Inject field null; the calls below fill them before it is
    // returned.
    SubscriptionVipActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields are written after the base ones, so the presenter's own view, navigator and
    // lang come from viewProvider2, navigatorProvider2 and langProvider.
    SubscriptionVipActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    SubscriptionVipActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    SubscriptionVipActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static SubscriptionVipActivityPresenterImpl_Factory create(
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
    return new SubscriptionVipActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider2, navigatorProvider2, langProvider);
  }

  /**
   * Returns a presenter with no fields injected; callers must inject its members before using any
   * method that touches view, navigator or lang.
   */
  public static SubscriptionVipActivityPresenterImpl newInstance() {
    return new SubscriptionVipActivityPresenterImpl();
  }
}
