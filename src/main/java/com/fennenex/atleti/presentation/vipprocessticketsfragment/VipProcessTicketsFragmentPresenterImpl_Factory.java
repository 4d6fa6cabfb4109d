/*
 * Builds a presenter by calling its no-argument constructor and then writing each dependency into
 * its fields from the supplied providers. The base class view and the presenter's own view come
 * from separate providers, so both view fields are filled one by one. Every get() calls each
 * provider again, so whether instances are shared is decided by the providers passed in, not here.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipProcessTicketsFragmentPresenterImpl_Factory implements Factory<VipProcessTicketsFragmentPresenterImpl> {
  /**
   * Fills the base presenter's view; kept apart from the next provider because the two fields have
   * different types.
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
   * Providers are only stored, not called, so no dependency is created until get() runs.
   */
  public VipProcessTicketsFragmentPresenterImpl_Factory(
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

  @Override
  public VipProcessTicketsFragmentPresenterImpl get() {
    // Dependencies arrive only after construction, so the presenter's constructor and field
    // initialisers cannot use them; they are usable once get() returns.
    VipProcessTicketsFragmentPresenterImpl instance = newInstance();
    // The base class field is set before the subclass fields, in the same order the members
    // injector uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Sets the presenter's own view field, the one its callbacks report results to.
    VipProcessTicketsFragmentPresenterImpl_MembersInjector.injectView(instance, vipProcessTicketsFragmentViewProvider.get());
    VipProcessTicketsFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    VipProcessTicketsFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    VipProcessTicketsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    VipProcessTicketsFragmentPresenterImpl_MembersInjector.injectIssueTicketTransaction(instance, issueTicketTransactionProvider.get());
    VipProcessTicketsFragmentPresenterImpl_MembersInjector.injectIssueTicket(instance, issueTicketProvider.get());
    VipProcessTicketsFragmentPresenterImpl_MembersInjector.injectIssueTransactionEnd(instance, issueTransactionEndProvider.get());
    VipProcessTicketsFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Takes the nine providers in the constructor's order and only wraps them; nothing is resolved
   * here.
   */
  public static VipProcessTicketsFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<VipProcessTicketsFragmentView> vipProcessTicketsFragmentViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<IssueTicketTransaction> issueTicketTransactionProvider,
      Provider<IssueTicket> issueTicketProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new VipProcessTicketsFragmentPresenterImpl_Factory(viewProvider, vipProcessTicketsFragmentViewProvider, userProvider, navigatorProvider, langProvider, issueTicketTransactionProvider, issueTicketProvider, issueTransactionEndProvider, errorManagerProvider);
  }

  /**
   * The new presenter has every injected field null and the defaults from its initialisers, such
   * as DOWNLOAD delivery and an empty transaction id.
   */
  public static VipProcessTicketsFragmentPresenterImpl newInstance() {
    return new VipProcessTicketsFragmentPresenterImpl();
  }
}
