/*
 * Dagger factory that creates a wired SelectMatchFragmentPresenterImpl on each get call. The
 * presenter is built with the MainThread value, then its base-class view and its eight own
 * injected fields are set from the stored providers through the two members injectors before it is
 * returned. Providers are kept unresolved and asked for a value on every get, so whether each
 * presenter receives fresh or shared objects depends on the providers passed to create.
 */
package com.fennenex.atleti.presentation.selectmatchfragment;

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

public final class SelectMatchFragmentPresenterImpl_Factory
    implements Factory<SelectMatchFragmentPresenterImpl> {
  /**
   * The only provider the constructor uses; the others feed field injection after construction.
   */
  private final Provider<MainThread> mainThreadProvider;

  /**
   * Feeds the base class's view, which is set apart from the subclass's own view field.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  /**
   * Feeds the subclass's view field, typed SelectMatchFragmentView, which the presenter uses for
   * the title, list and loading state.
   */
  private final Provider<SelectMatchFragmentView> selectMatchFragmentViewProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<User> userProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  public SelectMatchFragmentPresenterImpl_Factory(Provider<MainThread> mainThreadProvider,
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<SelectMatchFragmentView> selectMatchFragmentViewProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.selectMatchFragmentViewProvider = selectMatchFragmentViewProvider;
    this.getCalendarProvider = getCalendarProvider;
    this.getOfficeMatchesProvider = getOfficeMatchesProvider;
    this.finalizeChainProvider = finalizeChainProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.userProvider = userProvider;
    this.langProvider = langProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  @Override
  public SelectMatchFragmentPresenterImpl get() {
    // Construction comes first so the injectors have an instance to write; the base view is set
    // before the subclass fields.
    SelectMatchFragmentPresenterImpl instance = newInstance(mainThreadProvider.get());
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    SelectMatchFragmentPresenterImpl_MembersInjector.injectView(instance, selectMatchFragmentViewProvider.get());
    SelectMatchFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
    SelectMatchFragmentPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    SelectMatchFragmentPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    SelectMatchFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    SelectMatchFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SelectMatchFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SelectMatchFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the ten providers; nothing is resolved until get.
   */
  public static SelectMatchFragmentPresenterImpl_Factory create(
      Provider<MainThread> mainThreadProvider,
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<SelectMatchFragmentView> selectMatchFragmentViewProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider, Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new SelectMatchFragmentPresenterImpl_Factory(mainThreadProvider, baseFragmentViewProvider, selectMatchFragmentViewProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, userProvider, langProvider, sendExternalMetricProvider);
  }

  public static SelectMatchFragmentPresenterImpl newInstance(MainThread mainThread) {
    return new SelectMatchFragmentPresenterImpl(mainThread);
  }
}
