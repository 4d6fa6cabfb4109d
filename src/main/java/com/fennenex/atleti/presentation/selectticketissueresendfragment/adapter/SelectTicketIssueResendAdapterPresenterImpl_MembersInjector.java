/*
 * Sets the injected fields of an already constructed SelectTicketIssueResendAdapterPresenterImpl.
 * injectMembers fills the base class lazy view first and then the subclass lang, navigator, user,
 * errorManager and view fields, the same order the factory's get() follows. The static inject
 * methods each assign one field by direct access, which works because those fields are
 * package-private and this class sits in the same package. The lazy view and the view field come
 * from two separate providers held here.
 */
package com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectTicketIssueResendAdapterPresenterImpl_MembersInjector implements MembersInjector<SelectTicketIssueResendAdapterPresenterImpl> {
  private final Provider<SelectTicketIssueResendAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<SelectTicketIssueResendAdapterView> viewProvider2;

  public SelectTicketIssueResendAdapterPresenterImpl_MembersInjector(
      Provider<SelectTicketIssueResendAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectTicketIssueResendAdapterView> viewProvider2) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider2 = viewProvider2;
  }

  public static MembersInjector<SelectTicketIssueResendAdapterPresenterImpl> create(
      Provider<SelectTicketIssueResendAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectTicketIssueResendAdapterView> viewProvider2) {
    return new SelectTicketIssueResendAdapterPresenterImpl_MembersInjector(viewProvider, langProvider, navigatorProvider, userProvider, errorManagerProvider, viewProvider2);
  }

  @Override
  public void injectMembers(SelectTicketIssueResendAdapterPresenterImpl instance) {
    // DoubleCheck.lazy defers the first view lookup until the base class asks for it and then
    // reuses that result.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectView(instance, viewProvider2.get());
  }

  /**
   * Plain field assignment with no null check; calling it again replaces the earlier value.
   */
  public static void injectLang(SelectTicketIssueResendAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(SelectTicketIssueResendAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(SelectTicketIssueResendAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectErrorManager(SelectTicketIssueResendAdapterPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * Sets the field setSelectedTickets calls through, so a presenter without it fails on its first
   * refreshItems or checkbox click.
   */
  public static void injectView(SelectTicketIssueResendAdapterPresenterImpl instance,
      SelectTicketIssueResendAdapterView view) {
    instance.view = view;
  }
}
