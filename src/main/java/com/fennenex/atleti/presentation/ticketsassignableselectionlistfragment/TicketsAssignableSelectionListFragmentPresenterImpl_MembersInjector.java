/*
 * Fills the injected fields of an existing presenter. injectMembers takes one value from each
 * provider and passes it to a static setter. The setters assign the package-private fields
 * directly, which the language allows only because this class shares the presenter's package. The
 * factory reuses the same static setters, so both paths set the fields the same way.
 */
package com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector
        implements MembersInjector<TicketsAssignableSelectionListFragmentPresenterImpl> {

  /**
   * Provider for the base class's view field, which BaseFragmentPresenterImpl_MembersInjector sets
   * instead of this class's injectView.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<TicketsAssignableSelectionListFragmentView> ticketsViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Match> matchProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  /**
   * Stores providers only; their values are fetched on each injectMembers call.
   */
  public TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<TicketsAssignableSelectionListFragmentView> ticketsViewProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Match> matchProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.viewProvider = viewProvider;
    this.ticketsViewProvider = ticketsViewProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.getCalendarProvider = getCalendarProvider;
    this.getOfficeMatchesProvider = getOfficeMatchesProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.matchProvider = matchProvider;
    this.finalizeChainProvider = finalizeChainProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  /**
   * Static entry point equivalent to the constructor, with the providers in the same order.
   */
  public static MembersInjector<TicketsAssignableSelectionListFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<TicketsAssignableSelectionListFragmentView> ticketsViewProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Match> matchProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector(viewProvider, ticketsViewProvider, langProvider, userProvider, getCalendarProvider, getOfficeMatchesProvider, errorManagerProvider, matchProvider, finalizeChainProvider, sendExternalMetricProvider);
  }

  /**
   * Uses the same order as the factory's get, base view first. Each call takes new values from the
   * providers, so calling it again replaces the presenter's dependencies.
   */
  @Override
  public void injectMembers(TicketsAssignableSelectionListFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // The unqualified injectView is this class's static method and sets the subclass view; the
    // line above sets the base field of the same name.
    injectView(instance, ticketsViewProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectGetCalendar(instance, getCalendarProvider.get());
    injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectMatch(instance, matchProvider.get());
    injectFinalizeChain(instance, finalizeChainProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
  }

  /**
   * Assigns the field directly without checks, so whatever the caller passes, null included, is
   * stored.
   */
  public static void injectView(TicketsAssignableSelectionListFragmentPresenterImpl instance,
                                TicketsAssignableSelectionListFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(TicketsAssignableSelectionListFragmentPresenterImpl instance,
                                Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(TicketsAssignableSelectionListFragmentPresenterImpl instance,
                                User user) {
    instance.user = user;
  }

  public static void injectGetCalendar(TicketsAssignableSelectionListFragmentPresenterImpl instance,
                                       GetCalendar getCalendar) {
    instance.getCalendar = getCalendar;
  }

  public static void injectGetOfficeMatches(TicketsAssignableSelectionListFragmentPresenterImpl instance,
                                            GetOfficeMatches getOfficeMatches) {
    instance.getOfficeMatches = getOfficeMatches;
  }

  public static void injectErrorManager(TicketsAssignableSelectionListFragmentPresenterImpl instance,
                                        ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * If the match stored here is null, getItemsTicketsAssignable returns an empty list.
   */
  public static void injectMatch(TicketsAssignableSelectionListFragmentPresenterImpl instance,
                                 Match match) {
    instance.match = match;
  }

  /**
   * finalizeChain runs the load chain that startLoadData builds, and onDestroy disposes it.
   */
  public static void injectFinalizeChain(TicketsAssignableSelectionListFragmentPresenterImpl instance,
                                         FinalizeChain finalizeChain) {
    instance.finalizeChain = finalizeChain;
  }

  /**
   * sendExternalMetric records the shown and refreshed metrics; the presenter does not dispose it
   * in onDestroy.
   */
  public static void injectSendExternalMetric(TicketsAssignableSelectionListFragmentPresenterImpl instance,
                                              SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }
}
