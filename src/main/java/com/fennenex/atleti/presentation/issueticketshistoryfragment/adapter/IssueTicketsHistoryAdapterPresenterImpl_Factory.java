/*
 * Dagger factory that builds an IssueTicketsHistoryAdapterPresenterImpl and fills in its
 * dependencies. The constructor only stores six providers, and nothing is resolved until get() is
 * called. Each get() makes a fresh presenter with the no-argument newInstance(). It then hands the
 * base adapter presenter a lazy view handle and sets the class's own lang, navigator, user,
 * errorManager and view fields through the matching members injector. The same view type arrives
 * through two providers: one is wrapped lazily for the base class, and the other is resolved at
 * once for the subclass field.
 */
package com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No scoping happens here, so two calls to get() return two separate presenters, each with its own
 * injected values.
 */
public final class IssueTicketsHistoryAdapterPresenterImpl_Factory implements Factory<IssueTicketsHistoryAdapterPresenterImpl> {
  private final Provider<IssueTicketsHistoryAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IssueTicketsHistoryAdapterView> viewProvider;

  public IssueTicketsHistoryAdapterPresenterImpl_Factory(
      Provider<IssueTicketsHistoryAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IssueTicketsHistoryAdapterView> viewProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * The fields must be set before the presenter is used, because its constructor receives nothing.
   * The steps run in order: construct, inject the base member, then inject the subclass members.
   */
  @Override
  public IssueTicketsHistoryAdapterPresenterImpl get() {
    IssueTicketsHistoryAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy wraps the provider so the base class's view is fetched only on the first
    // Lazy.get() and then cached for that presenter, which breaks an eager construction cycle if
    // the view needs the presenter.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    // Each of these calls resolves its provider immediately, so any dependency that cannot be
    // built fails here, inside get().
    IssueTicketsHistoryAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    IssueTicketsHistoryAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    IssueTicketsHistoryAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    IssueTicketsHistoryAdapterPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // This view is resolved eagerly, unlike the lazy handle above, so the subclass field holds a
    // concrete view as soon as get() returns.
    IssueTicketsHistoryAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static IssueTicketsHistoryAdapterPresenterImpl_Factory create(
      Provider<IssueTicketsHistoryAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IssueTicketsHistoryAdapterView> viewProvider) {
    return new IssueTicketsHistoryAdapterPresenterImpl_Factory(lazyViewProvider, langProvider, navigatorProvider, userProvider, errorManagerProvider, viewProvider);
  }

  /**
   * Exposed separately so callers can obtain an uninjected instance; such an instance has all
   * dependency fields null until injected.
   */
  public static IssueTicketsHistoryAdapterPresenterImpl newInstance() {
    return new IssueTicketsHistoryAdapterPresenterImpl();
  }
}
