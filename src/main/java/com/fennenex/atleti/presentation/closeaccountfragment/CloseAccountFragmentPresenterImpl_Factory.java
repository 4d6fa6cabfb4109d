/*
 * Builds a CloseAccountFragmentPresenterImpl for Dagger by calling its no-argument constructor and
 * then filling fields from ten providers. The first provider feeds the base class's
 * BaseFragmentView through the base injector. The other nine go to this class's own fields through
 * the static setters of CloseAccountFragmentPresenterImpl_MembersInjector. Each get() reads every
 * provider once and returns a new presenter, so the presenter can use its fields only after get()
 * returns.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseAccountFragmentPresenterImpl_Factory implements Factory<CloseAccountFragmentPresenterImpl> {
  /**
   * Feeds the base class's view member, typed as BaseFragmentView.
   */
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Feeds the presenter's own CloseAccountFragmentView field, which is kept apart from the base
   * view.
   */
  private final Provider<CloseAccountFragmentView> closeAccountViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<GetPreferences> getPreferencesProvider;

  private final Provider<SavePreference> savePreferenceProvider;

  private final Provider<PreferenceItemHelper> preferenceItemHelperProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public CloseAccountFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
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
   * Each call creates a new presenter and calls get() once on every provider.
   */
  @Override
  public CloseAccountFragmentPresenterImpl get() {
    CloseAccountFragmentPresenterImpl instance = newInstance();
    // Sets the base member first, then the subclass's fields. The injectView here and the one on
    // the next line are different methods on different injectors, writing different fields.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    CloseAccountFragmentPresenterImpl_MembersInjector.injectView(instance, closeAccountViewProvider.get());
    CloseAccountFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    CloseAccountFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    CloseAccountFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    // Interactors are injected as given; this factory never disposes of them, and the presenter
    // disposes the two preference ones in onDestroy.
    CloseAccountFragmentPresenterImpl_MembersInjector.injectGetPreferences(instance, getPreferencesProvider.get());
    CloseAccountFragmentPresenterImpl_MembersInjector.injectSavePreference(instance, savePreferenceProvider.get());
    CloseAccountFragmentPresenterImpl_MembersInjector.injectPreferenceItemHelper(instance, preferenceItemHelperProvider.get());
    CloseAccountFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    CloseAccountFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // All ten members are set by now, which initialize relies on because it reads view, lang, user
    // and getPreferences.
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static CloseAccountFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<CloseAccountFragmentView> closeAccountViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<GetPreferences> getPreferencesProvider,
      Provider<SavePreference> savePreferenceProvider,
      Provider<PreferenceItemHelper> preferenceItemHelperProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new CloseAccountFragmentPresenterImpl_Factory(viewProvider, closeAccountViewProvider, navigatorProvider, langProvider, userProvider, getPreferencesProvider, savePreferenceProvider, preferenceItemHelperProvider, sendExternalMetricProvider, errorManagerProvider);
  }

  /**
   * Returns a presenter with every field null; using it before injection would fail at the first
   * field access in initialize.
   */
  public static CloseAccountFragmentPresenterImpl newInstance() {
    return new CloseAccountFragmentPresenterImpl();
  }
}
