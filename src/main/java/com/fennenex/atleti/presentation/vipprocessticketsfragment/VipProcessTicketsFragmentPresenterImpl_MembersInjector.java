/*
 * Fills the dependency fields of a presenter that already exists, from nine providers.
 * injectMembers calls each provider once per call and writes the results through the static inject
 * helpers, which the factory also calls directly. Because these helpers assign the fields from
 * outside the class, those fields in the presenter must stay visible to this package rather than
 * private.
 */
package com.fennenex.atleti.presentation.vipprocessticketsfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.IssueTicket;
import com.fennenex.atleti.domain.interactor.IssueTicketTransaction;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipProcessTicketsFragmentPresenterImpl_MembersInjector implements MembersInjector<VipProcessTicketsFragmentPresenterImpl> {
  /**
   * Supplies the base presenter's view; it is written through the base class injector, not a
   * helper here.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<VipProcessTicketsFragmentView> vipProcessTicketsFragmentViewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<IssueTicketTransaction> issueTicketTransactionProvider;

  private final Provider<IssueTicket> issueTicketProvider;

  private final Provider<IssueTransactionEnd> issueTransactionEndProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public VipProcessTicketsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<VipProcessTicketsFragmentView> vipProcessTicketsFragmentViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<IssueTicketTransaction> issueTicketTransactionProvider,
      Provider<IssueTicket> issueTicketProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.viewProvider = viewProvider;
    this.vipProcessTicketsFragmentViewProvider = vipProcessTicketsFragmentViewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.issueTicketTransactionProvider = issueTicketTransactionProvider;
    this.issueTicketProvider = issueTicketProvider;
    this.issueTransactionEndProvider = issueTransactionEndProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, taking providers in constructor
   * order.
   */
  public static MembersInjector<VipProcessTicketsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<VipProcessTicketsFragmentView> vipProcessTicketsFragmentViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<IssueTicketTransaction> issueTicketTransactionProvider,
      Provider<IssueTicket> issueTicketProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new VipProcessTicketsFragmentPresenterImpl_MembersInjector(viewProvider, vipProcessTicketsFragmentViewProvider, userProvider, navigatorProvider, langProvider, issueTicketTransactionProvider, issueTicketProvider, issueTransactionEndProvider, errorManagerProvider);
  }

  @Override
  public void injectMembers(VipProcessTicketsFragmentPresenterImpl instance) {
    // The base class part goes first, then the subclass fields; calling injectMembers again
    // overwrites every field with fresh provider results.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, vipProcessTicketsFragmentViewProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectIssueTicketTransaction(instance, issueTicketTransactionProvider.get());
    injectIssueTicket(instance, issueTicketProvider.get());
    injectIssueTransactionEnd(instance, issueTransactionEndProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
  }

  /**
   * Writes the view typed to the VIP screen; the base class view is set separately through its own
   * injector.
   */
  public static void injectView(VipProcessTicketsFragmentPresenterImpl instance, VipProcessTicketsFragmentView view) {
    instance.view = view;
  }

  /**
   * The user supplies the identity fields sent with each ticket issue call.
   */
  public static void injectUser(VipProcessTicketsFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(VipProcessTicketsFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * This lang serves the label lookup in getProcessingText.
   */
  public static void injectLang(VipProcessTicketsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Used to open a transaction when the presenter holds no transaction id.
   */
  public static void injectIssueTicketTransaction(VipProcessTicketsFragmentPresenterImpl instance,
      IssueTicketTransaction issueTicketTransaction) {
    instance.issueTicketTransaction = issueTicketTransaction;
  }

  /**
   * Called once for each ticket to be transferred.
   */
  public static void injectIssueTicket(VipProcessTicketsFragmentPresenterImpl instance, IssueTicket issueTicket) {
    instance.issueTicket = issueTicket;
  }

  /**
   * Closes the transaction after the last ticket completes with no failures.
   */
  public static void injectIssueTransactionEnd(VipProcessTicketsFragmentPresenterImpl instance,
      IssueTransactionEnd issueTransactionEnd) {
    instance.issueTransactionEnd = issueTransactionEnd;
  }

  public static void injectErrorManager(VipProcessTicketsFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
