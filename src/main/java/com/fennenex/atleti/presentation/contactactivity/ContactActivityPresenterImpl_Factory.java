/*
 * Builds a fully injected contact presenter on each get() call. It first constructs the object
 * through its no-argument constructor. It then fills the base-class members from seven providers,
 * and after that the presenter's own five fields from five more. The twelve providers are handed
 * in once, through the constructor or the static create helper, and kept for reuse. Whether
 * repeated get() calls share dependency objects depends on what each provider returns.
 */
package com.fennenex.atleti.presentation.contactactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ContactActivityPresenterImpl_Factory implements Factory<ContactActivityPresenterImpl> {
  /**
   * Supplies the base-class view; the presenter's own ContactActivityView comes from
   * contactActivityViewProvider, so the two are resolved as separate bindings.
   */
  private final Provider<BaseActivityView> baseActivityViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Navigator for the base-class injection; presenterNavigatorProvider below supplies the
   * presenter's own navigator field, which is the one onToolbarHomeClick uses.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ContactActivityView> contactActivityViewProvider;

  private final Provider<Lang> langProvider;

  /**
   * Separate provider for the presenter's navigator field, kept apart from navigatorProvider
   * because the base class and the subclass each receive their own injection call.
   */
  private final Provider<Navigator> presenterNavigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ConfigParams> configParamsProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get() runs; the
   * parameter order matches create below.
   */
  public ContactActivityPresenterImpl_Factory(
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<ContactActivityView> contactActivityViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<User> userProvider,
      Provider<ConfigParams> configParamsProvider) {
    this.baseActivityViewProvider = baseActivityViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.contactActivityViewProvider = contactActivityViewProvider;
    this.langProvider = langProvider;
    this.presenterNavigatorProvider = presenterNavigatorProvider;
    this.userProvider = userProvider;
    this.configParamsProvider = configParamsProvider;
  }

  /**
   * Base-class members are injected before the subclass fields, so by the time get() returns,
   * view, user and configParams, which initialize reads, have been set. Each provider's get() is
   * called once per presenter built here.
   */
  @Override
  public ContactActivityPresenterImpl get() {
    ContactActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseActivityViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass injector's static setters are reused here, so changing one of them changes both
    // this path and injectMembers.
    ContactActivityPresenterImpl_MembersInjector.injectView(instance, contactActivityViewProvider.get());
    ContactActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    ContactActivityPresenterImpl_MembersInjector.injectNavigator(instance, presenterNavigatorProvider.get());
    ContactActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    ContactActivityPresenterImpl_MembersInjector.injectConfigParams(instance, configParamsProvider.get());
    return instance;
  }

  /**
   * Static factory equivalent to the constructor, taking the same twelve providers in the same
   * order.
   */
  public static ContactActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<ContactActivityView> contactActivityViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<User> userProvider,
      Provider<ConfigParams> configParamsProvider) {
    return new ContactActivityPresenterImpl_Factory(baseActivityViewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, contactActivityViewProvider, langProvider, presenterNavigatorProvider, userProvider, configParamsProvider);
  }

  public static ContactActivityPresenterImpl newInstance() {
    return new ContactActivityPresenterImpl();
  }
}
