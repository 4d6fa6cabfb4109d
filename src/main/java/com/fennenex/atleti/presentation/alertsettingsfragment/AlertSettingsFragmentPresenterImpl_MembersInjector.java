/*
 * Assigns dependencies into a presenter that already exists. injectMembers pulls one value from
 * each of the fourteen providers and hands it to a static setter that writes the matching
 * package-private field. The factory in this package calls these same static setters in the same
 * order, so both paths fill the fields alike. The base view goes through the base class injector,
 * and each of the other thirteen setters here writes one field of the presenter.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each injectMembers call fetches from them again.
 */
public final class AlertSettingsFragmentPresenterImpl_MembersInjector implements MembersInjector<AlertSettingsFragmentPresenterImpl> {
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
   * Only stores the providers; nothing is injected until injectMembers runs.
   */
  public AlertSettingsFragmentPresenterImpl_MembersInjector(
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
   * Static entry point that returns a new injector over the given providers, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AlertSettingsFragmentPresenterImpl> create(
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
    return new AlertSettingsFragmentPresenterImpl_MembersInjector(baseViewProvider, alertSettingsViewProvider, langProvider, getPreferencesProvider, errorManagerProvider, savePreferenceProvider, preferenceItemHelperProvider, remoteConfigProvider, logoutProvider, navigatorProvider, userProvider, sendExternalMetricProvider, refreshUserProvider, deviceInfoProvider);
  }

  /**
   * Overwrites all fourteen dependencies on the given instance, including any set earlier. It does
   * not call initialize or touch matchAlerts and appAlerts.
   */
  @Override
  public void injectMembers(AlertSettingsFragmentPresenterImpl instance) {
    // The inherited view field belongs to the base class, so that class's injector sets it.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    // None of the setters in this class reads another field, so their order does not change the
    // result.
    injectView(instance, alertSettingsViewProvider.get());
    injectLang(instance, langProvider.get());
    injectGetPreferences(instance, getPreferencesProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectSavePreference(instance, savePreferenceProvider.get());
    injectPreferenceItemHelper(instance, preferenceItemHelperProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectLogout(instance, logoutProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    injectRefreshUser(instance, refreshUserProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Sets the view that every presenter method and observer calls; a null here makes initialize
   * fail at its first line.
   */
  public static void injectView(AlertSettingsFragmentPresenterImpl instance, AlertSettingsFragmentView view) {
    instance.view = view;
  }

  /**
   * Source of every screen text, looked up by section and key, such as alerts and footer.
   */
  public static void injectLang(AlertSettingsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Use case that turns the user's alerts into the preference list; onDestroy disposes it.
   */
  public static void injectGetPreferences(AlertSettingsFragmentPresenterImpl instance, GetPreferences getPreferences) {
    instance.getPreferences = getPreferences;
  }

  /**
   * Receives errors from preference loading and from the user refresh, wrapped in a
   * DefaultErrorBundle.
   */
  public static void injectErrorManager(AlertSettingsFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * Use case started for each changed preference; onDestroy disposes it.
   */
  public static void injectSavePreference(AlertSettingsFragmentPresenterImpl instance, SavePreference savePreference) {
    instance.savePreference = savePreference;
  }

  /**
   * Supplies each preference's title from its subtype while the list is sorted into sections.
   */
  public static void injectPreferenceItemHelper(AlertSettingsFragmentPresenterImpl instance,
      PreferenceItemHelper preferenceItemHelper) {
    instance.preferenceItemHelper = preferenceItemHelper;
  }

  /**
   * Read by loadMaintenance for the flag that shows or hides the maintenance banner.
   */
  public static void injectRemoteConfig(AlertSettingsFragmentPresenterImpl instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Use case run by the sign-out tap with the injected user.
   */
  public static void injectLogout(AlertSettingsFragmentPresenterImpl instance, Logout logout) {
    instance.logout = logout;
  }

  /**
   * Used only to close the activity when refreshing the user fails.
   */
  public static void injectNavigator(AlertSettingsFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The user whose alerts are loaded and whose subscriber type drives visibility; it is also the
   * user refreshed and logged out.
   */
  public static void injectUser(AlertSettingsFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * Use case that reports the ALERT_CHANGED metric from onPreferenceChanged.
   */
  public static void injectSendExternalMetric(AlertSettingsFragmentPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }

  /**
   * First use case run by initialize; the page loads only after it emits.
   */
  public static void injectRefreshUser(AlertSettingsFragmentPresenterImpl instance, RefreshUser refreshUser) {
    instance.refreshUser = refreshUser;
  }

  public static void injectDeviceInfo(AlertSettingsFragmentPresenterImpl instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
