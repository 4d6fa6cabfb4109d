/*
 * Builds presenter instances for the dependency graph. get() calls the no-argument constructor and
 * then fills each injected field from its provider, including the base class's view, which is held
 * behind a lazy wrapper. Each get() returns a new presenter and calls each eager provider once.
 */
package com.fennenex.atleti.presentation.selectmatchfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMatchAdapterPresenterImpl_Factory implements Factory<SelectMatchAdapterPresenterImpl> {
  private final Provider<SelectMatchAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Supplies the same view type as viewProvider, but eagerly, for the presenter's own view field
   * rather than the base class's lazy one.
   */
  private final Provider<SelectMatchAdapterView> viewProvider2;

  public SelectMatchAdapterPresenterImpl_Factory(Provider<SelectMatchAdapterView> viewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<User> userProvider, Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SelectMatchAdapterView> viewProvider2) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.matchesCalendarProvider = matchesCalendarProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider2 = viewProvider2;
  }

  @Override
  public SelectMatchAdapterPresenterImpl get() {
    SelectMatchAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy wraps the provider so that the base class's view is fetched on first use
    // and then reused.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    SelectMatchAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SelectMatchAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SelectMatchAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SelectMatchAdapterPresenterImpl_MembersInjector.injectMatchesCalendar(instance, matchesCalendarProvider.get());
    SelectMatchAdapterPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // Field injection runs after construction, so the constructor's empty list is already set
    // while each injected field stays null until these lines finish.
    SelectMatchAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    return instance;
  }

  /**
   * Wraps the providers in a factory; no presenter is built until get() is called.
   */
  public static SelectMatchAdapterPresenterImpl_Factory create(
      Provider<SelectMatchAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<MatchesCalendar> matchesCalendarProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<SelectMatchAdapterView> viewProvider2) {
    return new SelectMatchAdapterPresenterImpl_Factory(viewProvider, langProvider, navigatorProvider, userProvider, matchesCalendarProvider, errorManagerProvider, viewProvider2);
  }

  /**
   * Gives a presenter with only its row list set, so its fields must be injected before use.
   */
  public static SelectMatchAdapterPresenterImpl newInstance() {
    return new SelectMatchAdapterPresenterImpl();
  }
}
