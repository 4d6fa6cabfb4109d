/*
 * Builds a fully injected AlertSettingsFragmentPresenterImpl. The factory keeps one provider per
 * dependency. get creates the presenter with its no-argument constructor and then assigns every
 * field through the static setters of the members injector. The base class view is set first
 * through the base class injector, followed by the thirteen injected fields declared on the
 * presenter itself. create and the constructor only store the providers, and nothing is fetched
 * until get runs.
 */
package com.fennenex.atleti.presentation.alertsettingsfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.RefreshUser;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItemHelper;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get call asks every provider again, so whether two presenters share a dependency is decided
 * by the providers, not by this factory.
 */
public final class AlertSettingsFragmentPresenterImpl_Factory implements Factory<AlertSettingsFragmentPresenterImpl> {
  /**
   * Two view providers are kept: one typed as the base fragment view for the inherited field, and
   * one typed as the alert settings view for the presenter's own field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;
  private final Provider<AlertSettingsFragmentView> alertSettingsViewProvider;
  private final Provider<Lang> langProvider;
  private final Provider<GetPreferences> getPreferencesProvider;
  private final Provider<ErrorManager> errorManagerProvider;
  private final Provider<SavePreference> savePreferenceProvider;
  private final Provider<PreferenceItemHelper> preferenceItemHelperProvider;
  private final Provider<RemoteConfig> remoteConfigProvider;
  private final Provider<Logout> logoutProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<User> userProvider;
  private final Provider<SendExternalMetric> sendExternalMetricProvider;
  private final Provider<RefreshUser> refreshUserProvider;
  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Only stores the providers; no provider is called here.
   */
  public AlertSettingsFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<AlertSettingsFragmentView> alertSettingsViewProvider,
      Provider<Lang> langProvider,
      Provider<GetPreferences> getPreferencesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SavePreference> savePreferenceProvider,
      Provider<PreferenceItemHelper> preferenceItemHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Logout> logoutProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<RefreshUser> refreshUserProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    // Assignment only; the providers are not checked for null here.
    this.baseViewProvider = baseViewProvider;
    this.alertSettingsViewProvider = alertSettingsViewProvider;
    this.langProvider = langProvider;
    this.getPreferencesProvider = getPreferencesProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.savePreferenceProvider = savePreferenceProvider;
    this.preferenceItemHelperProvider = preferenceItemHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.logoutProvider = logoutProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
    this.refreshUserProvider = refreshUserProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Returns a new presenter on every call, and each of the fourteen providers is asked exactly
   * once per call.
   */
  @Override
  public AlertSettingsFragmentPresenterImpl get() {
    // Starts from the bare instance that newInstance returns, whose injected fields are all still
    // null.
    AlertSettingsFragmentPresenterImpl instance = newInstance();
    // The inherited view field is set through the base class injector, since its setter belongs to
    // that class.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    // Sets the presenter's own view, which every load and observer method calls.
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectView(
        instance, alertSettingsViewProvider.get());
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectGetPreferences(
        instance, getPreferencesProvider.get());
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectErrorManager(
        instance, errorManagerProvider.get());
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectSavePreference(
        instance, savePreferenceProvider.get());
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectPreferenceItemHelper(
        instance, preferenceItemHelperProvider.get());
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectLogout(instance, logoutProvider.get());
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    // The user set here is what initialize passes to RefreshUser and what loadPage checks for the
    // subscriber type.
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(
        instance, sendExternalMetricProvider.get());
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectRefreshUser(
        instance, refreshUserProvider.get());
    AlertSettingsFragmentPresenterImpl_MembersInjector.injectDeviceInfo(
        instance, deviceInfoProvider.get());
    // The presenter is returned without initialize having been called.
    return instance;
  }

  /**
   * Static entry point that wraps the same fourteen providers in a new factory.
   */
  public static AlertSettingsFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<AlertSettingsFragmentView> alertSettingsViewProvider,
      Provider<Lang> langProvider,
      Provider<GetPreferences> getPreferencesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SavePreference> savePreferenceProvider,
      Provider<PreferenceItemHelper> preferenceItemHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Logout> logoutProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<RefreshUser> refreshUserProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new AlertSettingsFragmentPresenterImpl_Factory(baseViewProvider, alertSettingsViewProvider, langProvider, getPreferencesProvider, errorManagerProvider, savePreferenceProvider, preferenceItemHelperProvider, remoteConfigProvider, logoutProvider, navigatorProvider, userProvider, sendExternalMetricProvider, refreshUserProvider, deviceInfoProvider);
  }

  /**
   * Gives a presenter with no dependencies set. A caller using it directly must inject every field
   * before calling initialize, or the first view call throws a NullPointerException.
   */
  public static AlertSettingsFragmentPresenterImpl newInstance() {
    return new AlertSettingsFragmentPresenterImpl();
  }
}
