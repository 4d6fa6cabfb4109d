/*
 * Dagger factory that creates the historical assignments presenter. It calls the no-argument
 * constructor, then sets every injected field from its provider. It holds ten providers, one per
 * injected field, including two views: the base presenter's BaseFragmentView and the screen's own
 * TicketsAssignableHistoricalFragmentView. Each get() builds a new presenter and calls every
 * provider once; whether those values are shared between presenters depends on the providers
 * passed to create.
 */
package com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsAssignableHistoricalFragmentPresenterImpl_Factory
    implements Factory<TicketsAssignableHistoricalFragmentPresenterImpl> {
  /**
   * Feeds the base class's view field. ticketsViewProvider is separate and feeds the subclass's
   * own view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<TicketsAssignableHistoricalFragmentView> ticketsViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public TicketsAssignableHistoricalFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<TicketsAssignableHistoricalFragmentView> ticketsViewProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.ticketsViewProvider = ticketsViewProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.getCalendarProvider = getCalendarProvider;
    this.getOfficeMatchesProvider = getOfficeMatchesProvider;
    this.finalizeChainProvider = finalizeChainProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public TicketsAssignableHistoricalFragmentPresenterImpl get() {
    // The constructor runs before injection, so it can set only non-injected state, such as the
    // starting calendar and office-match list. The injected fields are still null at that point.
    TicketsAssignableHistoricalFragmentPresenterImpl instance = newInstance();
    // The base-class field is set first, then the subclass fields in declaration order. The two
    // view fields are set by separate injectors, so each gets its own provider's value.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector.injectView(instance, ticketsViewProvider.get());
    TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
    TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    TicketsAssignableHistoricalFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory, argument for argument.
   */
  public static TicketsAssignableHistoricalFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<TicketsAssignableHistoricalFragmentView> ticketsViewProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<Navigator> navigatorProvider) {
    return new TicketsAssignableHistoricalFragmentPresenterImpl_Factory(viewProvider, ticketsViewProvider, langProvider, userProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, sendExternalMetricProvider, navigatorProvider);
  }

  /**
   * Plain construction with no injection. A presenter made this way has null view, lang and
   * interactor fields, so initialize would throw NullPointerException at its first view call.
   */
  public static TicketsAssignableHistoricalFragmentPresenterImpl newInstance() {
    return new TicketsAssignableHistoricalFragmentPresenterImpl();
  }
}
