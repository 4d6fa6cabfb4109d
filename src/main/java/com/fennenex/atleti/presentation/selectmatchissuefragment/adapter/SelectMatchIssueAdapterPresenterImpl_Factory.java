/*
 * Builds a fully injected adapter presenter on each get call. It first creates a new instance
 * through the no-argument constructor and then writes every injectable field before returning it.
 * The base class's view is handed over as a Lazy made by DoubleCheck, so it is looked up only on
 * first use and then reused by that instance. The subclass's own view field is filled right away
 * from a separate provider of the same type. All field writes go through the members injector's
 * static methods, so field assignment is defined in one place.
 */
package com.fennenex.atleti.presentation.selectmatchissuefragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMatchIssueAdapterPresenterImpl_Factory implements Factory<SelectMatchIssueAdapterPresenterImpl> {
  /**
   * Backs the base class's lazy view, which is separate from viewProvider below even though both
   * have the same type.
   */
  private final Provider<SelectMatchIssueAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<SelectMatchIssueAdapterView> viewProvider;

  public SelectMatchIssueAdapterPresenterImpl_Factory(
      Provider<SelectMatchIssueAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectMatchIssueAdapterView> viewProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.matchesCalendarProvider = matchesCalendarProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectMatchIssueAdapterPresenterImpl get() {
    // Each call returns a new presenter, so there is no sharing between calls unless the caller
    // scopes it.
    SelectMatchIssueAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy defers the provider call until the lazy view is first read and caches that
    // first result for this presenter.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    SelectMatchIssueAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SelectMatchIssueAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SelectMatchIssueAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SelectMatchIssueAdapterPresenterImpl_MembersInjector.injectMatchesCalendar(instance, matchesCalendarProvider.get());
    SelectMatchIssueAdapterPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // The typed view is resolved eagerly here, unlike the lazy base view above.
    SelectMatchIssueAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SelectMatchIssueAdapterPresenterImpl_Factory create(
      Provider<SelectMatchIssueAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectMatchIssueAdapterView> viewProvider) {
    return new SelectMatchIssueAdapterPresenterImpl_Factory(lazyViewProvider, langProvider, navigatorProvider, userProvider, matchesCalendarProvider, errorManagerProvider, viewProvider);
  }

  /**
   * Creates the object with no fields set; callers must inject it before using any member that
   * reads lang, view or the calendar.
   */
  public static SelectMatchIssueAdapterPresenterImpl newInstance() {
    return new SelectMatchIssueAdapterPresenterImpl();
  }
}
