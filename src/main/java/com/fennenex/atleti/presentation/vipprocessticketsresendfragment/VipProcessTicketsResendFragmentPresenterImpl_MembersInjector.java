/*
 * Assigns the injected fields of a presenter that is already built. injectMembers pulls one value
 * from each stored Provider and writes it. The static inject methods each set a single field, and
 * the factory also calls them. The base view goes through the superclass injector before the
 * presenter's own fields. The fields are package-private, so these direct assignments need this
 * class to be in the presenter's package.
 */
package com.fennenex.atleti.presentation.vipprocessticketsresendfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.IssueTicketTransaction;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd;
import com.fennenex.atleti.domain.interactor.ResendIssueTicket;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipProcessTicketsResendFragmentPresenterImpl_MembersInjector implements MembersInjector<VipProcessTicketsResendFragmentPresenterImpl> {
  /**
   * Holds one provider for each injected presenter field, plus one for the superclass view field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<VipProcessTicketsResendFragmentView> viewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<IssueTicketTransaction> issueTicketTransactionProvider;

  private final Provider<ResendIssueTicket> resendIssueTicketProvider;

  private final Provider<IssueTransactionEnd> issueTransactionEndProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Only keeps the providers. They are called during injectMembers.
   */
  public VipProcessTicketsResendFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<VipProcessTicketsResendFragmentView> viewProvider, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<IssueTicketTransaction> issueTicketTransactionProvider,
      Provider<ResendIssueTicket> resendIssueTicketProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.issueTicketTransactionProvider = issueTicketTransactionProvider;
    this.resendIssueTicketProvider = resendIssueTicketProvider;
    this.issueTransactionEndProvider = issueTransactionEndProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  /**
   * Each call builds a new injector with the given providers and returns it through the
   * MembersInjector interface.
   */
  public static MembersInjector<VipProcessTicketsResendFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<VipProcessTicketsResendFragmentView> viewProvider, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<IssueTicketTransaction> issueTicketTransactionProvider,
      Provider<ResendIssueTicket> resendIssueTicketProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new VipProcessTicketsResendFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, userProvider, navigatorProvider, langProvider, issueTicketTransactionProvider, resendIssueTicketProvider, issueTransactionEndProvider, errorManagerProvider);
  }

  /**
   * Each provider is called once per invocation. The method writes over whatever the fields held
   * before, so calling it again replaces the view, lang and interactors.
   */
  @Override
  public void injectMembers(VipProcessTicketsResendFragmentPresenterImpl instance) {
    // The superclass view is set through its own injector because that field belongs to
    // BaseFragmentPresenterImpl.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    instance.view = viewProvider.get();
    instance.user = userProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.lang = langProvider.get();
    instance.issueTicketTransaction = issueTicketTransactionProvider.get();
    instance.resendIssueTicket = resendIssueTicketProvider.get();
    instance.issueTransactionEnd = issueTransactionEndProvider.get();
    instance.errorManager = errorManagerProvider.get();
  }

  /**
   * Setters for single fields that need no providers. The factory calls them after newInstance,
   * one per dependency.
   */
  public static void injectView(VipProcessTicketsResendFragmentPresenterImpl instance,
      VipProcessTicketsResendFragmentView view) {
    instance.view = view;
  }

  public static void injectUser(VipProcessTicketsResendFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(VipProcessTicketsResendFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(VipProcessTicketsResendFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectIssueTicketTransaction(
      VipProcessTicketsResendFragmentPresenterImpl instance,
      IssueTicketTransaction issueTicketTransaction) {
    instance.issueTicketTransaction = issueTicketTransaction;
  }

  public static void injectResendIssueTicket(
      VipProcessTicketsResendFragmentPresenterImpl instance,
      ResendIssueTicket resendIssueTicket) {
    instance.resendIssueTicket = resendIssueTicket;
  }

  public static void injectIssueTransactionEnd(
      VipProcessTicketsResendFragmentPresenterImpl instance,
      IssueTransactionEnd issueTransactionEnd) {
    instance.issueTransactionEnd = issueTransactionEnd;
  }

  /**
   * errorManager is assigned like the other fields, although the presenter's shown methods never
   * read it.
   */
  public static void injectErrorManager(VipProcessTicketsResendFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
