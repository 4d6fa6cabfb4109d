/*
 * Fills the injected fields of a GamesActivityPresenterImpl that was created elsewhere, using the
 * same ten providers and the same order as the matching factory. injectMembers sets the seven
 * base-class fields through BaseActivityPresenterImpl_MembersInjector and then the presenter's own
 * view, navigator and lang. The three static inject methods are shared with the factory, so both
 * paths set those fields the same way.
 */
package com.fennenex.atleti.presentation.gamesactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.LoadPulseConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GamesActivityPresenterImpl_MembersInjector implements MembersInjector<GamesActivityPresenterImpl> {
  /**
   * Provider for the base-class BaseActivityView injection, separate from
   * gamesActivityViewProvider below.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LoadPulseConfig> loadPulseConfigProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  private final Provider<GamesActivityView> gamesActivityViewProvider;

  /**
   * Supplies the navigator field declared on GamesActivityPresenterImpl, while navigatorProvider
   * feeds the base-class navigator injection.
   */
  private final Provider<Navigator> gamesNavigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * Parameter order must match create and the factory. The two Navigator providers share a type,
   * so mixing them up would still compile.
   */
  public GamesActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider, Provider<PulseConfig> pulseConfigProvider,
      Provider<GamesActivityView> gamesActivityViewProvider,
      Provider<Navigator> gamesNavigatorProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.loadPulseConfigProvider = loadPulseConfigProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.gamesActivityViewProvider = gamesActivityViewProvider;
    this.gamesNavigatorProvider = gamesNavigatorProvider;
    this.langProvider = langProvider;
  }

  /**
   * Static entry point that builds an injector from the ten providers, passing them unchanged to
   * the constructor.
   */
  public static MembersInjector<GamesActivityPresenterImpl> create(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<LoadPulseConfig> loadPulseConfigProvider, Provider<PulseConfig> pulseConfigProvider, Provider<GamesActivityView> gamesActivityViewProvider, Provider<Navigator> gamesNavigatorProvider, Provider<Lang> langProvider) {
    return new GamesActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, loadPulseConfigProvider, pulseConfigProvider, gamesActivityViewProvider, gamesNavigatorProvider, langProvider);
  }

  @Override
  public void injectMembers(GamesActivityPresenterImpl instance) {
    // Base-class injections run first, so by the time the subclass fields are set the presenter
    // already holds its GetMatch, EventBus, analytics and pulse dependencies.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectLoadPulseConfig(instance, loadPulseConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectPulseConfig(instance, pulseConfigProvider.get());
    // Each provider is asked once per injectMembers call. Calling it again on the same presenter
    // overwrites every field with whatever the providers return then.
    injectView(instance, gamesActivityViewProvider.get());
    injectNavigator(instance, gamesNavigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Writes the package-private view field of GamesActivityPresenterImpl directly, which this class
   * can do only because it shares that package. The factory calls this method too.
   */
  public static void injectView(GamesActivityPresenterImpl instance, GamesActivityView view) {
    instance.view = view;
  }

  public static void injectNavigator(GamesActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(GamesActivityPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
