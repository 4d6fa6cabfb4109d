/*
 * Injects the ten members of an existing CloseAccountFragmentPresenterImpl and exposes one static
 * setter per field the class declares itself. injectMembers sets the base view through
 * BaseFragmentPresenterImpl_MembersInjector and assigns the nine own fields directly. The factory
 * reuses the static setters to do the same for new instances. The direct field writes need those
 * fields to stay visible to this package, so changing their visibility or package breaks both
 * classes.
 */
package com.fennenex.atleti.presentation.closeaccountfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItemHelper;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Stores the same ten providers as the factory, in the same order, and reads them only in
 * injectMembers.
 */
public final class CloseAccountFragmentPresenterImpl_MembersInjector implements MembersInjector<CloseAccountFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<CloseAccountFragmentView> closeAccountViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<GetPreferences> getPreferencesProvider;

  private final Provider<SavePreference> savePreferenceProvider;

  private final Provider<PreferenceItemHelper> preferenceItemHelperProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public CloseAccountFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider,
      Provider<CloseAccountFragmentView> closeAccountViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<GetPreferences> getPreferencesProvider,
      Provider<SavePreference> savePreferenceProvider,
      Provider<PreferenceItemHelper> preferenceItemHelperProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.viewProvider = viewProvider;
    this.closeAccountViewProvider = closeAccountViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.getPreferencesProvider = getPreferencesProvider;
    this.savePreferenceProvider = savePreferenceProvider;
    this.preferenceItemHelperProvider = preferenceItemHelperProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector; the providers are not
   * read here.
   */
  public static MembersInjector<CloseAccountFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<CloseAccountFragmentView> closeAccountViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<GetPreferences> getPreferencesProvider,
      Provider<SavePreference> savePreferenceProvider,
      Provider<PreferenceItemHelper> preferenceItemHelperProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new CloseAccountFragmentPresenterImpl_MembersInjector(viewProvider, closeAccountViewProvider, navigatorProvider, langProvider, userProvider, getPreferencesProvider, savePreferenceProvider, preferenceItemHelperProvider, sendExternalMetricProvider, errorManagerProvider);
  }

  /**
   * Each call reads all ten providers and overwrites every field, so injecting twice replaces
   * earlier values.
   */
  @Override
  public void injectMembers(CloseAccountFragmentPresenterImpl instance) {
    // The base view comes first through the base injector because that member belongs to
    // BaseFragmentPresenterImpl.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // From here on, fields are written directly rather than through the static setters below; both
    // paths must be kept in step when a field is added.
    instance.view = closeAccountViewProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.lang = langProvider.get();
    instance.user = userProvider.get();
    instance.getPreferences = getPreferencesProvider.get();
    instance.savePreference = savePreferenceProvider.get();
    instance.preferenceItemHelper = preferenceItemHelperProvider.get();
    instance.sendExternalMetric = sendExternalMetricProvider.get();
    instance.errorManager = errorManagerProvider.get();
  }

  /**
   * Writes only the subclass's view field, not the base class's BaseFragmentView, which has its
   * own setter in the base injector.
   */
  public static void injectView(CloseAccountFragmentPresenterImpl instance,
      CloseAccountFragmentView view) {
    instance.view = view;
  }

  /**
   * Static setters like this one let the factory inject a freshly built instance without holding a
   * MembersInjector.
   */
  public static void injectNavigator(CloseAccountFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(CloseAccountFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Stores whatever User the graph supplies; loadPreferences later reads its user alerts.
   */
  public static void injectUser(CloseAccountFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * The presenter disposes this interactor in onDestroy, so once set it follows that presenter's
   * lifecycle.
   */
  public static void injectGetPreferences(CloseAccountFragmentPresenterImpl instance,
      GetPreferences getPreferences) {
    instance.getPreferences = getPreferences;
  }

  /**
   * As with getPreferences, this interactor is disposed in the presenter's onDestroy.
   */
  public static void injectSavePreference(CloseAccountFragmentPresenterImpl instance,
      SavePreference savePreference) {
    instance.savePreference = savePreference;
  }

  public static void injectPreferenceItemHelper(CloseAccountFragmentPresenterImpl instance,
      PreferenceItemHelper preferenceItemHelper) {
    instance.preferenceItemHelper = preferenceItemHelper;
  }

  /**
   * Used for the ALERT_CHANGED metric sent after each preference change.
   */
  public static void injectSendExternalMetric(CloseAccountFragmentPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }

  /**
   * Receives load errors from the presenter's preferences observer.
   */
  public static void injectErrorManager(CloseAccountFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
