/*
 * Creates a fully wired presenter. The constructor receives a ticket list from one provider
 * together with the main thread. Every injectable field is then set in turn, first the base
 * class's view and then the presenter's own fields. Each provider is queried once per get call.
 * The final step sets infoTicketAssignableList from a second list provider, so the presenter ends
 * up holding that list, not the one passed to the constructor.
 */
package com.fennenex.atleti.presentation.selectticketissueresendfragment;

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

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SelectTicketIssueResendFragmentPresenterImpl_Factory implements Factory<SelectTicketIssueResendFragmentPresenterImpl> {
  /**
   * Supplies the list passed to the constructor; the last injection step in get overwrites it.
   */
  private final Provider<List<InfoTicketAssignable>> infoTicketAssignableListForMatchSelectedProvider;

  /**
   * Supplies the constructor's main thread, which no injection step sets.
   */
  private final Provider<MainThread> mainThreadProvider;

  /**
   * Feeds the base class's view slot, typed as the base view interface; it is separate from the
   * screen-specific view below.
   */
  private final Provider<com.fennenex.atleti.presentation.basefragment.BaseFragmentView> viewProvider;

  /**
   * Feeds the presenter's own view field, the one setTexts and refreshItems call.
   */
  private final Provider<SelectTicketIssueResendFragmentView> selectTicketIssueResendFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Match> matchProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  /**
   * Supplies the list the presenter keeps after construction.
   */
  private final Provider<List<InfoTicketAssignable>> infoTicketAssignableListProvider;

  /**
   * Only stores the providers; nothing is requested from them until get is called.
   */
  public SelectTicketIssueResendFragmentPresenterImpl_Factory(
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListForMatchSelectedProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<com.fennenex.atleti.presentation.basefragment.BaseFragmentView> viewProvider,
      Provider<SelectTicketIssueResendFragmentView> selectTicketIssueResendFragmentViewProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<Match> matchProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListProvider) {
    this.infoTicketAssignableListForMatchSelectedProvider = infoTicketAssignableListForMatchSelectedProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.viewProvider = viewProvider;
    this.selectTicketIssueResendFragmentViewProvider = selectTicketIssueResendFragmentViewProvider;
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
  public SelectTicketIssueResendFragmentPresenterImpl get() {
    // Construction comes first so the constructor's values exist before the fields are filled.
    SelectTicketIssueResendFragmentPresenterImpl instance =
        newInstance(infoTicketAssignableListForMatchSelectedProvider.get(), mainThreadProvider.get());
    // The base view goes in before the subclass fields, matching the order in the members
    // injector.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    SelectTicketIssueResendFragmentPresenterImpl_MembersInjector.injectView(instance, selectTicketIssueResendFragmentViewProvider.get());
    SelectTicketIssueResendFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SelectTicketIssueResendFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SelectTicketIssueResendFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
    SelectTicketIssueResendFragmentPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    SelectTicketIssueResendFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    SelectTicketIssueResendFragmentPresenterImpl_MembersInjector.injectMatch(instance, matchProvider.get());
    SelectTicketIssueResendFragmentPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    SelectTicketIssueResendFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    // Runs last and replaces the list the constructor stored, so changing the order would change
    // which list the presenter uses.
    SelectTicketIssueResendFragmentPresenterImpl_MembersInjector.injectInfoTicketAssignableList(instance, infoTicketAssignableListProvider.get());
    return instance;
  }

  /**
   * Static entry equivalent to the constructor, taking the providers in the same order. Swapping
   * the two list providers would swap which list ends up in the field.
   */
  public static SelectTicketIssueResendFragmentPresenterImpl_Factory create(
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListForMatchSelectedProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<com.fennenex.atleti.presentation.basefragment.BaseFragmentView> viewProvider,
      Provider<SelectTicketIssueResendFragmentView> selectTicketIssueResendFragmentViewProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<Match> matchProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListProvider) {
    return new SelectTicketIssueResendFragmentPresenterImpl_Factory(infoTicketAssignableListForMatchSelectedProvider, mainThreadProvider, viewProvider, selectTicketIssueResendFragmentViewProvider, langProvider, userProvider, getCalendarProvider, getOfficeMatchesProvider, errorManagerProvider, matchProvider, finalizeChainProvider, sendExternalMetricProvider, infoTicketAssignableListProvider);
  }

  /**
   * Builds the presenter without any field injection. A caller using this directly must still fill
   * the fields, for example through the members injector, before initialize runs setTexts on the
   * view.
   */
  public static SelectTicketIssueResendFragmentPresenterImpl newInstance(
      List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected, MainThread mainThread) {
    return new SelectTicketIssueResendFragmentPresenterImpl(infoTicketAssignableListForMatchSelected, mainThread);
  }
}
