/*
 * Injects dependencies into an AlertsBenefitsFragmentPresenterImpl that already exists, rather
 * than building a new one. injectMembers pulls one value from each of nine providers and writes it
 * into the presenter, base class first. The static per-field methods do the actual writes, and the
 * factory calls the same methods, so both paths fill the fields identically. The writes go
 * straight to the fields, which works because the presenter's fields have package access and this
 * class is in the same package.
 */
package com.fennenex.atleti.presentation.alertsbenefitsfragment;

import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.interactor.UpdateFirstRunExperienceDone;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItemHelper;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertsBenefitsFragmentPresenterImpl_MembersInjector implements MembersInjector<AlertsBenefitsFragmentPresenterImpl> {
  /**
   * Each provider is asked once per injectMembers call, so repeated injection fetches fresh values
   * whenever a provider returns new objects.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<AlertsBenefitsFragmentView> alertsBenefitsFragmentViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<UpdateFirstRunExperienceDone> updateFirstRunExperienceDoneProvider;

  private final Provider<SavePreference> savePreferenceProvider;

  private final Provider<GetPreferences> getPreferencesProvider;

  private final Provider<PreferenceItemHelper> preferenceItemHelperProvider;

  private final Provider<User> userProvider;

  /**
   * Keeps the providers only; nothing is resolved until injectMembers runs.
   */
  public AlertsBenefitsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<AlertsBenefitsFragmentView> alertsBenefitsFragmentViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<UpdateFirstRunExperienceDone> updateFirstRunExperienceDoneProvider,
      Provider<SavePreference> savePreferenceProvider,
      Provider<GetPreferences> getPreferencesProvider,
      Provider<PreferenceItemHelper> preferenceItemHelperProvider,
      Provider<User> userProvider) {
    this.viewProvider = viewProvider;
    this.alertsBenefitsFragmentViewProvider = alertsBenefitsFragmentViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.updateFirstRunExperienceDoneProvider = updateFirstRunExperienceDoneProvider;
    this.savePreferenceProvider = savePreferenceProvider;
    this.getPreferencesProvider = getPreferencesProvider;
    this.preferenceItemHelperProvider = preferenceItemHelperProvider;
    this.userProvider = userProvider;
  }

  /**
   * Static entry point equal to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<AlertsBenefitsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<AlertsBenefitsFragmentView> alertsBenefitsFragmentViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<UpdateFirstRunExperienceDone> updateFirstRunExperienceDoneProvider,
      Provider<SavePreference> savePreferenceProvider,
      Provider<GetPreferences> getPreferencesProvider,
      Provider<PreferenceItemHelper> preferenceItemHelperProvider,
      Provider<User> userProvider) {
    return new AlertsBenefitsFragmentPresenterImpl_MembersInjector(viewProvider, alertsBenefitsFragmentViewProvider, navigatorProvider, langProvider, updateFirstRunExperienceDoneProvider, savePreferenceProvider, getPreferencesProvider, preferenceItemHelperProvider, userProvider);
  }

  @Override
  public void injectMembers(AlertsBenefitsFragmentPresenterImpl instance) {
    // Sets the base class's view field through BaseFragmentPresenterImpl_MembersInjector. The next
    // line fills the subclass's separately declared view field with the
    // AlertsBenefitsFragmentView.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, alertsBenefitsFragmentViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectUpdateFirstRunExperienceDone(instance, updateFirstRunExperienceDoneProvider.get());
    injectSavePreference(instance, savePreferenceProvider.get());
    injectGetPreferences(instance, getPreferencesProvider.get());
    injectPreferenceItemHelper(instance, preferenceItemHelperProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * Assigns the subclass field named view, which hides the base-class field of the same name.
   * Every view call in the presenter goes through this field.
   */
  public static void injectView(AlertsBenefitsFragmentPresenterImpl instance,
      AlertsBenefitsFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(AlertsBenefitsFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The lang set here supplies all three texts in loadTexts, so it must be in place before
   * initialize.
   */
  public static void injectLang(AlertsBenefitsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * The instance set here, and the two use cases below, are the ones the presenter disposes in
   * onDestroy.
   */
  public static void injectUpdateFirstRunExperienceDone(
      AlertsBenefitsFragmentPresenterImpl instance,
      UpdateFirstRunExperienceDone updateFirstRunExperienceDone) {
    instance.updateFirstRunExperienceDone = updateFirstRunExperienceDone;
  }

  public static void injectSavePreference(AlertsBenefitsFragmentPresenterImpl instance,
      SavePreference savePreference) {
    instance.savePreference = savePreference;
  }

  public static void injectGetPreferences(AlertsBenefitsFragmentPresenterImpl instance,
      GetPreferences getPreferences) {
    instance.getPreferences = getPreferences;
  }

  public static void injectPreferenceItemHelper(AlertsBenefitsFragmentPresenterImpl instance,
      PreferenceItemHelper preferenceItemHelper) {
    instance.preferenceItemHelper = preferenceItemHelper;
  }

  /**
   * loadPreferences reads this user's alerts, so an unset user fails at initialize, not here.
   */
  public static void injectUser(AlertsBenefitsFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }
}
