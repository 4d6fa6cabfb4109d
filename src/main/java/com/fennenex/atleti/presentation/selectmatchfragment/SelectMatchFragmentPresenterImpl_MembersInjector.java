/*
 * Dagger members injector that writes the nine @Inject fields of an already built presenter, the
 * base-class view included. injectMembers resolves each stored provider on every call and passes
 * the value to the matching static setter, in the same order the factory uses. MainThread is
 * absent because it arrives through the constructor. The static setters assign the presenter's
 * fields directly, which works only because those fields are not private and this class shares
 * their package.
 */
package com.fennenex.atleti.presentation.selectmatchfragment;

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

public final class SelectMatchFragmentPresenterImpl_MembersInjector
    implements MembersInjector<SelectMatchFragmentPresenterImpl> {
  /**
   * Feeds BaseFragmentPresenterImpl_MembersInjector rather than a setter of this class.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  /**
   * Feeds the subclass's own view field, typed SelectMatchFragmentView.
   */
  private final Provider<SelectMatchFragmentView> viewProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<User> userProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  public SelectMatchFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<SelectMatchFragmentView> viewProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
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
   * Static entry point that only stores the nine providers.
   */
  public static MembersInjector<SelectMatchFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<SelectMatchFragmentView> viewProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new SelectMatchFragmentPresenterImpl_MembersInjector(baseFragmentViewProvider, viewProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, userProvider, langProvider, sendExternalMetricProvider);
  }

  @Override
  public void injectMembers(SelectMatchFragmentPresenterImpl instance) {
    // Base-class view first, then the subclass fields; every provider is asked for a value on each
    // call.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    injectView(instance, viewProvider.get());
    injectGetCalendar(instance, getCalendarProvider.get());
    injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    injectFinalizeChain(instance, finalizeChainProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectUser(instance, userProvider.get());
    injectLang(instance, langProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
  }

  /**
   * Also called from the factory's get, so both creation paths set the field the same way.
   */
  public static void injectView(SelectMatchFragmentPresenterImpl instance, SelectMatchFragmentView view) {
    instance.view = view;
  }

  public static void injectGetCalendar(SelectMatchFragmentPresenterImpl instance,
      GetCalendar getCalendar) {
    // Sets the calendar use case whose chain loadCalendar concatenates and onDestroy disposes.
    instance.getCalendar = getCalendar;
  }

  public static void injectGetOfficeMatches(SelectMatchFragmentPresenterImpl instance,
      GetOfficeMatches getOfficeMatches) {
    instance.getOfficeMatches = getOfficeMatches;
  }

  public static void injectFinalizeChain(SelectMatchFragmentPresenterImpl instance,
      FinalizeChain finalizeChain) {
    // Sets the runner that startLoadData executes the chain with and onDestroy disposes.
    instance.finalizeChain = finalizeChain;
  }

  public static void injectErrorManager(SelectMatchFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectUser(SelectMatchFragmentPresenterImpl instance, User user) {
    // Sets the user whose subscription passes the match list is built from.
    instance.user = user;
  }

  public static void injectLang(SelectMatchFragmentPresenterImpl instance, Lang lang) {
    // Sets the text source that supplies the screen title.
    instance.lang = lang;
  }

  public static void injectSendExternalMetric(SelectMatchFragmentPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }
}
