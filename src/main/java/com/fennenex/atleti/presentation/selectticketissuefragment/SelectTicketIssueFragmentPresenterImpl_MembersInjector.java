/*
 * Fills the injectable fields of an existing presenter from providers, in the same order the
 * factory's get uses. Each static inject method assigns one field directly, and the factory calls
 * these same methods. There is no provider here for the main-thread wrapper or the constructor
 * list. So this injector never sets mainThread, and it replaces whatever list the instance already
 * held.
 */
package com.fennenex.atleti.presentation.selectticketissuefragment;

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
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * One provider for each field it sets, plus the base class's view. Values are resolved only in
 * injectMembers.
 */
public final class SelectTicketIssueFragmentPresenterImpl_MembersInjector implements MembersInjector<SelectTicketIssueFragmentPresenterImpl> {
  /**
   * Base-class view. This class's own view field takes viewProvider2 instead.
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
   * Takes the factory's providers minus the two constructor inputs, in the same order.
   */
  public SelectTicketIssueFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider, Provider<SelectTicketIssueFragmentView> viewProvider2,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<Match> matchProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListProvider) {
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

  /**
   * A static entry point with the constructor's argument order. It resolves nothing when called.
   */
  public static MembersInjector<SelectTicketIssueFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider, Provider<SelectTicketIssueFragmentView> viewProvider2,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<Match> matchProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListProvider) {
    return new SelectTicketIssueFragmentPresenterImpl_MembersInjector(viewProvider, viewProvider2, langProvider, userProvider, getCalendarProvider, getOfficeMatchesProvider, errorManagerProvider, matchProvider, finalizeChainProvider, sendExternalMetricProvider, infoTicketAssignableListProvider);
  }

  @Override
  public void injectMembers(SelectTicketIssueFragmentPresenterImpl instance) {
    // The base view comes first, then this class's fields. The order matches the factory's get, so
    // both paths leave the fields in the same state.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, viewProvider2.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectGetCalendar(instance, getCalendarProvider.get());
    injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectMatch(instance, matchProvider.get());
    injectFinalizeChain(instance, finalizeChainProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    // The last step replaces the instance's current list, along with any selection state held in
    // its items.
    injectInfoTicketAssignableList(instance, infoTicketAssignableListProvider.get());
  }

  /**
   * Shares its name with the base injector's injectView but takes this class's view type. The base
   * method must be called through its class name, as injectMembers does.
   */
  public static void injectView(SelectTicketIssueFragmentPresenterImpl instance,
      SelectTicketIssueFragmentView view) {
    // Assigns the field directly, which works because the field is package-private and this class
    // is in the same package.
    instance.view = view;
  }

  public static void injectLang(SelectTicketIssueFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(SelectTicketIssueFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectGetCalendar(SelectTicketIssueFragmentPresenterImpl instance,
      GetCalendar getCalendar) {
    instance.getCalendar = getCalendar;
  }

  public static void injectGetOfficeMatches(SelectTicketIssueFragmentPresenterImpl instance,
      GetOfficeMatches getOfficeMatches) {
    instance.getOfficeMatches = getOfficeMatches;
  }

  public static void injectErrorManager(SelectTicketIssueFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectMatch(SelectTicketIssueFragmentPresenterImpl instance, Match match) {
    instance.match = match;
  }

  public static void injectFinalizeChain(SelectTicketIssueFragmentPresenterImpl instance,
      FinalizeChain finalizeChain) {
    instance.finalizeChain = finalizeChain;
  }

  public static void injectSendExternalMetric(SelectTicketIssueFragmentPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }

  public static void injectInfoTicketAssignableList(
      SelectTicketIssueFragmentPresenterImpl instance,
      List<InfoTicketAssignable> infoTicketAssignableList) {
    // The list is stored as given, not copied, so the presenter and the provider's other users
    // share the same list object.
    instance.infoTicketAssignableList = infoTicketAssignableList;
  }
}
