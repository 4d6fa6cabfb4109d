/*
 * Builds AccountLoginFragmentPresenterImpl for the Dagger graph. Each call to get creates a new
 * presenter from the current navigation type, then fills every injected field by taking a value
 * from its provider and passing it to the members injectors' static setters. The set of providers
 * is fixed when the factory is built through the constructor or create. newInstance builds a
 * presenter without injecting anything.
 */
package com.fennenex.atleti.presentation.accountloginfragment;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.LoginApp;
import com.fennenex.atleti.domain.interactor.RegisterUser;
import com.fennenex.atleti.domain.interactor.RememberPassword;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountLoginFragmentPresenterImpl_Factory implements Factory<AccountLoginFragmentPresenterImpl> {
  /**
   * Supplies the constructor argument that sets the starting mode; it is read once per get.
   */
  private final Provider<LoginNavigationType> navigationTypeProvider;

  /**
   * Feeds the base class's view, which is injected separately from the subclass's own view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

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

  public AccountLoginFragmentPresenterImpl_Factory(
      Provider<LoginNavigationType> navigationTypeProvider,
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
    this.navigationTypeProvider = navigationTypeProvider;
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

  @Override
  public AccountLoginFragmentPresenterImpl get() {
    // Construction comes first, with only the mode. Every field set below stays null until its
    // setter runs, so the presenter must not be used before get returns.
    AccountLoginFragmentPresenterImpl instance = newInstance(navigationTypeProvider.get());
    // The base-class view is set first, then the subclass's own view; each comes from its own
    // provider.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    AccountLoginFragmentPresenterImpl_MembersInjector.injectView(instance, accountLoginFragmentViewProvider.get());
    // Each provider's get is called once per presenter, so the binding's scope decides whether
    // instances are shared between presenters.
    AccountLoginFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    AccountLoginFragmentPresenterImpl_MembersInjector.injectRegisterUser(instance, registerUserProvider.get());
    AccountLoginFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    AccountLoginFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    AccountLoginFragmentPresenterImpl_MembersInjector.injectLoginApp(instance, loginAppProvider.get());
    AccountLoginFragmentPresenterImpl_MembersInjector.injectRememberPassword(instance, rememberPasswordProvider.get());
    AccountLoginFragmentPresenterImpl_MembersInjector.injectStateDispatcher(instance, stateDispatcherProvider.get());
    AccountLoginFragmentPresenterImpl_MembersInjector.injectSavePreference(instance, savePreferenceProvider.get());
    // configParams is read by showLoginMode, so it has to be in place before initialize.
    AccountLoginFragmentPresenterImpl_MembersInjector.injectConfigParams(instance, configParamsProvider.get());
    // Returned fully injected; initialize is not called here.
    return instance;
  }

  /**
   * Static entry point that wraps the twelve providers in a new factory, in the same order as the
   * constructor.
   */
  public static AccountLoginFragmentPresenterImpl_Factory create(
      Provider<LoginNavigationType> navigationTypeProvider,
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
    return new AccountLoginFragmentPresenterImpl_Factory(navigationTypeProvider, viewProvider, accountLoginFragmentViewProvider, langProvider, registerUserProvider, navigatorProvider, errorManagerProvider, loginAppProvider, rememberPasswordProvider, stateDispatcherProvider, savePreferenceProvider, configParamsProvider);
  }

  /**
   * Plain construction: the fields of the result stay null until something injects them, such as
   * AccountLoginFragmentPresenterImpl_MembersInjector.
   */
  public static AccountLoginFragmentPresenterImpl newInstance(LoginNavigationType navigationType) {
    return new AccountLoginFragmentPresenterImpl(navigationType);
  }
}
