/*
 * Builds a fully wired ConfirmCloseAccountFragmentPresenterImpl: it keeps one Provider per
 * dependency, and get() creates the presenter with its empty constructor and then assigns each
 * field through the static injector methods. The BaseFragmentView provider feeds the base-class
 * injector, while a separate ConfirmCloseAccountFragmentView provider fills the presenter's own
 * view field.
 */
package com.fennenex.atleti.presentation.confirmcloseaccountfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.CloseAccount;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmCloseAccountFragmentPresenterImpl_Factory implements Factory<ConfirmCloseAccountFragmentPresenterImpl> {
  /**
   * Supplies the value handed to the base-class injector, distinct from confirmViewProvider, which
   * fills the subclass's view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<ConfirmCloseAccountFragmentView> confirmViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<CloseAccount> closeAccountProvider;

  public ConfirmCloseAccountFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<ConfirmCloseAccountFragmentView> confirmViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<CloseAccount> closeAccountProvider) {
    this.viewProvider = viewProvider;
    this.confirmViewProvider = confirmViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.closeAccountProvider = closeAccountProvider;
  }

  @Override
  public ConfirmCloseAccountFragmentPresenterImpl get() {
    // Every get() builds a new presenter and calls each provider once; whether the injected
    // objects are shared between presenters depends on how those providers are scoped.
    ConfirmCloseAccountFragmentPresenterImpl instance = newInstance();
    // The base-class fields are set before the subclass ones, matching the order used by the
    // members injector.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    ConfirmCloseAccountFragmentPresenterImpl_MembersInjector.injectView(
        instance, confirmViewProvider.get());
    ConfirmCloseAccountFragmentPresenterImpl_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    ConfirmCloseAccountFragmentPresenterImpl_MembersInjector.injectLang(
        instance, langProvider.get());
    ConfirmCloseAccountFragmentPresenterImpl_MembersInjector.injectUser(
        instance, userProvider.get());
    ConfirmCloseAccountFragmentPresenterImpl_MembersInjector.injectErrorManager(
        instance, errorManagerProvider.get());
    ConfirmCloseAccountFragmentPresenterImpl_MembersInjector.injectCloseAccount(
        instance, closeAccountProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, keeping the provider order: base view,
   * confirm view, navigator, lang, user, errorManager, closeAccount.
   */
  public static ConfirmCloseAccountFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<ConfirmCloseAccountFragmentView> confirmViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<CloseAccount> closeAccountProvider) {
    return new ConfirmCloseAccountFragmentPresenterImpl_Factory(viewProvider, confirmViewProvider,
        navigatorProvider, langProvider, userProvider, errorManagerProvider, closeAccountProvider);
  }

  /**
   * Returns a presenter with every injected field still null, so initialize would fail on the null
   * lang until the fields are assigned.
   */
  public static ConfirmCloseAccountFragmentPresenterImpl newInstance() {
    return new ConfirmCloseAccountFragmentPresenterImpl();
  }
}
