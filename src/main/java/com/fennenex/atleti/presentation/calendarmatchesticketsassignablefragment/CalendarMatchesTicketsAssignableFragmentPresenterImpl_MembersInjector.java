/*
 * Fills the injected fields of an already-constructed presenter from nine providers. injectMembers
 * resolves each provider and assigns the value through the static inject methods, starting with
 * the base class's view and then this class's fields. The Factory calls the same static methods
 * after it constructs an instance. MainThread has no provider here because it goes through the
 * constructor instead.
 */
package com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment;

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

public final class CalendarMatchesTicketsAssignableFragmentPresenterImpl_MembersInjector implements MembersInjector<CalendarMatchesTicketsAssignableFragmentPresenterImpl> {
  /**
   * Supplies the view handed to the base class injector.
   */
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Supplies the presenter's own, narrower-typed view field.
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
   * Only stores the providers; they are resolved on each injectMembers call.
   */
  public CalendarMatchesTicketsAssignableFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<CalendarMatchesTicketsAssignableFragmentView> viewProvider2,
      Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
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

  /**
   * Static entry point that takes the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<CalendarMatchesTicketsAssignableFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<CalendarMatchesTicketsAssignableFragmentView> viewProvider2,
      Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new CalendarMatchesTicketsAssignableFragmentPresenterImpl_MembersInjector(viewProvider, viewProvider2, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, userProvider, langProvider, sendExternalMetricProvider);
  }

  @Override
  public void injectMembers(CalendarMatchesTicketsAssignableFragmentPresenterImpl instance) {
    // Base-class view before this class's fields, the same order the Factory uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, viewProvider2.get());
    injectGetCalendar(instance, getCalendarProvider.get());
    injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    injectFinalizeChain(instance, finalizeChainProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectUser(instance, userProvider.get());
    injectLang(instance, langProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
  }

  /**
   * Assigns the field directly, which works because the presenter's injected fields are
   * package-private and both classes share a package.
   */
  public static void injectView(CalendarMatchesTicketsAssignableFragmentPresenterImpl instance,
      CalendarMatchesTicketsAssignableFragmentView view) {
    instance.view = view;
  }

  /**
   * Each of these setters only assigns one field; the same static methods are called by
   * injectMembers and by the Factory.
   */
  public static void injectGetCalendar(CalendarMatchesTicketsAssignableFragmentPresenterImpl instance,
      GetCalendar getCalendar) {
    instance.getCalendar = getCalendar;
  }

  public static void injectGetOfficeMatches(
      CalendarMatchesTicketsAssignableFragmentPresenterImpl instance,
      GetOfficeMatches getOfficeMatches) {
    instance.getOfficeMatches = getOfficeMatches;
  }

  public static void injectFinalizeChain(CalendarMatchesTicketsAssignableFragmentPresenterImpl instance,
      FinalizeChain finalizeChain) {
    instance.finalizeChain = finalizeChain;
  }

  public static void injectErrorManager(CalendarMatchesTicketsAssignableFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectUser(CalendarMatchesTicketsAssignableFragmentPresenterImpl instance,
      User user) {
    instance.user = user;
  }

  public static void injectLang(CalendarMatchesTicketsAssignableFragmentPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }

  public static void injectSendExternalMetric(
      CalendarMatchesTicketsAssignableFragmentPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }
}
