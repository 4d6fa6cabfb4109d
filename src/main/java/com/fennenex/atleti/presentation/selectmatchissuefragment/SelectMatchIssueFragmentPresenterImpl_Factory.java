/*
 * Builds fully wired SelectMatchIssueFragmentPresenterImpl objects as a Dagger Factory. get()
 * constructs a new presenter with the MainThread, its only constructor argument. It then sets the
 * rest of the fields through the static inject methods of the base-class injector and of
 * SelectMatchIssueFragmentPresenterImpl_MembersInjector. Each provider is resolved once per
 * presenter built, and create only stores the providers.
 */
package com.fennenex.atleti.presentation.selectmatchissuefragment;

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

public final class SelectMatchIssueFragmentPresenterImpl_Factory implements Factory<SelectMatchIssueFragmentPresenterImpl> {
  /**
   * Used only for the constructor argument. The other providers feed field injection after
   * construction.
   */
  private final Provider<MainThread> mainThreadProvider;

  /**
   * Feeds the base-class view field, while viewProvider2 feeds the subclass's
   * SelectMatchIssueFragmentView field, so both receive a view.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<SelectMatchIssueFragmentView> viewProvider2;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<User> userProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  public SelectMatchIssueFragmentPresenterImpl_Factory(Provider<MainThread> mainThreadProvider,
      Provider<BaseFragmentView> viewProvider, Provider<SelectMatchIssueFragmentView> viewProvider2,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.getCalendarProvider = getCalendarProvider;
    this.getOfficeMatchesProvider = getOfficeMatchesProvider;
    this.finalizeChainProvider = finalizeChainProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.userProvider = userProvider;
    this.langProvider = langProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  @Override
  public SelectMatchIssueFragmentPresenterImpl get() {
    // The presenter has to exist before any field can be injected, so construction comes first.
    SelectMatchIssueFragmentPresenterImpl instance =
        newInstance(mainThreadProvider.get());
    // The base-class view is set before the subclass fields, in the same order a members injector
    // would follow.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Calls the static setters directly, without creating a members-injector instance.
    SelectMatchIssueFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    SelectMatchIssueFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
    SelectMatchIssueFragmentPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    SelectMatchIssueFragmentPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    SelectMatchIssueFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    SelectMatchIssueFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SelectMatchIssueFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SelectMatchIssueFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving them. The arguments must follow the constructor's
   * parameter order.
   */
  public static SelectMatchIssueFragmentPresenterImpl_Factory create(
      Provider<MainThread> mainThreadProvider, Provider<BaseFragmentView> viewProvider,
      Provider<SelectMatchIssueFragmentView> viewProvider2,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new SelectMatchIssueFragmentPresenterImpl_Factory(mainThreadProvider, viewProvider, viewProvider2, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, userProvider, langProvider, sendExternalMetricProvider);
  }

  /**
   * Runs the presenter's injectable constructor, so a presenter can be built from a MainThread
   * without any providers.
   */
  public static SelectMatchIssueFragmentPresenterImpl newInstance(MainThread mainThread) {
    return new SelectMatchIssueFragmentPresenterImpl(mainThread);
  }
}
