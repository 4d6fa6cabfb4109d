/*
 * Dagger factory that builds a fully injected presenter on each get call. It holds one Provider
 * per dependency and creates the presenter with the no-argument constructor. It then sets each
 * field through the members-injector's static methods. There are two view providers because the
 * base presenter and this presenter each have their own view field.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsAssignableSelectionListFragmentPresenterImpl_Factory
        implements Factory<TicketsAssignableSelectionListFragmentPresenterImpl> {

  /**
   * Feeds the view field of BaseFragmentPresenterImpl, which is set separately from this
   * presenter's own view.
   */
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Feeds this presenter's own view field, typed to the tickets screen view.
   */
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
   * Only stores the providers; nothing is resolved here, so each get call fetches values from
   * every provider again.
   */
  public TicketsAssignableSelectionListFragmentPresenterImpl_Factory(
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

  @Override
  public TicketsAssignableSelectionListFragmentPresenterImpl get() {
    // Construction and injection are split: newInstance returns a presenter with empty fields,
    // which the following lines fill before it is returned. All of them must be set before
    // initialize, which reads the view, lang and the use cases.
    TicketsAssignableSelectionListFragmentPresenterImpl instance =
        newInstance();
    // Sets the base class's field first; the next line sets a different field of the same name in
    // the subclass, so both injections are needed.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector.injectView(instance, ticketsViewProvider.get());
    TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
    TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // The injected match decides which tickets getItemsTicketsAssignable lists; a null match
    // yields an empty list there.
    TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector.injectMatch(instance, matchProvider.get());
    TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    TicketsAssignableSelectionListFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static TicketsAssignableSelectionListFragmentPresenterImpl_Factory create(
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
    return new TicketsAssignableSelectionListFragmentPresenterImpl_Factory(viewProvider, ticketsViewProvider, langProvider, userProvider, getCalendarProvider, getOfficeMatchesProvider, errorManagerProvider, matchProvider, finalizeChainProvider, sendExternalMetricProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null; the caller must inject its
   * members before use.
   */
  public static TicketsAssignableSelectionListFragmentPresenterImpl newInstance(
      ) {
    return new TicketsAssignableSelectionListFragmentPresenterImpl();
  }
}
