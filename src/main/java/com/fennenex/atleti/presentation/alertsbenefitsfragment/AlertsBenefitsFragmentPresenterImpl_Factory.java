/*
 * Builds fully injected AlertsBenefitsFragmentPresenterImpl instances from nine providers. The
 * constructor and create only store the providers, so no dependency is fetched until get is
 * called. Each get call makes a new presenter through the no-argument constructor, then fills
 * every field with one value from each provider. The field writes go through the static methods of
 * the two members injectors, so the factory and injectMembers set the same fields in the same
 * order.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsBenefitsFragmentPresenterImpl_Factory implements Factory<AlertsBenefitsFragmentPresenterImpl> {
  /**
   * Feeds the view field declared in BaseFragmentPresenterImpl. That field is separate from the
   * subclass's own view field, which alertsBenefitsFragmentViewProvider fills, and both are set on
   * every build.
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
   * Only stores the providers without calling them, so creating the factory creates no dependency.
   */
  public AlertsBenefitsFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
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

  @Override
  public AlertsBenefitsFragmentPresenterImpl get() {
    // The base-class view is written before the subclass fields. The two view fields are distinct,
    // so the AlertsBenefitsFragmentView written next does not replace the BaseFragmentView value.
    AlertsBenefitsFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Writes the subclass's own view field, which loadTexts, loadPreferences and
    // GetPreferencesObserver read.
    AlertsBenefitsFragmentPresenterImpl_MembersInjector.injectView(instance, alertsBenefitsFragmentViewProvider.get());
    AlertsBenefitsFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    AlertsBenefitsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    AlertsBenefitsFragmentPresenterImpl_MembersInjector.injectUpdateFirstRunExperienceDone(instance, updateFirstRunExperienceDoneProvider.get());
    AlertsBenefitsFragmentPresenterImpl_MembersInjector.injectSavePreference(instance, savePreferenceProvider.get());
    AlertsBenefitsFragmentPresenterImpl_MembersInjector.injectGetPreferences(instance, getPreferencesProvider.get());
    AlertsBenefitsFragmentPresenterImpl_MembersInjector.injectPreferenceItemHelper(instance, preferenceItemHelperProvider.get());
    // The user is set last, but nothing reads it until initialize, which runs only after get has
    // returned.
    AlertsBenefitsFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static AlertsBenefitsFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<AlertsBenefitsFragmentView> alertsBenefitsFragmentViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<UpdateFirstRunExperienceDone> updateFirstRunExperienceDoneProvider,
      Provider<SavePreference> savePreferenceProvider,
      Provider<GetPreferences> getPreferencesProvider,
      Provider<PreferenceItemHelper> preferenceItemHelperProvider,
      Provider<User> userProvider) {
    return new AlertsBenefitsFragmentPresenterImpl_Factory(viewProvider, alertsBenefitsFragmentViewProvider, navigatorProvider, langProvider, updateFirstRunExperienceDoneProvider, savePreferenceProvider, getPreferencesProvider, preferenceItemHelperProvider, userProvider);
  }

  /**
   * Returns a bare presenter with every injected field null. Only get fills those fields, so an
   * instance taken from here alone must be injected before initialize is called.
   */
  public static AlertsBenefitsFragmentPresenterImpl newInstance() {
    return new AlertsBenefitsFragmentPresenterImpl();
  }
}
