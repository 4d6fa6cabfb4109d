/*
 * Dagger factory for SelectTicketIssueResendAdapterPresenterImpl: get() builds it with the
 * no-argument constructor, then fills its injected members from the held providers. Two providers
 * supply SelectTicketIssueResendAdapterView: the first is wrapped in DoubleCheck.lazy and handed
 * to the base class injector, so it is resolved only when first used and then reused, while the
 * second is resolved right away and assigned to the subclass view field. Each get() call returns a
 * new presenter and calls get() on the other five providers.
 */
package com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTicketIssueResendAdapterPresenterImpl_Factory implements Factory<SelectTicketIssueResendAdapterPresenterImpl> {
  private final Provider<SelectTicketIssueResendAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Second view source, resolved eagerly in get() for the subclass field, apart from the lazy one
   * used by the base class.
   */
  private final Provider<SelectTicketIssueResendAdapterView> viewProvider2;

  public SelectTicketIssueResendAdapterPresenterImpl_Factory(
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

  @Override
  public SelectTicketIssueResendAdapterPresenterImpl get() {
    SelectTicketIssueResendAdapterPresenterImpl instance = newInstance();
    // Base class member goes in first, then the subclass fields, the same order injectMembers
    // uses.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    SelectTicketIssueResendAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SelectTicketIssueResendAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SelectTicketIssueResendAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SelectTicketIssueResendAdapterPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    SelectTicketIssueResendAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    return instance;
  }

  public static SelectTicketIssueResendAdapterPresenterImpl_Factory create(
      Provider<SelectTicketIssueResendAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectTicketIssueResendAdapterView> viewProvider2) {
    return new SelectTicketIssueResendAdapterPresenterImpl_Factory(viewProvider, langProvider, navigatorProvider, userProvider, errorManagerProvider, viewProvider2);
  }

  /**
   * Constructs without injecting anything; a presenter from here has null injected fields until
   * its members are set.
   */
  public static SelectTicketIssueResendAdapterPresenterImpl newInstance(
      ) {
    return new SelectTicketIssueResendAdapterPresenterImpl();
  }
}
