/*
 * Fills the injected fields of a presenter that already exists, for callers that construct it
 * themselves. injectMembers takes one object from each provider and assigns them in the same order
 * as the factory, with the base-class view first. The static inject methods write the presenter's
 * package-private fields directly, which is possible only because this class is in the same
 * package. The factory also calls these static helpers one by one.
 */
package com.fennenex.atleti.presentation.vipissueresultresendfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipIssueResultResendFragmentPresenterImpl_MembersInjector
    implements MembersInjector<VipIssueResultResendFragmentPresenterImpl> {
  /**
   * Supplies the view held by the base class, which has its own injector. The resend view below
   * goes into this presenter's own view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<VipIssueResultResendFragmentView> resendViewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<IssueTransactionEnd> issueTransactionEndProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public VipIssueResultResendFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<VipIssueResultResendFragmentView> resendViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.viewProvider = viewProvider;
    this.resendViewProvider = resendViewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.issueTransactionEndProvider = issueTransactionEndProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on the static
   * helpers.
   */
  public static MembersInjector<VipIssueResultResendFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<VipIssueResultResendFragmentView> resendViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new VipIssueResultResendFragmentPresenterImpl_MembersInjector(viewProvider, resendViewProvider, userProvider, navigatorProvider, langProvider, issueTransactionEndProvider, errorManagerProvider);
  }

  @Override
  public void injectMembers(VipIssueResultResendFragmentPresenterImpl instance) {
    // The providers are queried on every injection, so whether repeated calls share objects
    // depends on the providers' scopes.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // The unqualified name resolves to this class's injectView, which sets the presenter's own
    // view field; the base-class call above is the qualified one.
    injectView(instance, resendViewProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectIssueTransactionEnd(instance, issueTransactionEndProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
  }

  /**
   * Each static helper is a plain field assignment with no null check: a null argument leaves the
   * field null, and a later call replaces an earlier value.
   */
  public static void injectView(VipIssueResultResendFragmentPresenterImpl instance,
      VipIssueResultResendFragmentView view) {
    instance.view = view;
  }

  public static void injectUser(VipIssueResultResendFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(VipIssueResultResendFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(VipIssueResultResendFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectIssueTransactionEnd(
      VipIssueResultResendFragmentPresenterImpl instance,
      IssueTransactionEnd issueTransactionEnd) {
    instance.issueTransactionEnd = issueTransactionEnd;
  }

  public static void injectErrorManager(VipIssueResultResendFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
