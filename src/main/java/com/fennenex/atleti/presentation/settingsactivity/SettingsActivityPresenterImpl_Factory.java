/*
 * Builds a fully wired settings presenter for Dagger: the constructor only stores eleven
 * providers. Each get() call creates a bare instance through newInstance, then pulls one value
 * from every provider and writes them in, base class members first and this class's own fields
 * last. The static create method is a plain wrapper around the constructor, and newInstance
 * returns an object with nothing injected.
 */
package com.fennenex.atleti.presentation.settingsactivity;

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

public final class SettingsActivityPresenterImpl_Factory implements Factory<SettingsActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<SettingsActivityView> settingsActivityViewProvider;

  private final Provider<Lang> langProvider;

  /**
   * Separate from navigatorProvider: this one fills the presenter's own navigator field, which
   * onToolbarHomeClick and onVersionClick use; the two may hand out different objects.
   */
  private final Provider<Navigator> settingsNavigatorProvider;

  /**
   * The value is unboxed when injected, so a provider returning null throws NullPointerException
   * inside get().
   */
  private final Provider<Boolean> hasToOpenContactProvider;

  public SettingsActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<SettingsActivityView> settingsActivityViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> settingsNavigatorProvider,
      Provider<Boolean> hasToOpenContactProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.settingsActivityViewProvider = settingsActivityViewProvider;
    this.langProvider = langProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.hasToOpenContactProvider = hasToOpenContactProvider;
  }

  @Override
  public SettingsActivityPresenterImpl get() {
    // Each get() yields a new presenter and calls every provider again, so whether shared objects
    // are reused depends on the providers.
    SettingsActivityPresenterImpl instance = newInstance();
    // The view and navigator go in twice: once through the base injector from viewProvider and
    // navigatorProvider, and again at the end from the settings-specific providers.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Settings fields are set after the base ones. Nothing here calls initialize, which reads
    // view, lang and hasToOpenContact, so initialize must run only after get() returns.
    SettingsActivityPresenterImpl_MembersInjector.injectView(instance, settingsActivityViewProvider.get());
    SettingsActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SettingsActivityPresenterImpl_MembersInjector.injectNavigator(instance, settingsNavigatorProvider.get());
    SettingsActivityPresenterImpl_MembersInjector.injectHasToOpenContact(instance, hasToOpenContactProvider.get());
    return instance;
  }

  public static SettingsActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<SettingsActivityView> settingsActivityViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> settingsNavigatorProvider,
      Provider<Boolean> hasToOpenContactProvider) {
    // Argument order must match the constructor's parameter list exactly, since several parameters
    // share a type and would swap silently.
    return new SettingsActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, settingsActivityViewProvider, langProvider, settingsNavigatorProvider, hasToOpenContactProvider);
  }

  /**
   * Uses the package-visible no-arg constructor; the result has null view, lang and navigator, so
   * initialize would throw until the instance is injected.
   */
  public static SettingsActivityPresenterImpl newInstance() {
    return new SettingsActivityPresenterImpl();
  }
}
