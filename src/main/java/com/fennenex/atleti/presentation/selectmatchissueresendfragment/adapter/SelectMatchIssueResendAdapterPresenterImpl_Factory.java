/*
 * Builds a fully injected presenter on each get() call. It creates the object through its
 * no-argument constructor, then sets every field from the providers it has held since
 * construction. The base-class view is given as a lazy wrapper over one provider. The subclass's
 * own view field is filled eagerly from a second provider of the same type. Fields are set base
 * class first, then lang, navigator, user, calendar, error manager and view, the same order the
 * members injector uses.
 */
package com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMatchIssueResendAdapterPresenterImpl_Factory
 implements Factory<SelectMatchIssueResendAdapterPresenterImpl> {
  private final Provider<SelectMatchIssueResendAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * This second provider of the view type feeds the presenter's own view field, which is separate
   * from the lazily resolved base-class one.
   */
  private final Provider<SelectMatchIssueResendAdapterView> viewProvider2;

  public SelectMatchIssueResendAdapterPresenterImpl_Factory(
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

  @Override
  public SelectMatchIssueResendAdapterPresenterImpl get() {
    SelectMatchIssueResendAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy defers the first provider call until the view is asked for, then caches
    // that result for later calls.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    SelectMatchIssueResendAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SelectMatchIssueResendAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SelectMatchIssueResendAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SelectMatchIssueResendAdapterPresenterImpl_MembersInjector.injectMatchesCalendar(instance, matchesCalendarProvider.get());
    SelectMatchIssueResendAdapterPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // This view is fetched as soon as the presenter is built, unlike the base-class one.
    SelectMatchIssueResendAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    return instance;
  }

  /**
   * Takes the same seven providers in constructor order. The two view providers share a type, so
   * swapping them still compiles and changes which one feeds which field.
   */
  public static SelectMatchIssueResendAdapterPresenterImpl_Factory create(
      Provider<SelectMatchIssueResendAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectMatchIssueResendAdapterView> viewProvider2) {
    return new SelectMatchIssueResendAdapterPresenterImpl_Factory(viewProvider, langProvider, navigatorProvider, userProvider, matchesCalendarProvider, errorManagerProvider, viewProvider2);
  }

  /**
   * Returns an object with no fields set; anything that uses this alone must inject members
   * itself, or every injected field stays null.
   */
  public static SelectMatchIssueResendAdapterPresenterImpl newInstance() {
    return new SelectMatchIssueResendAdapterPresenterImpl();
  }
}
