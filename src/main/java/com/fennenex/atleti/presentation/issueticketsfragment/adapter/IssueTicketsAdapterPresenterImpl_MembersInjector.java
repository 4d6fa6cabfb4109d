/*
 * Dagger members injector for IssueTicketsAdapterPresenterImpl, used on an instance that already
 * exists. injectMembers sets the base class's lazy view and then the five subclass fields, in the
 * same order as the factory's get(). The static inject methods do the actual field writes and are
 * shared with the factory. Each of them overwrites whatever value the field held before.
 */
package com.fennenex.atleti.presentation.issueticketsfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class IssueTicketsAdapterPresenterImpl_MembersInjector implements MembersInjector<IssueTicketsAdapterPresenterImpl> {
  /**
   * Wrapped in a new Lazy on every injectMembers call, so separate injections do not share the
   * cached view.
   */
  private final Provider<IssueTicketsAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IssueTicketsAdapterView> viewProvider;

  public IssueTicketsAdapterPresenterImpl_MembersInjector(Provider<IssueTicketsAdapterView> lazyViewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<User> userProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<IssueTicketsAdapterView> viewProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<IssueTicketsAdapterPresenterImpl> create(
      Provider<IssueTicketsAdapterView> lazyViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<IssueTicketsAdapterView> viewProvider) {
    return new IssueTicketsAdapterPresenterImpl_MembersInjector(lazyViewProvider, langProvider, navigatorProvider, userProvider, errorManagerProvider, viewProvider);
  }

  @Override
  public void injectMembers(IssueTicketsAdapterPresenterImpl instance) {
    // The base class field is set first, which matches the factory and keeps both paths alike.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    // The four providers after this line run eagerly in this order; an exception from one leaves
    // the fields after it unset.
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * These static setters write the presenter's fields directly. That only compiles while those
   * fields stay non-private and the class stays in this package.
   */
  public static void injectLang(IssueTicketsAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(IssueTicketsAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(IssueTicketsAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectErrorManager(IssueTicketsAdapterPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * This sets the subclass's own view field, used by deleteButtonClicked. The base class's lazy
   * view is set separately.
   */
  public static void injectView(IssueTicketsAdapterPresenterImpl instance,
      IssueTicketsAdapterView view) {
    instance.view = view;
  }
}
