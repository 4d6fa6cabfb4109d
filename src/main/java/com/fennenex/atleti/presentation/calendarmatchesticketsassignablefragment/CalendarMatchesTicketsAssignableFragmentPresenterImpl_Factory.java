/*
 * Builds presenter instances for Dagger from ten providers. get() calls the constructor with the
 * MainThread and then fills the remaining fields through static members-injector methods. The base
 * class's view goes in first through BaseFragmentPresenterImpl_MembersInjector, then the
 * presenter's own fields. The constructor and create only store providers; nothing is resolved
 * until get() runs.
 */
package com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment;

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

public final class CalendarMatchesTicketsAssignableFragmentPresenterImpl_Factory
    implements Factory<CalendarMatchesTicketsAssignableFragmentPresenterImpl> {
  private final Provider<MainThread> mainThreadProvider;

  /**
   * Supplies the view through the base class injector, typed as BaseFragmentView.
   */
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Supplies this presenter's own view field, typed as
   * CalendarMatchesTicketsAssignableFragmentView.
   */
  private final Provider<CalendarMatchesTicketsAssignableFragmentView> viewProvider2;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<User> userProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  /**
   * Only stores the providers, without resolving any of them.
   */
  public CalendarMatchesTicketsAssignableFragmentPresenterImpl_Factory(Provider<MainThread> mainThreadProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<CalendarMatchesTicketsAssignableFragmentView> viewProvider2,
      Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider,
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
  public CalendarMatchesTicketsAssignableFragmentPresenterImpl get() {
    // Every get() asks each provider again and builds a new presenter; whether the dependencies
    // are shared depends on how each provider is bound.
    CalendarMatchesTicketsAssignableFragmentPresenterImpl instance = newInstance(mainThreadProvider.get());
    // Base-class view first; the presenter's own view and other fields follow in the same order as
    // injectMembers uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    CalendarMatchesTicketsAssignableFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    CalendarMatchesTicketsAssignableFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
    CalendarMatchesTicketsAssignableFragmentPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    CalendarMatchesTicketsAssignableFragmentPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    CalendarMatchesTicketsAssignableFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    CalendarMatchesTicketsAssignableFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    CalendarMatchesTicketsAssignableFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    CalendarMatchesTicketsAssignableFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same providers, in the same order, as the constructor.
   */
  public static CalendarMatchesTicketsAssignableFragmentPresenterImpl_Factory create(
      Provider<MainThread> mainThreadProvider, Provider<BaseFragmentView> viewProvider,
      Provider<CalendarMatchesTicketsAssignableFragmentView> viewProvider2,
      Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new CalendarMatchesTicketsAssignableFragmentPresenterImpl_Factory(mainThreadProvider, viewProvider, viewProvider2, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, userProvider, langProvider, sendExternalMetricProvider);
  }

  /**
   * Only MainThread goes to the constructor; a presenter made here alone has its injected fields
   * null until they are assigned.
   */
  public static CalendarMatchesTicketsAssignableFragmentPresenterImpl newInstance(
      MainThread mainThread) {
    return new CalendarMatchesTicketsAssignableFragmentPresenterImpl(mainThread);
  }
}
