/*
 * Builds presenter instances for Dagger. get first constructs the presenter with the
 * selected-match ticket list and the main-thread wrapper, then fills its injectable fields one at
 * a time from the remaining providers. The field step runs after construction, so the list from
 * infoTicketAssignableListProvider replaces the constructor's list in the returned instance. The
 * static create mirrors the constructor, and newInstance constructs a presenter without any field
 * injection.
 */
package com.fennenex.atleti.presentation.selectticketissuefragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds providers, not values, so nothing is resolved until get is called, and each call to get
 * builds a new presenter.
 */
public final class SelectTicketIssueFragmentPresenterImpl_Factory implements Factory<SelectTicketIssueFragmentPresenterImpl> {
  /**
   * Feeds the constructor. It has the same type as infoTicketAssignableListProvider below, which
   * feeds the field instead.
   */
  private final Provider<List<InfoTicketAssignable>> infoTicketAssignableListForMatchSelectedProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * Supplies the view field of the base presenter class. viewProvider2 supplies this class's own,
   * narrower view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<SelectTicketIssueFragmentView> viewProvider2;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Match> matchProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  private final Provider<List<InfoTicketAssignable>> infoTicketAssignableListProvider;

  /**
   * Arguments are positional, and the two list providers share one type. Swapping them in a call
   * still compiles but changes which list ends up in the presenter.
   */
  public SelectTicketIssueFragmentPresenterImpl_Factory(
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListForMatchSelectedProvider,
      Provider<MainThread> mainThreadProvider, Provider<BaseFragmentView> viewProvider,
      Provider<SelectTicketIssueFragmentView> viewProvider2, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<Match> matchProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListProvider) {
    this.infoTicketAssignableListForMatchSelectedProvider = infoTicketAssignableListForMatchSelectedProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.getCalendarProvider = getCalendarProvider;
    this.getOfficeMatchesProvider = getOfficeMatchesProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.matchProvider = matchProvider;
    this.finalizeChainProvider = finalizeChainProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
    this.infoTicketAssignableListProvider = infoTicketAssignableListProvider;
  }

  @Override
  public SelectTicketIssueFragmentPresenterImpl get() {
    // Construction comes first because the field injectors need an instance. The constructor
    // receives only the list and the main-thread wrapper.
    SelectTicketIssueFragmentPresenterImpl instance = newInstance(infoTicketAssignableListForMatchSelectedProvider.get(), mainThreadProvider.get());
    // The base-class view is set before the subclass fields. Every step calls get on its provider,
    // so each value follows the scope of its binding.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    SelectTicketIssueFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    SelectTicketIssueFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SelectTicketIssueFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SelectTicketIssueFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
    SelectTicketIssueFragmentPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    SelectTicketIssueFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    SelectTicketIssueFragmentPresenterImpl_MembersInjector.injectMatch(instance, matchProvider.get());
    SelectTicketIssueFragmentPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    SelectTicketIssueFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    // Runs last and overwrites the list set by the constructor, so the returned instance holds
    // this provider's list.
    SelectTicketIssueFragmentPresenterImpl_MembersInjector.injectInfoTicketAssignableList(instance, infoTicketAssignableListProvider.get());
    return instance;
  }

  /**
   * Takes the constructor's argument order and builds a factory without resolving any provider.
   */
  public static SelectTicketIssueFragmentPresenterImpl_Factory create(
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListForMatchSelectedProvider,
      Provider<MainThread> mainThreadProvider, Provider<BaseFragmentView> viewProvider,
      Provider<SelectTicketIssueFragmentView> viewProvider2, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<Match> matchProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListProvider) {
    return new SelectTicketIssueFragmentPresenterImpl_Factory(infoTicketAssignableListForMatchSelectedProvider, mainThreadProvider, viewProvider, viewProvider2, langProvider, userProvider, getCalendarProvider, getOfficeMatchesProvider, errorManagerProvider, matchProvider, finalizeChainProvider, sendExternalMetricProvider, infoTicketAssignableListProvider);
  }

  /**
   * Constructor only: every field except the list and the main-thread wrapper stays null until a
   * members injector fills it, so methods that use view or lang cannot run before then.
   */
  public static SelectTicketIssueFragmentPresenterImpl newInstance(
      List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected,
      MainThread mainThread) {
    return new SelectTicketIssueFragmentPresenterImpl(infoTicketAssignableListForMatchSelected, mainThread);
  }
}
