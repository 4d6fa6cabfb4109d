/*
 * Creates a CheersMeterFragmentPresenterImpl with its no-argument constructor and then fills every
 * injected field from its own provider. Two view providers exist: one feeds the base class's
 * injector, the other this presenter's own view field, and the base one is applied first. Every
 * get builds a new presenter and asks each provider again, so no dependency is cached here. The
 * static create only bundles the thirteen providers, and newInstance returns a presenter with no
 * field set.
 */
package com.fennenex.atleti.presentation.cheersmeterfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.PutCheersmeterPoints;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheersMeterFragmentPresenterImpl_Factory
    implements Factory<CheersMeterFragmentPresenterImpl> {
  /**
   * Supplies the BaseFragmentView passed to the base presenter's injector, separate from the
   * cheers meter view below.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<CheersMeterFragmentView> cheersMeterViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  private final Provider<PulseManager> pulseManagerProvider;

  private final Provider<PutCheersmeterPoints> putCheersmeterPointsProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only stores the providers; nothing is requested from them until get runs.
   */
  public CheersMeterFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<CheersMeterFragmentView> cheersMeterViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<PulseManager> pulseManagerProvider,
      Provider<PutCheersmeterPoints> putCheersmeterPointsProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Logger> loggerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewProvider = viewProvider;
    this.cheersMeterViewProvider = cheersMeterViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.getMatchProvider = getMatchProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.pulseManagerProvider = pulseManagerProvider;
    this.putCheersmeterPointsProvider = putCheersmeterPointsProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.loggerProvider = loggerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public CheersMeterFragmentPresenterImpl get() {
    // The constructor does no work, so every field the presenter reads in initialize or elsewhere
    // must be set by the steps below before it is used.
    CheersMeterFragmentPresenterImpl instance = newInstance();
    // Base class field first, then the subclass fields; the presenter's own methods use the cheers
    // meter view set in the next step.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    CheersMeterFragmentPresenterImpl_MembersInjector.injectView(
        instance, cheersMeterViewProvider.get());
    CheersMeterFragmentPresenterImpl_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    CheersMeterFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    CheersMeterFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    CheersMeterFragmentPresenterImpl_MembersInjector.injectGetMatch(
        instance, getMatchProvider.get());
    CheersMeterFragmentPresenterImpl_MembersInjector.injectStateDispatcher(
        instance, stateDispatcherProvider.get());
    // The presenter subscribes to this pulse manager later, in initialize, not during injection.
    CheersMeterFragmentPresenterImpl_MembersInjector.injectPulseManager(
        instance, pulseManagerProvider.get());
    CheersMeterFragmentPresenterImpl_MembersInjector.injectPutCheersmeterPoints(
        instance, putCheersmeterPointsProvider.get());
    CheersMeterFragmentPresenterImpl_MembersInjector.injectErrorManager(
        instance, errorManagerProvider.get());
    CheersMeterFragmentPresenterImpl_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    // The remaining fields have no ordering needs among themselves; the presenter reads them only
    // when its methods run.
    CheersMeterFragmentPresenterImpl_MembersInjector.injectLogger(instance, loggerProvider.get());
    CheersMeterFragmentPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    // Returns the same object the injectors wrote into; the factory keeps no reference to it.
    return instance;
  }

  /**
   * Static entry point for building the factory; it stores the providers without calling them.
   */
  public static CheersMeterFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<CheersMeterFragmentView> cheersMeterViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<PulseManager> pulseManagerProvider,
      Provider<PutCheersmeterPoints> putCheersmeterPointsProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Logger> loggerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new CheersMeterFragmentPresenterImpl_Factory(
        viewProvider,
        cheersMeterViewProvider,
        navigatorProvider,
        langProvider,
        userProvider,
        getMatchProvider,
        stateDispatcherProvider,
        pulseManagerProvider,
        putCheersmeterPointsProvider,
        errorManagerProvider,
        remoteConfigProvider,
        loggerProvider,
        analyticsManagerProvider);
  }

  /**
   * Returns a bare presenter; a caller other than get must inject the fields itself, or initialize
   * fails with a NullPointerException.
   */
  public static CheersMeterFragmentPresenterImpl newInstance() {
    return new CheersMeterFragmentPresenterImpl();
  }
}
