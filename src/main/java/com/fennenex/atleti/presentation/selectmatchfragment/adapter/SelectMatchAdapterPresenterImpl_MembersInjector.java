/*
 * Fills the injected fields of a presenter that already exists. injectMembers takes one value from
 * each provider and assigns it, starting with the base class's lazily resolved view. The static
 * setters each do a single assignment and are also used by the factory. They write the
 * package-private fields directly, which works only because this class sits in the presenter's
 * package.
 */
package com.fennenex.atleti.presentation.selectmatchfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectMatchAdapterPresenterImpl_MembersInjector implements MembersInjector<SelectMatchAdapterPresenterImpl> {
  private final Provider<SelectMatchAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Second provider of the view type, which feeds the presenter's own eager view field.
   */
  private final Provider<SelectMatchAdapterView> viewProvider2;

  public SelectMatchAdapterPresenterImpl_MembersInjector(Provider<SelectMatchAdapterView> viewProvider,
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

  /**
   * Returns an injector that holds the providers; no field is set until injectMembers runs.
   */
  public static MembersInjector<SelectMatchAdapterPresenterImpl> create(
      Provider<SelectMatchAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<MatchesCalendar> matchesCalendarProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<SelectMatchAdapterView> viewProvider2) {
    return new SelectMatchAdapterPresenterImpl_MembersInjector(viewProvider, langProvider, navigatorProvider, userProvider, matchesCalendarProvider, errorManagerProvider, viewProvider2);
  }

  @Override
  public void injectMembers(SelectMatchAdapterPresenterImpl instance) {
    // Each call creates a new lazy wrapper, so the view is resolved on this instance's first use
    // of it, not here.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    // Replaces any calendar set earlier, including one passed to refreshItems, with the provider's
    // value.
    injectMatchesCalendar(instance, matchesCalendarProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectView(instance, viewProvider2.get());
  }

  public static void injectLang(SelectMatchAdapterPresenterImpl instance, Lang lang) {
    // Lang is the source of every label the presenter returns.
    instance.lang = lang;
  }

  public static void injectNavigator(SelectMatchAdapterPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(SelectMatchAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectMatchesCalendar(SelectMatchAdapterPresenterImpl instance,
      MatchesCalendar matchesCalendar) {
    // Plain assignment with no null check, so a null from the provider is stored as it is.
    instance.matchesCalendar = matchesCalendar;
  }

  public static void injectErrorManager(SelectMatchAdapterPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectView(SelectMatchAdapterPresenterImpl instance,
      SelectMatchAdapterView view) {
    // Sets the view that onSelectMatchButtonClick reports the chosen row to.
    instance.view = view;
  }
}
