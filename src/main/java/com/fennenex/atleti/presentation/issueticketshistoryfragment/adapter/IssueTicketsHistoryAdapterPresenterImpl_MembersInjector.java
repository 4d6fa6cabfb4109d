/*
 * Injects the dependencies of an IssueTicketsHistoryAdapterPresenterImpl that already exists, for
 * cases where something other than the factory constructs the presenter. injectMembers first sets
 * the base adapter presenter's lazy view and then the subclass fields in a fixed order. The static
 * inject methods only assign one field each, and the factory reuses them so both paths write the
 * same fields. The six providers are kept as given and resolved on every injectMembers call.
 */
package com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The providers match the factory's parameter for parameter, in the same order, so create() and
 * the factory's create() take identical argument lists.
 */
public final class IssueTicketsHistoryAdapterPresenterImpl_MembersInjector implements MembersInjector<IssueTicketsHistoryAdapterPresenterImpl> {
  private final Provider<IssueTicketsHistoryAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IssueTicketsHistoryAdapterView> viewProvider;

  public IssueTicketsHistoryAdapterPresenterImpl_MembersInjector(
      Provider<IssueTicketsHistoryAdapterView> lazyViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IssueTicketsHistoryAdapterView> viewProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<IssueTicketsHistoryAdapterPresenterImpl> create(
      Provider<IssueTicketsHistoryAdapterView> lazyViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IssueTicketsHistoryAdapterView> viewProvider) {
    return new IssueTicketsHistoryAdapterPresenterImpl_MembersInjector(
        lazyViewProvider,
        langProvider,
        navigatorProvider,
        userProvider,
        errorManagerProvider,
        viewProvider);
  }

  /**
   * Calling this twice on one presenter resolves every provider again and overwrites the fields,
   * including a new Lazy wrapper for the base view.
   */
  @Override
  public void injectMembers(IssueTicketsHistoryAdapterPresenterImpl instance) {
    // The base-class member is injected first, so the base part of the presenter is wired before
    // the subclass fields are set.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * These setters write the presenter's fields directly, so those fields cannot be private. They
   * take the value already resolved, so a caller picks between lazy and eager resolution itself.
   */
  public static void injectLang(IssueTicketsHistoryAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(IssueTicketsHistoryAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(IssueTicketsHistoryAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectErrorManager(IssueTicketsHistoryAdapterPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectView(IssueTicketsHistoryAdapterPresenterImpl instance,
      IssueTicketsHistoryAdapterView view) {
    // Sets the subclass's own view field, which is separate from the lazily injected view held by
    // the base adapter presenter.
    instance.view = view;
  }
}
