/*
 * Builds a presenter with all its dependencies set. The factory holds one Provider per dependency.
 * get() creates a bare instance through newInstance, then fills the base-class view and each
 * presenter field by calling the members injector's static setters. Every call to get() asks each
 * provider again and returns a new presenter, so shared dependencies depend on the providers given
 * to create.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipProcessTicketsResendFragmentPresenterImpl_Factory implements Factory<VipProcessTicketsResendFragmentPresenterImpl> {
  /**
   * baseViewProvider fills the superclass view field and viewProvider the presenter's own typed
   * view field. They are separate providers and may supply different objects.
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
   * Only stores the providers. None of them is called until get().
   */
  public VipProcessTicketsResendFragmentPresenterImpl_Factory(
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

  @Override
  public VipProcessTicketsResendFragmentPresenterImpl get() {
    // The no-argument constructor sets no dependencies. Every injected field stays null until the
    // assignments below.
    VipProcessTicketsResendFragmentPresenterImpl instance = newInstance();
    // The superclass field comes first, then the subclass fields, in the same order that
    // injectMembers uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    VipProcessTicketsResendFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    VipProcessTicketsResendFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    VipProcessTicketsResendFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    VipProcessTicketsResendFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    VipProcessTicketsResendFragmentPresenterImpl_MembersInjector.injectIssueTicketTransaction(instance, issueTicketTransactionProvider.get());
    VipProcessTicketsResendFragmentPresenterImpl_MembersInjector.injectResendIssueTicket(instance, resendIssueTicketProvider.get());
    VipProcessTicketsResendFragmentPresenterImpl_MembersInjector.injectIssueTransactionEnd(instance, issueTransactionEndProvider.get());
    VipProcessTicketsResendFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor. It takes the same nine providers in
   * the same order.
   */
  public static VipProcessTicketsResendFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<VipProcessTicketsResendFragmentView> viewProvider, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<IssueTicketTransaction> issueTicketTransactionProvider,
      Provider<ResendIssueTicket> resendIssueTicketProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new VipProcessTicketsResendFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, userProvider, navigatorProvider, langProvider, issueTicketTransactionProvider, resendIssueTicketProvider, issueTransactionEndProvider, errorManagerProvider);
  }

  /**
   * Returns a bare presenter. Using it without the injections in get() leaves view, lang and the
   * interactors null, and startProcessingTickets would then fail.
   */
  public static VipProcessTicketsResendFragmentPresenterImpl newInstance() {
    return new VipProcessTicketsResendFragmentPresenterImpl();
  }
}
