/*
 * Fills the injectable fields of an already constructed ConfirmCloseAccountFragmentPresenterImpl.
 * injectMembers pulls one value from each provider and passes it to the static setters, which the
 * factory also calls directly. The setters write the presenter's fields straight from this
 * package, so those fields must stay non-private and the presenter must stay in this package.
 */
package com.fennenex.atleti.presentation.confirmcloseaccountfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.CloseAccount;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmCloseAccountFragmentPresenterImpl_MembersInjector implements MembersInjector<ConfirmCloseAccountFragmentPresenterImpl> {
  /**
   * Feeds the base-class injector; the presenter's own view field is filled from
   * confirmViewProvider.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<ConfirmCloseAccountFragmentView> confirmViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<CloseAccount> closeAccountProvider;

  public ConfirmCloseAccountFragmentPresenterImpl_MembersInjector(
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

  public static MembersInjector<ConfirmCloseAccountFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<ConfirmCloseAccountFragmentView> confirmViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<CloseAccount> closeAccountProvider) {
    return new ConfirmCloseAccountFragmentPresenterImpl_MembersInjector(viewProvider,
        confirmViewProvider, navigatorProvider, langProvider, userProvider, errorManagerProvider,
        closeAccountProvider);
  }

  /**
   * Sets base-class fields first, then the presenter's; each call asks every provider once, so
   * injecting two presenters yields shared or separate objects according to each provider's
   * scoping.
   */
  @Override
  public void injectMembers(ConfirmCloseAccountFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // This injectView is the subclass's static setter, not the base one on the previous line; it
    // targets the ConfirmCloseAccountFragmentView-typed field.
    injectView(instance, confirmViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectCloseAccount(instance, closeAccountProvider.get());
  }

  /**
   * Assigns without a null check; a null view is stored as is and only fails when the presenter
   * first calls it.
   */
  public static void injectView(
      ConfirmCloseAccountFragmentPresenterImpl instance, ConfirmCloseAccountFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(
      ConfirmCloseAccountFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(ConfirmCloseAccountFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(ConfirmCloseAccountFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectErrorManager(
      ConfirmCloseAccountFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * The CloseAccount instance set here is the one the presenter executes on confirm and disposes
   * in onDestroy.
   */
  public static void injectCloseAccount(
      ConfirmCloseAccountFragmentPresenterImpl instance, CloseAccount closeAccount) {
    instance.closeAccount = closeAccount;
  }
}
