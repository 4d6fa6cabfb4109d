/*
 * Dagger factory for IssueTicketsAdapterPresenterImpl. Each get() builds a fresh instance with the
 * no-argument constructor and then fills its fields from the stored providers. The base class's
 * lazy view is set first, then the subclass fields. Every provider except the lazy-view one is
 * called once per get().
 */
package com.fennenex.atleti.presentation.issueticketsfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueTicketsAdapterPresenterImpl_Factory implements Factory<IssueTicketsAdapterPresenterImpl> {
  /**
   * Feeds the base class's lazy view. It is kept apart from viewProvider, which fills the
   * subclass's own view field.
   */
  private final Provider<IssueTicketsAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IssueTicketsAdapterView> viewProvider;

  public IssueTicketsAdapterPresenterImpl_Factory(Provider<IssueTicketsAdapterView> lazyViewProvider,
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

  @Override
  public IssueTicketsAdapterPresenterImpl get() {
    IssueTicketsAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy defers the provider call until the Lazy is first read, and after that it
    // reuses the same value. The provider is therefore not called here.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    // The remaining fields are resolved eagerly, so a failing provider makes get() fail before the
    // instance is returned.
    IssueTicketsAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    IssueTicketsAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    IssueTicketsAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    IssueTicketsAdapterPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    IssueTicketsAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() runs.
   */
  public static IssueTicketsAdapterPresenterImpl_Factory create(
      Provider<IssueTicketsAdapterView> lazyViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<IssueTicketsAdapterView> viewProvider) {
    return new IssueTicketsAdapterPresenterImpl_Factory(lazyViewProvider, langProvider, navigatorProvider, userProvider, errorManagerProvider, viewProvider);
  }

  /**
   * Returns an instance with no fields injected, so Lang, Navigator, User, ErrorManager and both
   * views are null until injection runs.
   */
  public static IssueTicketsAdapterPresenterImpl newInstance() {
    return new IssueTicketsAdapterPresenterImpl();
  }
}
