/*
 * Fills a presenter's injectable fields from providers, either all at once through injectMembers
 * or one field at a time through the static setters that the factory also calls. The static
 * setters assign the package-private fields directly, which is why this class lives in the same
 * package as the presenter. injectMembers sets the base class's view first and then each field of
 * the presenter. The constructor-only main thread is never touched here.
 */
package com.fennenex.atleti.presentation.selectticketissueresendfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectTicketIssueResendFragmentPresenterImpl_MembersInjector implements MembersInjector<SelectTicketIssueResendFragmentPresenterImpl> {
  /**
   * Provider for the base class's view, handed to the base injector instead of being written here.
   */
  private final Provider<com.fennenex.atleti.presentation.basefragment.BaseFragmentView> viewProvider;

  /**
   * Provider for the presenter's own view field.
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
   * Supplies the list written into infoTicketAssignableList, replacing whatever the constructor
   * stored.
   */
  private final Provider<List<InfoTicketAssignable>> infoTicketAssignableListProvider;

  /**
   * Only stores the providers; each is read once per injectMembers call.
   */
  public SelectTicketIssueResendFragmentPresenterImpl_MembersInjector(
      Provider<com.fennenex.atleti.presentation.basefragment.BaseFragmentView> viewProvider,
      Provider<SelectTicketIssueResendFragmentView> selectTicketIssueResendFragmentViewProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<Match> matchProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListProvider) {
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

  /**
   * Static factory equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<SelectTicketIssueResendFragmentPresenterImpl> create(
      Provider<com.fennenex.atleti.presentation.basefragment.BaseFragmentView> viewProvider,
      Provider<SelectTicketIssueResendFragmentView> selectTicketIssueResendFragmentViewProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<Match> matchProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListProvider) {
    return new SelectTicketIssueResendFragmentPresenterImpl_MembersInjector(viewProvider, selectTicketIssueResendFragmentViewProvider, langProvider, userProvider, getCalendarProvider, getOfficeMatchesProvider, errorManagerProvider, matchProvider, finalizeChainProvider, sendExternalMetricProvider, infoTicketAssignableListProvider);
  }

  @Override
  public void injectMembers(SelectTicketIssueResendFragmentPresenterImpl instance) {
    // Fills the base class's view through the base injector; the next call fills the separate view
    // field declared in the presenter.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, selectTicketIssueResendFragmentViewProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectGetCalendar(instance, getCalendarProvider.get());
    injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectMatch(instance, matchProvider.get());
    injectFinalizeChain(instance, finalizeChainProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    // Runs on an already constructed instance, so it overwrites the list the constructor set.
    // Calling injectMembers again on a presenter also discards the list set by setTicketList,
    // along with any selection on it.
    injectInfoTicketAssignableList(instance, infoTicketAssignableListProvider.get());
  }

  public static void injectView(SelectTicketIssueResendFragmentPresenterImpl instance,
      SelectTicketIssueResendFragmentView view) {
    // Writes the presenter's own view field; setTexts and refreshItems use this one, not the base
    // class's.
    instance.view = view;
  }

  public static void injectLang(SelectTicketIssueResendFragmentPresenterImpl instance, Lang lang) {
    // The labels read in setTexts come from this object, so it must be set before initialize.
    instance.lang = lang;
  }

  public static void injectUser(SelectTicketIssueResendFragmentPresenterImpl instance, User user) {
    // Source of the subscription QR data read whenever the items are rebuilt.
    instance.user = user;
  }

  public static void injectGetCalendar(SelectTicketIssueResendFragmentPresenterImpl instance,
      GetCalendar getCalendar) {
    // The calendar interactor; onDestroy disposes it.
    instance.getCalendar = getCalendar;
  }

  public static void injectGetOfficeMatches(SelectTicketIssueResendFragmentPresenterImpl instance,
      GetOfficeMatches getOfficeMatches) {
    // The office match interactor; onDestroy disposes it as well.
    instance.getOfficeMatches = getOfficeMatches;
  }

  public static void injectErrorManager(SelectTicketIssueResendFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    // Receives every load error the presenter reports.
    instance.errorManager = errorManager;
  }

  public static void injectMatch(SelectTicketIssueResendFragmentPresenterImpl instance,
      Match match) {
    // The match whose tickets are listed; a null value makes the item list empty.
    instance.match = match;
  }

  public static void injectFinalizeChain(SelectTicketIssueResendFragmentPresenterImpl instance,
      FinalizeChain finalizeChain) {
    // Runs the whole load chain; onDestroy disposes it.
    instance.finalizeChain = finalizeChain;
  }

  public static void injectSendExternalMetric(
      SelectTicketIssueResendFragmentPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }

  public static void injectInfoTicketAssignableList(
      SelectTicketIssueResendFragmentPresenterImpl instance,
      List<InfoTicketAssignable> infoTicketAssignableList) {
    // Replaces the list reference. The counts and the selection restore read from whichever list
    // was set last, here or through setTicketList.
    instance.infoTicketAssignableList = infoTicketAssignableList;
  }
}
