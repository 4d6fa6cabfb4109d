/*
 * Dagger MembersInjector that fills the presenter's injected fields on an instance that already
 * exists. injectMembers sets the base class's lazy view first, then lang, navigator, user,
 * errorManager and the direct view, in the same order as the factory's get(). The static inject
 * methods assign the presenter's package-visible fields directly, which works because they live in
 * the same package. The factory calls these same static methods, so both paths set the fields the
 * same way.
 */
package com.fennenex.atleti.presentation.selectticketissuefragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds six providers, two of them for the view: one for the base class's lazy view and one for
 * the presenter's own view field.
 */
public final class SelectTicketIssueAdapterPresenterImpl_MembersInjector implements MembersInjector<SelectTicketIssueAdapterPresenterImpl> {
  private final Provider<SelectTicketIssueAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<SelectTicketIssueAdapterView> viewProvider2;

  public SelectTicketIssueAdapterPresenterImpl_MembersInjector(
      Provider<SelectTicketIssueAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectTicketIssueAdapterView> viewProvider2) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider2 = viewProvider2;
  }

  /**
   * Static creation point, returned as the MembersInjector interface type; it is equivalent to the
   * constructor.
   */
  public static MembersInjector<SelectTicketIssueAdapterPresenterImpl> create(
      Provider<SelectTicketIssueAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectTicketIssueAdapterView> viewProvider2) {
    return new SelectTicketIssueAdapterPresenterImpl_MembersInjector(viewProvider, langProvider, navigatorProvider, userProvider, errorManagerProvider, viewProvider2);
  }

  @Override
  public void injectMembers(SelectTicketIssueAdapterPresenterImpl instance) {
    // Wraps viewProvider lazily, so no view is requested until the base class first reads it.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    // Each remaining provider is asked once per injectMembers call, and its value is stored
    // immediately.
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectView(instance, viewProvider2.get());
  }

  /**
   * Writes straight to the package-visible field, without a setter or any null check.
   */
  public static void injectLang(SelectTicketIssueAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(SelectTicketIssueAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(SelectTicketIssueAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectErrorManager(SelectTicketIssueAdapterPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * Sets the view that setSelectedTickets calls, so this must run before any refresh or selection
   * action.
   */
  public static void injectView(SelectTicketIssueAdapterPresenterImpl instance,
      SelectTicketIssueAdapterView view) {
    instance.view = view;
  }
}
