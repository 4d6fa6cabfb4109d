/*
 * Builds GamesActivityPresenterImpl objects for dependency injection. get() calls the no-argument
 * constructor and fills the seven fields set through BaseActivityPresenterImpl_MembersInjector. It
 * then sets the presenter's own view, navigator and lang through
 * GamesActivityPresenterImpl_MembersInjector. Each of the ten providers is asked once per get()
 * call.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GamesActivityPresenterImpl_Factory implements Factory<GamesActivityPresenterImpl> {
  /**
   * Feeds the base-class view injector. The presenter's own GamesActivityView field has a separate
   * provider, gamesActivityViewProvider.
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
   * A second Navigator provider, for the navigator field declared in GamesActivityPresenterImpl
   * itself. Whether it returns the same object as navigatorProvider depends on the bindings that
   * supply it.
   */
  private final Provider<Navigator> gamesNavigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * Arguments are stored by position. navigatorProvider and gamesNavigatorProvider have the same
   * type, so swapping them still compiles. The two view providers differ in type and cannot be
   * swapped that way.
   */
  public GamesActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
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

  @Override
  public GamesActivityPresenterImpl get() {
    // The constructor runs first and the fields are filled afterwards, so nothing injected can be
    // used inside the constructor.
    GamesActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectLoadPulseConfig(instance, loadPulseConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectPulseConfig(instance, pulseConfigProvider.get());
    // Subclass fields are set after the base ones. These calls reach the fields declared on
    // GamesActivityPresenterImpl, which is why the games view and navigator come from their own
    // providers.
    GamesActivityPresenterImpl_MembersInjector.injectView(instance, gamesActivityViewProvider.get());
    GamesActivityPresenterImpl_MembersInjector.injectNavigator(instance, gamesNavigatorProvider.get());
    GamesActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and forwards them unchanged.
   */
  public static GamesActivityPresenterImpl_Factory create(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<GamesActivityView> gamesActivityViewProvider,
      Provider<Navigator> gamesNavigatorProvider, Provider<Lang> langProvider) {
    return new GamesActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, loadPulseConfigProvider, pulseConfigProvider, gamesActivityViewProvider, gamesNavigatorProvider, langProvider);
  }

  /**
   * Returns a bare presenter with none of the fields that this factory fills.
   */
  public static GamesActivityPresenterImpl newInstance() {
    return new GamesActivityPresenterImpl();
  }
}
