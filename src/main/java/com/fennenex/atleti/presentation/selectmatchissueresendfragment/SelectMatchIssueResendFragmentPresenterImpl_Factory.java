/*
 * A Dagger Factory for SelectMatchIssueResendFragmentPresenterImpl. get constructs the presenter
 * with the MainThread, then sets the base class's view and each of the presenter's @Inject fields
 * through the static setters of the two MembersInjector classes. Every get call creates a new
 * presenter and asks each provider once, so scoping depends only on the providers passed in.
 */
package com.fennenex.atleti.presentation.selectmatchissueresendfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMatchIssueResendFragmentPresenterImpl_Factory implements Factory<SelectMatchIssueResendFragmentPresenterImpl> {
  /**
   * The only dependency passed to the constructor; all the other providers feed field injection
   * after construction.
   */
  private final Provider<MainThread> mainThreadProvider;

  /**
   * Supplies the view that BaseFragmentPresenterImpl_MembersInjector.injectView sets on the base
   * class, separate from the presenter's own view field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  /**
   * Supplies the presenter's own SelectMatchIssueResendFragmentView, which setTexts, refreshItems
   * and the loading calls use.
   */
  private final Provider<SelectMatchIssueResendFragmentView> viewProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<User> userProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  /**
   * Only stores the providers; no dependency is requested until get runs.
   */
  public SelectMatchIssueResendFragmentPresenterImpl_Factory(
      Provider<MainThread> mainThreadProvider, Provider<BaseFragmentView> baseViewProvider,
      Provider<SelectMatchIssueResendFragmentView> viewProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.mainThreadProvider = mainThreadProvider;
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

  @Override
  public SelectMatchIssueResendFragmentPresenterImpl get() {
    // Construction comes first because the fields can only be set on an existing instance. The
    // base-class view is then set before the subclass fields, in the same order as injectMembers.
    SelectMatchIssueResendFragmentPresenterImpl instance = newInstance(mainThreadProvider.get());
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    SelectMatchIssueResendFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    SelectMatchIssueResendFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
    SelectMatchIssueResendFragmentPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    SelectMatchIssueResendFragmentPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    SelectMatchIssueResendFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    SelectMatchIssueResendFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SelectMatchIssueResendFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    // The last assignment; after it, every field the presenter reads in initialize and
    // startLoadData is set.
    SelectMatchIssueResendFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the ten providers in the constructor's order and passes them
   * through unchanged.
   */
  public static SelectMatchIssueResendFragmentPresenterImpl_Factory create(
      Provider<MainThread> mainThreadProvider, Provider<BaseFragmentView> baseViewProvider,
      Provider<SelectMatchIssueResendFragmentView> viewProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new SelectMatchIssueResendFragmentPresenterImpl_Factory(mainThreadProvider, baseViewProvider, viewProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, userProvider, langProvider, sendExternalMetricProvider);
  }

  /**
   * Builds the presenter without field injection; the caller must inject its members before
   * calling initialize, which reads view and lang.
   */
  public static SelectMatchIssueResendFragmentPresenterImpl newInstance(MainThread mainThread) {
    return new SelectMatchIssueResendFragmentPresenterImpl(mainThread);
  }
}
