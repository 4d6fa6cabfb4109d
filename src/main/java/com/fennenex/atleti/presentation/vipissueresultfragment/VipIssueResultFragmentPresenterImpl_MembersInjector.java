/*
 * Injects dependencies into a presenter that already exists. injectMembers pulls one value from
 * each Provider and assigns it, first the base class's view through
 * BaseFragmentPresenterImpl_MembersInjector, then this class's view, user, navigator, lang,
 * issueTransactionEnd and errorManager. Each static inject method writes a single package-visible
 * field directly, which is why the presenter's injected fields cannot be private. The factory
 * reuses these static methods rather than calling injectMembers. create only packages the seven
 * providers into a new injector.
 */
package com.fennenex.atleti.presentation.vipissueresultfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipIssueResultFragmentPresenterImpl_MembersInjector implements MembersInjector<VipIssueResultFragmentPresenterImpl> {
  /**
   * Kept separate from vipIssueResultViewProvider because the superclass and the presenter each
   * hold their own view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<VipIssueResultFragmentView> vipIssueResultViewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<IssueTransactionEnd> issueTransactionEndProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * The providers are only stored here; values are fetched on every injectMembers call, so each
   * call can receive fresh instances.
   */
  public VipIssueResultFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<VipIssueResultFragmentView> vipIssueResultViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.viewProvider = viewProvider;
    this.vipIssueResultViewProvider = vipIssueResultViewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.issueTransactionEndProvider = issueTransactionEndProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<VipIssueResultFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<VipIssueResultFragmentView> vipIssueResultViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new VipIssueResultFragmentPresenterImpl_MembersInjector(viewProvider, vipIssueResultViewProvider, userProvider, navigatorProvider, langProvider, issueTransactionEndProvider, errorManagerProvider);
  }

  @Override
  public void injectMembers(VipIssueResultFragmentPresenterImpl instance) {
    // The order matches the factory's get: the base view comes first, then the presenter's own
    // fields.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, vipIssueResultViewProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectIssueTransactionEnd(instance, issueTransactionEndProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
  }

  /**
   * Writes only the presenter's own view field, not the base class's, and assigns whatever value
   * is passed, including null.
   */
  public static void injectView(VipIssueResultFragmentPresenterImpl instance,
      VipIssueResultFragmentView view) {
    instance.view = view;
  }

  /**
   * A plain field write like the other static injectors, with no checks.
   */
  public static void injectUser(VipIssueResultFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(VipIssueResultFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(VipIssueResultFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Supplies the interactor that endTransaction runs when the transaction is closed.
   */
  public static void injectIssueTransactionEnd(VipIssueResultFragmentPresenterImpl instance,
      IssueTransactionEnd issueTransactionEnd) {
    instance.issueTransactionEnd = issueTransactionEnd;
  }

  public static void injectErrorManager(VipIssueResultFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
