/*
 * A Dagger MembersInjector that fills the presenter's @Inject fields on an existing instance.
 * injectMembers asks each provider once and assigns the value, starting with the base-class view
 * and then the presenter's own fields. The factory's get uses the same static inject methods after
 * construction, so both paths set the same fields in the same order. The MainThread constructor
 * argument is not handled here.
 */
package com.fennenex.atleti.presentation.selectmatchissueresendfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMatchIssueResendFragmentPresenterImpl_MembersInjector implements MembersInjector<SelectMatchIssueResendFragmentPresenterImpl> {
  /**
   * Provider for the base-class view; it is applied through
   * BaseFragmentPresenterImpl_MembersInjector rather than a setter in this class.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<SelectMatchIssueResendFragmentView> viewProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<User> userProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  /**
   * Keeps the nine providers; none of them is called until injectMembers runs.
   */
  public SelectMatchIssueResendFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<SelectMatchIssueResendFragmentView> viewProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.getCalendarProvider = getCalendarProvider;
    this.getOfficeMatchesProvider = getOfficeMatchesProvider;
    this.finalizeChainProvider = finalizeChainProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.userProvider = userProvider;
    this.langProvider = langProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector, passing the providers in
   * constructor order.
   */
  public static MembersInjector<SelectMatchIssueResendFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<SelectMatchIssueResendFragmentView> viewProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new SelectMatchIssueResendFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, userProvider, langProvider, sendExternalMetricProvider);
  }

  /**
   * Each call requests values from the providers and overwrites any fields already set on
   * instance.
   */
  @Override
  public void injectMembers(SelectMatchIssueResendFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectGetCalendar(instance, getCalendarProvider.get());
    injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    injectFinalizeChain(instance, finalizeChainProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectUser(instance, userProvider.get());
    injectLang(instance, langProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
  }

  public static void injectView(SelectMatchIssueResendFragmentPresenterImpl instance,
      SelectMatchIssueResendFragmentView view) {
    instance.view = view;
  }

  public static void injectGetCalendar(SelectMatchIssueResendFragmentPresenterImpl instance,
      GetCalendar getCalendar) {
    instance.getCalendar = getCalendar;
  }

  public static void injectGetOfficeMatches(
      SelectMatchIssueResendFragmentPresenterImpl instance, GetOfficeMatches getOfficeMatches) {
    instance.getOfficeMatches = getOfficeMatches;
  }

  public static void injectFinalizeChain(SelectMatchIssueResendFragmentPresenterImpl instance,
      FinalizeChain finalizeChain) {
    instance.finalizeChain = finalizeChain;
  }

  public static void injectErrorManager(SelectMatchIssueResendFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * Assigns the User whose subscription QR data getItemsMatchesAssignable reads on every list
   * rebuild.
   */
  public static void injectUser(SelectMatchIssueResendFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectLang(SelectMatchIssueResendFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Assigns the interactor that onRefresh uses to send its refresh metric.
   */
  public static void injectSendExternalMetric(
      SelectMatchIssueResendFragmentPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }
}
