/*
 * Builds a GameWebViewActivityPresenterImpl and fills every injected field on each get(). The base
 * injector and the subclass injector each set their own view, navigator, analytics and pulse
 * config fields, so the factory keeps separate providers for the two sets. It writes the base
 * fields first, then the subclass fields. The match loader, event bus and pulse config loader go
 * only through the base injector. Sixteen providers are held in constructor order, and create()
 * passes them in that same order.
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
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GameWebViewActivityPresenterImpl_Factory implements Factory<GameWebViewActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseActivityViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Feeds the base class navigator. navigatorProvider below feeds the subclass field of the same
   * name, and the two may be bound separately.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> baseAnalyticsManagerProvider;

  private final Provider<LoadPulseConfig> loadPulseConfigProvider;

  /**
   * Reaches only the base field. The subclass null-checks and reads the game map from its own
   * pulseConfig field, which is set from pulseConfigProvider.
   */
  private final Provider<PulseConfig> basePulseConfigProvider;

  private final Provider<GameWebViewActivityView> gameWebViewActivityViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<StartGoalGame> startGoalGameProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  private final Provider<PulseEvent> pulseEventProvider;

  private final Provider<User> userProvider;

  private final Provider<ConfigParams> configParamsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public GameWebViewActivityPresenterImpl_Factory(
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> baseAnalyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider,
      Provider<PulseConfig> basePulseConfigProvider,
      Provider<GameWebViewActivityView> gameWebViewActivityViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<StartGoalGame> startGoalGameProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<PulseEvent> pulseEventProvider,
      Provider<User> userProvider,
      Provider<ConfigParams> configParamsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.baseActivityViewProvider = baseActivityViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.baseAnalyticsManagerProvider = baseAnalyticsManagerProvider;
    this.loadPulseConfigProvider = loadPulseConfigProvider;
    this.basePulseConfigProvider = basePulseConfigProvider;
    this.gameWebViewActivityViewProvider = gameWebViewActivityViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.startGoalGameProvider = startGoalGameProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.pulseEventProvider = pulseEventProvider;
    this.userProvider = userProvider;
    this.configParamsProvider = configParamsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public GameWebViewActivityPresenterImpl get() {
    // The no-argument constructor leaves every field null, so initialize() must not be called on
    // the result before the writes below finish.
    GameWebViewActivityPresenterImpl instance = newInstance();
    // Base fields are written first, each from a get() call made on its provider for this call
    // only.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseActivityViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, baseAnalyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectLoadPulseConfig(instance, loadPulseConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectPulseConfig(instance, basePulseConfigProvider.get());
    // Subclass fields that share a name with base fields hide them rather than override them, so
    // these writes leave the base values set above in place. The subclass methods, such as
    // initialize() and onBackClick(), use these values, not the base ones.
    GameWebViewActivityPresenterImpl_MembersInjector.injectView(instance, gameWebViewActivityViewProvider.get());
    GameWebViewActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Must be set because initialize() executes it with an observer whose callbacks use
    // errorManager and navigator, and onDestroy() disposes it.
    GameWebViewActivityPresenterImpl_MembersInjector.injectStartGoalGame(instance, startGoalGameProvider.get());
    GameWebViewActivityPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    GameWebViewActivityPresenterImpl_MembersInjector.injectPulseConfig(instance, pulseConfigProvider.get());
    // Supplies the state that initialize() checks against GOAL_GAME and the match id put into the
    // game URL, so this value decides whether the game starts at all.
    GameWebViewActivityPresenterImpl_MembersInjector.injectPulseEvent(instance, pulseEventProvider.get());
    GameWebViewActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    GameWebViewActivityPresenterImpl_MembersInjector.injectConfigParams(instance, configParamsProvider.get());
    GameWebViewActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static GameWebViewActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> baseAnalyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider,
      Provider<PulseConfig> basePulseConfigProvider,
      Provider<GameWebViewActivityView> gameWebViewActivityViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<StartGoalGame> startGoalGameProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<PulseEvent> pulseEventProvider,
      Provider<User> userProvider,
      Provider<ConfigParams> configParamsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Arguments keep the constructor's order. The paired Navigator, AnalyticsManager and
    // PulseConfig providers share a type, so swapping either pair would still compile but fill the
    // wrong fields.
    return new GameWebViewActivityPresenterImpl_Factory(baseActivityViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, baseAnalyticsManagerProvider, loadPulseConfigProvider, basePulseConfigProvider, gameWebViewActivityViewProvider, navigatorProvider, startGoalGameProvider, errorManagerProvider, pulseConfigProvider, pulseEventProvider, userProvider, configParamsProvider, analyticsManagerProvider);
  }

  /**
   * Can be called alone, but the returned instance then has no injected fields.
   */
  public static GameWebViewActivityPresenterImpl newInstance() {
    return new GameWebViewActivityPresenterImpl();
  }
}
