/*
 * Dagger Factory that builds the presenter. get() calls the no-argument constructor, then sets
 * each injected field through the static methods of the members injector. The base class's lazy
 * view is wrapped with DoubleCheck.lazy, so its provider is only asked when that value is first
 * read. The other five providers are asked at once on each get() call. Two separate view providers
 * exist: viewProvider feeds the base class's lazy view, and viewProvider2 feeds the subclass's
 * view field directly.
 */
package com.fennenex.atleti.presentation.selectticketissuefragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTicketIssueAdapterPresenterImpl_Factory implements Factory<SelectTicketIssueAdapterPresenterImpl> {
  private final Provider<SelectTicketIssueAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Supplies the eagerly set view field declared in the presenter itself, separate from the lazy
   * view held by the base class.
   */
  private final Provider<SelectTicketIssueAdapterView> viewProvider2;

  public SelectTicketIssueAdapterPresenterImpl_Factory(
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

  @Override
  public SelectTicketIssueAdapterPresenterImpl get() {
    SelectTicketIssueAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy caches the first value it gets from viewProvider, so later reads of the
    // lazy view return that same object.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    SelectTicketIssueAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SelectTicketIssueAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SelectTicketIssueAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SelectTicketIssueAdapterPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // The direct view field used by setSelectedTickets is set here, last, from viewProvider2.
    SelectTicketIssueAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    return instance;
  }

  /**
   * Static creation point; it is equivalent to calling the constructor with the same six
   * providers.
   */
  public static SelectTicketIssueAdapterPresenterImpl_Factory create(
      Provider<SelectTicketIssueAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectTicketIssueAdapterView> viewProvider2) {
    return new SelectTicketIssueAdapterPresenterImpl_Factory(viewProvider, langProvider, navigatorProvider, userProvider, errorManagerProvider, viewProvider2);
  }

  /**
   * Builds a bare instance with every injected field still null; callers must inject its members
   * before use.
   */
  public static SelectTicketIssueAdapterPresenterImpl newInstance() {
    return new SelectTicketIssueAdapterPresenterImpl();
  }
}
