/*
 * Fills the injectable fields of a settings presenter that already exists, whereas the factory
 * creates one. The constructor stores eleven providers, and injectMembers pulls one value from
 * each: the first seven go to the base class injector and the last four to the static helpers
 * here. Those helpers assign the package-visible fields of SettingsActivityPresenterImpl directly,
 * so that class must leave them non-private and this class must sit in the same package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SettingsActivityPresenterImpl_MembersInjector implements MembersInjector<SettingsActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<SettingsActivityView> settingsActivityViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> settingsNavigatorProvider;

  /**
   * The value is boxed here but stored as a primitive, so a null from this provider fails with
   * NullPointerException during injectMembers.
   */
  private final Provider<Boolean> hasToOpenContactProvider;

  public SettingsActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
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

  /**
   * Static entry point equivalent to calling the constructor; parameter order matters because the
   * two Navigator providers have the same type.
   */
  public static MembersInjector<SettingsActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<SettingsActivityView> settingsActivityViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> settingsNavigatorProvider,
      Provider<Boolean> hasToOpenContactProvider) {
    return new SettingsActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, settingsActivityViewProvider, langProvider, settingsNavigatorProvider, hasToOpenContactProvider);
  }

  @Override
  public void injectMembers(SettingsActivityPresenterImpl instance) {
    // Base members go in first, then this class's four fields; calling injectMembers again
    // replaces every field with fresh provider values.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The factory uses these same static helpers, so both paths set the four fields identically.
    injectView(instance, settingsActivityViewProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, settingsNavigatorProvider.get());
    injectHasToOpenContact(instance, hasToOpenContactProvider.get());
  }

  /**
   * Writes the settings-typed view, which initialize uses for the title, the version text and the
   * contact switch.
   */
  public static void injectView(SettingsActivityPresenterImpl instance,
      SettingsActivityView view) {
    instance.view = view;
  }

  /**
   * Lang supplies the section title and both tab titles through its two-string get lookups.
   */
  public static void injectLang(SettingsActivityPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * This navigator handles closing the activity and launching user info.
   */
  public static void injectNavigator(SettingsActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The flag is read only in initialize, so it decides whether the contact page opens at start; a
   * later change has no effect until initialize runs again.
   */
  public static void injectHasToOpenContact(SettingsActivityPresenterImpl instance,
      boolean hasToOpenContact) {
    instance.hasToOpenContact = hasToOpenContact;
  }
}
