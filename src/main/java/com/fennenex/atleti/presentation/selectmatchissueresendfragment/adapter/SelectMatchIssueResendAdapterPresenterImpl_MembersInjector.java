/*
 * Fills the injected fields of an already built presenter, either all at once through
 * injectMembers or one at a time through the static setters, which the factory also calls. It
 * holds the same seven providers as the factory, in the same order. Each injectMembers call asks
 * every provider for a value, except the base-class view, which is wrapped lazily. Fields are
 * written directly, so they must stay non-private and in this package.
 */
package com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectMatchIssueResendAdapterPresenterImpl_MembersInjector
 implements MembersInjector<SelectMatchIssueResendAdapterPresenterImpl> {
  /**
   * Feeds the base class through a DoubleCheck lazy wrapper rather than a direct get().
   */
  private final Provider<SelectMatchIssueResendAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Fills the presenter's own view field, separate from the lazy base-class view above.
   */
  private final Provider<SelectMatchIssueResendAdapterView> viewProvider2;

  public SelectMatchIssueResendAdapterPresenterImpl_MembersInjector(
      Provider<SelectMatchIssueResendAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectMatchIssueResendAdapterView> viewProvider2) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.matchesCalendarProvider = matchesCalendarProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider2 = viewProvider2;
  }

  public static MembersInjector<SelectMatchIssueResendAdapterPresenterImpl> create(
      Provider<SelectMatchIssueResendAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectMatchIssueResendAdapterView> viewProvider2) {
    return new SelectMatchIssueResendAdapterPresenterImpl_MembersInjector(viewProvider, langProvider, navigatorProvider, userProvider, matchesCalendarProvider, errorManagerProvider, viewProvider2);
  }

  @Override
  public void injectMembers(SelectMatchIssueResendAdapterPresenterImpl instance) {
    // Base-class members are set first, the same order the factory uses.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    // Overwrites whatever calendar the presenter held, including one passed to refreshItems, if
    // injection runs again on a live instance.
    injectMatchesCalendar(instance, matchesCalendarProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectView(instance, viewProvider2.get());
  }

  /**
   * Each static setter writes one field with no checks, so a null argument leaves that field null.
   */
  public static void injectLang(SelectMatchIssueResendAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(SelectMatchIssueResendAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(SelectMatchIssueResendAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectMatchesCalendar(SelectMatchIssueResendAdapterPresenterImpl instance,
      MatchesCalendar matchesCalendar) {
    // This is the object whose matches setMatches replaces on each list refresh.
    instance.matchesCalendar = matchesCalendar;
  }

  public static void injectErrorManager(SelectMatchIssueResendAdapterPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectView(SelectMatchIssueResendAdapterPresenterImpl instance,
      SelectMatchIssueResendAdapterView view) {
    // Sets the view that receives setSelectedMatch when a row's button is clicked.
    instance.view = view;
  }
}
