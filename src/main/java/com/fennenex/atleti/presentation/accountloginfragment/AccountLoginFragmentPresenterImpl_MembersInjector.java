/*
 * Fills the injected fields of an existing AccountLoginFragmentPresenterImpl. injectMembers takes
 * one value from each of its eleven providers and writes it through the static setters: first the
 * base-class view, then the subclass fields in the order they are declared. The setters assign the
 * presenter's package-visible fields directly, and the factory reuses them right after
 * constructing a presenter. Nothing here supplies the navigation type, so the instance must
 * already exist.
 */
package com.fennenex.atleti.presentation.accountloginfragment;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.LoginApp;
import com.fennenex.atleti.domain.interactor.RegisterUser;
import com.fennenex.atleti.domain.interactor.RememberPassword;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountLoginFragmentPresenterImpl_MembersInjector implements MembersInjector<AccountLoginFragmentPresenterImpl> {
  /**
   * Base-class view, which is passed to the base injector rather than to a setter in this class.
   */
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Written to the subclass's own view field, separately from the base-class view.
   */
  private final Provider<AccountLoginFragmentView> accountLoginFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RegisterUser> registerUserProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<LoginApp> loginAppProvider;

  private final Provider<RememberPassword> rememberPasswordProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  private final Provider<SavePreference> savePreferenceProvider;

  private final Provider<ConfigParams> configParamsProvider;

  public AccountLoginFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<AccountLoginFragmentView> accountLoginFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<RegisterUser> registerUserProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<LoginApp> loginAppProvider,
      Provider<RememberPassword> rememberPasswordProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<SavePreference> savePreferenceProvider,
      Provider<ConfigParams> configParamsProvider) {
    this.viewProvider = viewProvider;
    this.accountLoginFragmentViewProvider = accountLoginFragmentViewProvider;
    this.langProvider = langProvider;
    this.registerUserProvider = registerUserProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.loginAppProvider = loginAppProvider;
    this.rememberPasswordProvider = rememberPasswordProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.savePreferenceProvider = savePreferenceProvider;
    this.configParamsProvider = configParamsProvider;
  }

  /**
   * Builds an injector from the same eleven providers, in the order injectMembers uses them.
   */
  public static MembersInjector<AccountLoginFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<AccountLoginFragmentView> accountLoginFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<RegisterUser> registerUserProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<LoginApp> loginAppProvider,
      Provider<RememberPassword> rememberPasswordProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<SavePreference> savePreferenceProvider,
      Provider<ConfigParams> configParamsProvider) {
    return new AccountLoginFragmentPresenterImpl_MembersInjector(viewProvider, accountLoginFragmentViewProvider, langProvider, registerUserProvider, navigatorProvider, errorManagerProvider, loginAppProvider, rememberPasswordProvider, stateDispatcherProvider, savePreferenceProvider, configParamsProvider);
  }

  @Override
  public void injectMembers(AccountLoginFragmentPresenterImpl instance) {
    // The base setter runs first, then the subclass fields. Injecting the same presenter twice
    // overwrites every field with fresh provider values.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, accountLoginFragmentViewProvider.get());
    injectLang(instance, langProvider.get());
    injectRegisterUser(instance, registerUserProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectLoginApp(instance, loginAppProvider.get());
    injectRememberPassword(instance, rememberPasswordProvider.get());
    injectStateDispatcher(instance, stateDispatcherProvider.get());
    injectSavePreference(instance, savePreferenceProvider.get());
    injectConfigParams(instance, configParamsProvider.get());
  }

  /**
   * Each setter writes one field with no checks, so a null argument leaves that field null. The
   * factory calls the same setters after construction.
   */
  public static void injectView(AccountLoginFragmentPresenterImpl instance,
      AccountLoginFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(AccountLoginFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectRegisterUser(AccountLoginFragmentPresenterImpl instance,
      RegisterUser registerUser) {
    instance.registerUser = registerUser;
  }

  public static void injectNavigator(AccountLoginFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectErrorManager(AccountLoginFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectLoginApp(AccountLoginFragmentPresenterImpl instance,
      LoginApp loginApp) {
    instance.loginApp = loginApp;
  }

  public static void injectRememberPassword(AccountLoginFragmentPresenterImpl instance,
      RememberPassword rememberPassword) {
    instance.rememberPassword = rememberPassword;
  }

  public static void injectStateDispatcher(AccountLoginFragmentPresenterImpl instance,
      StateDispatcher stateDispatcher) {
    instance.stateDispatcher = stateDispatcher;
  }

  /**
   * savePreference is used only after a registration completes.
   */
  public static void injectSavePreference(AccountLoginFragmentPresenterImpl instance,
      SavePreference savePreference) {
    instance.savePreference = savePreference;
  }

  /**
   * Must be set before initialize, because showLoginMode reads configParams to decide whether the
   * mode-switch button is shown.
   */
  public static void injectConfigParams(AccountLoginFragmentPresenterImpl instance,
      ConfigParams configParams) {
    instance.configParams = configParams;
  }
}
