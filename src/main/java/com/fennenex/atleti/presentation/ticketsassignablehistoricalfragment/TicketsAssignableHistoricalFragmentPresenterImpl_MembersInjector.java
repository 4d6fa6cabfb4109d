/*
 * Fills the injectable fields of a TicketsAssignableHistoricalFragmentPresenterImpl from ten
 * Providers held by the injector. The constructor or the static create method captures the
 * providers. injectMembers then calls get on each provider once and passes the value to a static
 * setter that writes one field on the presenter. The base fragment view goes through
 * BaseFragmentPresenterImpl_MembersInjector, so the parent class's view field is written before
 * this class's own fields. Each static setter can also be called on its own to set a single field,
 * for example on a presenter built by hand in a test.
 */
package com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector implements MembersInjector<TicketsAssignableHistoricalFragmentPresenterImpl> {
  /**
   * Supplies the view for the field declared in the base fragment presenter. This is separate from
   * viewProvider, which fills this class's own view field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<TicketsAssignableHistoricalFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  private final Provider<Navigator> navigatorProvider;

  public TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<TicketsAssignableHistoricalFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.getCalendarProvider = getCalendarProvider;
    this.getOfficeMatchesProvider = getOfficeMatchesProvider;
    this.finalizeChainProvider = finalizeChainProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns a new injector on each call and caches nothing, so two calls give two injectors over
   * the same providers.
   */
  public static MembersInjector<TicketsAssignableHistoricalFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<TicketsAssignableHistoricalFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<Navigator> navigatorProvider) {
    return new TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, langProvider, userProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, sendExternalMetricProvider, navigatorProvider);
  }

  /**
   * Each call asks every provider again. Whether repeated injections share objects therefore
   * depends on how the providers are scoped, not on this injector.
   */
  @Override
  public void injectMembers(
      TicketsAssignableHistoricalFragmentPresenterImpl instance) {
    // Writes the view field of the base presenter through that class's injector. The next line
    // writes the subclass's view field from a different provider.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectGetCalendar(instance, getCalendarProvider.get());
    injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    injectFinalizeChain(instance, finalizeChainProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Setters assign the presenter's fields directly, overwriting any value already there. A null
   * argument is stored as it is.
   */
  public static void injectView(TicketsAssignableHistoricalFragmentPresenterImpl instance,
      TicketsAssignableHistoricalFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(TicketsAssignableHistoricalFragmentPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(TicketsAssignableHistoricalFragmentPresenterImpl instance,
      User user) {
    instance.user = user;
  }

  public static void injectGetCalendar(TicketsAssignableHistoricalFragmentPresenterImpl instance,
      GetCalendar getCalendar) {
    instance.getCalendar = getCalendar;
  }

  public static void injectGetOfficeMatches(
      TicketsAssignableHistoricalFragmentPresenterImpl instance,
      GetOfficeMatches getOfficeMatches) {
    instance.getOfficeMatches = getOfficeMatches;
  }

  public static void injectFinalizeChain(
      TicketsAssignableHistoricalFragmentPresenterImpl instance, FinalizeChain finalizeChain) {
    instance.finalizeChain = finalizeChain;
  }

  public static void injectErrorManager(
      TicketsAssignableHistoricalFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectSendExternalMetric(
      TicketsAssignableHistoricalFragmentPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }

  public static void injectNavigator(TicketsAssignableHistoricalFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
