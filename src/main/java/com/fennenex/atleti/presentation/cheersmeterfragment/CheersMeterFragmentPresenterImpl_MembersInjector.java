/*
 * Fills every injectable field of a CheersMeterFragmentPresenterImpl that already exists, using
 * thirteen providers passed in at construction. The constructor and create only store the
 * providers, and nothing is fetched until injectMembers runs. injectMembers pulls one value from
 * each provider in a fixed order and writes it through the static inject methods: first the view
 * held by the base fragment presenter, then the twelve fields this presenter declares. The static
 * methods need no injector instance, so other code can set a single field directly.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so it fills in an object that something else has already
 * constructed rather than creating one itself.
 */
public final class CheersMeterFragmentPresenterImpl_MembersInjector
    implements MembersInjector<CheersMeterFragmentPresenterImpl> {
  /**
   * Feeds the base presenter's view through BaseFragmentPresenterImpl_MembersInjector, and is kept
   * separate from cheersMeterFragmentViewProvider because the base presenter and this presenter
   * each receive their own view reference.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<CheersMeterFragmentView> cheersMeterFragmentViewProvider;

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
   * Only stores the providers and calls get on none of them, so building the injector creates no
   * dependencies; a null provider would surface only later, as a failure inside injectMembers.
   */
  public CheersMeterFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<CheersMeterFragmentView> cheersMeterFragmentViewProvider,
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
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.cheersMeterFragmentViewProvider = cheersMeterFragmentViewProvider;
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

  /**
   * Static entry point taking the same arguments in the same order as the constructor, returned as
   * the MembersInjector interface so callers depend only on that type.
   */
  public static MembersInjector<CheersMeterFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<CheersMeterFragmentView> cheersMeterFragmentViewProvider,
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
    return new CheersMeterFragmentPresenterImpl_MembersInjector(
        baseFragmentViewProvider,
        cheersMeterFragmentViewProvider,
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
   * Calls get exactly once on each provider for each instance injected, so whether two presenters
   * share an object such as the Logger depends on how that provider is scoped, not on this code.
   * Returned values are assigned as they come, with no null check.
   */
  @Override
  public void injectMembers(CheersMeterFragmentPresenterImpl instance) {
    // Hands the base-class view to the base presenter's own injector instead of assigning it here,
    // keeping that field's access in the class that owns it; it runs before any subclass field is
    // set.
    BaseFragmentPresenterImpl_MembersInjector.injectView(
        instance, baseFragmentViewProvider.get());
    // Sets the view as seen from CheersMeterFragmentPresenterImpl, typed as
    // CheersMeterFragmentView, separately from the base-class call above.
    injectView(instance, cheersMeterFragmentViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectGetMatch(instance, getMatchProvider.get());
    injectStateDispatcher(instance, stateDispatcherProvider.get());
    injectPulseManager(instance, pulseManagerProvider.get());
    injectPutCheersmeterPoints(instance, putCheersmeterPointsProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private and must stay in this package;
   * being public and static, it can also be called without an injector instance.
   */
  public static void injectView(
      CheersMeterFragmentPresenterImpl instance, CheersMeterFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(CheersMeterFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(CheersMeterFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(CheersMeterFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectGetMatch(
      CheersMeterFragmentPresenterImpl instance, GetMatch getMatch) {
    instance.getMatch = getMatch;
  }

  public static void injectStateDispatcher(
      CheersMeterFragmentPresenterImpl instance, StateDispatcher stateDispatcher) {
    instance.stateDispatcher = stateDispatcher;
  }

  public static void injectPulseManager(
      CheersMeterFragmentPresenterImpl instance, PulseManager pulseManager) {
    instance.pulseManager = pulseManager;
  }

  public static void injectPutCheersmeterPoints(
      CheersMeterFragmentPresenterImpl instance, PutCheersmeterPoints putCheersmeterPoints) {
    // Same direct assignment as the other inject methods; renaming or making the presenter's
    // putCheersmeterPoints field private would break this line.
    instance.putCheersmeterPoints = putCheersmeterPoints;
  }

  public static void injectErrorManager(
      CheersMeterFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectRemoteConfig(
      CheersMeterFragmentPresenterImpl instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectLogger(CheersMeterFragmentPresenterImpl instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectAnalyticsManager(
      CheersMeterFragmentPresenterImpl instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
