/*
 * Injects an already-built adapter presenter, using the same set of providers and the same order
 * as the factory. The base class's view is wrapped in a DoubleCheck lazy, so its provider runs on
 * first access and the result is cached. Every other field is resolved once in injectMembers and
 * assigned directly. The static inject methods are the single place where each field is written,
 * and the factory also calls them.
 */
package com.fennenex.atleti.presentation.selectmatchissuefragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectMatchIssueAdapterPresenterImpl_MembersInjector implements MembersInjector<SelectMatchIssueAdapterPresenterImpl> {
  /**
   * Source for the base class's lazy view, kept apart from viewProvider, which fills the
   * subclass's own view field.
   */
  private final Provider<SelectMatchIssueAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<SelectMatchIssueAdapterView> viewProvider;

  public SelectMatchIssueAdapterPresenterImpl_MembersInjector(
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

  public static MembersInjector<SelectMatchIssueAdapterPresenterImpl> create(
      Provider<SelectMatchIssueAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectMatchIssueAdapterView> viewProvider) {
    return new SelectMatchIssueAdapterPresenterImpl_MembersInjector(lazyViewProvider, langProvider, navigatorProvider, userProvider, matchesCalendarProvider, errorManagerProvider, viewProvider);
  }

  /**
   * Resolves every eager provider once per call. A second call on the same instance overwrites all
   * fields with fresh values and a new lazy wrapper.
   */
  @Override
  public void injectMembers(SelectMatchIssueAdapterPresenterImpl instance) {
    // Base-class injection runs first, matching the order used by the factory's get.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectMatchesCalendar(instance, matchesCalendarProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectLang(SelectMatchIssueAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(SelectMatchIssueAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(SelectMatchIssueAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * The presenter later writes its match list into this object, so whoever provides it sees those
   * changes if the same object is shared.
   */
  public static void injectMatchesCalendar(SelectMatchIssueAdapterPresenterImpl instance,
      MatchesCalendar matchesCalendar) {
    instance.matchesCalendar = matchesCalendar;
  }

  public static void injectErrorManager(SelectMatchIssueAdapterPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * Sets the field that onSelectMatchButtonClick calls, so a click before injection would find no
   * view.
   */
  public static void injectView(SelectMatchIssueAdapterPresenterImpl instance,
      SelectMatchIssueAdapterView view) {
    instance.view = view;
  }
}
