/*
 * Fills the injected fields of an already built GameWebViewActivityPresenterImpl under Dagger's
 * MembersInjector contract. The constructor stores sixteen providers. injectMembers takes one
 * value from each and passes it to a static setter: first the seven fields owned by
 * BaseActivityPresenterImpl, through that class's own injector, then the nine fields of the game
 * presenter itself. The static inject methods can also be called on their own to set a single
 * field without the providers. The only state kept is the providers, so one injector can fill many
 * presenters.
 */
package com.fennenex.atleti.presentation.gamewebviewactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.event.PulseEvent;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.LoadPulseConfig;
import com.fennenex.atleti.domain.interactor.StartGoalGame;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GameWebViewActivityPresenterImpl_MembersInjector implements MembersInjector<GameWebViewActivityPresenterImpl> {
  /**
   * Providers with no suffix feed the base-class fields, and those ending in 2 feed the
   * presenter's own fields of the same name. So view, navigator, pulseConfig and analyticsManager
   * each come from two separate providers, and both of each pair must be supplied.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LoadPulseConfig> loadPulseConfigProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  /**
   * Typed to the game view, unlike viewProvider, which only yields a BaseActivityView. injectView
   * below takes a GameWebViewActivityView, so viewProvider cannot stand in for it.
   */
  private final Provider<GameWebViewActivityView> viewProvider2;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<StartGoalGame> startGoalGameProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<PulseConfig> pulseConfigProvider2;

  private final Provider<PulseEvent> pulseEventProvider;

  private final Provider<User> userProvider;

  private final Provider<ConfigParams> configParamsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider2;

  /**
   * Parameters are matched by position and stored as given. Swapping two providers of the same
   * type, such as the two Navigator ones, still compiles but sends each value to the other field.
   */
  public GameWebViewActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<GameWebViewActivityView> viewProvider2, Provider<Navigator> navigatorProvider2,
      Provider<StartGoalGame> startGoalGameProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<PulseConfig> pulseConfigProvider2, Provider<PulseEvent> pulseEventProvider,
      Provider<User> userProvider, Provider<ConfigParams> configParamsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider2) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.loadPulseConfigProvider = loadPulseConfigProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.viewProvider2 = viewProvider2;
    this.navigatorProvider2 = navigatorProvider2;
    this.startGoalGameProvider = startGoalGameProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.pulseConfigProvider2 = pulseConfigProvider2;
    this.pulseEventProvider = pulseEventProvider;
    this.userProvider = userProvider;
    this.configParamsProvider = configParamsProvider;
    this.analyticsManagerProvider2 = analyticsManagerProvider2;
  }

  /**
   * Static entry point that returns the injector as the MembersInjector interface. It only
   * forwards to the constructor, so the same argument order applies.
   */
  public static MembersInjector<GameWebViewActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<GameWebViewActivityView> viewProvider2, Provider<Navigator> navigatorProvider2,
      Provider<StartGoalGame> startGoalGameProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<PulseConfig> pulseConfigProvider2, Provider<PulseEvent> pulseEventProvider,
      Provider<User> userProvider, Provider<ConfigParams> configParamsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider2) {
    return new GameWebViewActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, loadPulseConfigProvider, pulseConfigProvider, viewProvider2, navigatorProvider2, startGoalGameProvider, errorManagerProvider, pulseConfigProvider2, pulseEventProvider, userProvider, configParamsProvider, analyticsManagerProvider2);
  }

  /**
   * Each provider's get is called once per call, in field order. Whether two calls hand back the
   * same object depends on the provider's binding, not on this class. Base fields are written
   * before subclass fields, so if a provider throws, only the fields before it have been set.
   */
  @Override
  public void injectMembers(GameWebViewActivityPresenterImpl instance) {
    // Delegates to the base class's injector, so the fields declared in BaseActivityPresenterImpl
    // are set by the setters written for that class.
    com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector.injectLoadPulseConfig(instance, loadPulseConfigProvider.get());
    com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector.injectPulseConfig(instance, pulseConfigProvider.get());
    // From here on, this class's own setters write the presenter's fields. For view, this is the
    // GameWebViewActivityView, a separate value from the BaseActivityView passed to the base
    // injector above.
    injectView(instance, viewProvider2.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectStartGoalGame(instance, startGoalGameProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectPulseConfig(instance, pulseConfigProvider2.get());
    injectPulseEvent(instance, pulseEventProvider.get());
    injectUser(instance, userProvider.get());
    injectConfigParams(instance, configParamsProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider2.get());
  }

  /**
   * Writes the field directly, so the presenter's field must stay visible to this package; a
   * private field would not compile here. A null argument is stored as it is.
   */
  public static void injectView(GameWebViewActivityPresenterImpl instance,
      GameWebViewActivityView view) {
    instance.view = view;
  }

  public static void injectNavigator(GameWebViewActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectStartGoalGame(GameWebViewActivityPresenterImpl instance,
      StartGoalGame startGoalGame) {
    instance.startGoalGame = startGoalGame;
  }

  public static void injectErrorManager(GameWebViewActivityPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * Sets only the pulseConfig reached through GameWebViewActivityPresenterImpl. The base-class
   * pulseConfig is written separately from pulseConfigProvider.
   */
  public static void injectPulseConfig(GameWebViewActivityPresenterImpl instance,
      PulseConfig pulseConfig) {
    instance.pulseConfig = pulseConfig;
  }

  public static void injectPulseEvent(GameWebViewActivityPresenterImpl instance,
      PulseEvent pulseEvent) {
    instance.pulseEvent = pulseEvent;
  }

  public static void injectUser(GameWebViewActivityPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectConfigParams(GameWebViewActivityPresenterImpl instance,
      ConfigParams configParams) {
    instance.configParams = configParams;
  }

  /**
   * Like the other setters: one assignment, no checks, and a later call overwrites the value.
   */
  public static void injectAnalyticsManager(GameWebViewActivityPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
