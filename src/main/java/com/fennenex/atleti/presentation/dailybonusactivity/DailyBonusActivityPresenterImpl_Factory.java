/*
 * Builds fully injected daily bonus activity presenters for Dagger. The constructor or create
 * stores eight providers. Each get() call makes a bare presenter with newInstance, pulls one value
 * from every provider, and writes the values in: first through the base presenter's static
 * injectors, then through this package's own view injector. Every get() asks each provider for a
 * value again, so whether two presenters share a dependency depends on how each provider is
 * scoped.
 */
package com.fennenex.atleti.presentation.dailybonusactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.LoadPulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DailyBonusActivityPresenterImpl_Factory implements Factory<DailyBonusActivityPresenterImpl> {
  /**
   * Supplies the base presenter's view, typed as the base view interface; the daily bonus view
   * comes from its own provider below.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LoadPulseConfig> loadPulseConfigProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  /**
   * Supplies the value for the view field the subclass declares, a separate field from the base
   * presenter's view even though both get set.
   */
  private final Provider<DailyBonusActivityView> dailyBonusActivityViewProvider;

  public DailyBonusActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<DailyBonusActivityView> dailyBonusActivityViewProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.loadPulseConfigProvider = loadPulseConfigProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.dailyBonusActivityViewProvider = dailyBonusActivityViewProvider;
  }

  @Override
  public DailyBonusActivityPresenterImpl get() {
    // The presenter starts with every injected field unset, so it must not be used until the
    // assignments below finish.
    DailyBonusActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectLoadPulseConfig(instance, loadPulseConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectPulseConfig(instance, pulseConfigProvider.get());
    // Runs last and writes the daily-bonus-typed view into the subclass field; the base view set
    // above stays in the superclass field.
    DailyBonusActivityPresenterImpl_MembersInjector.injectView(instance, dailyBonusActivityViewProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; the providers are only stored, so nothing is
   * resolved until get() runs.
   */
  public static DailyBonusActivityPresenterImpl_Factory create(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<DailyBonusActivityView> dailyBonusActivityViewProvider) {
    return new DailyBonusActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, loadPulseConfigProvider, pulseConfigProvider, dailyBonusActivityViewProvider);
  }

  /**
   * Builds a presenter with no fields injected; callers must inject its members themselves, as
   * get() does.
   */
  public static DailyBonusActivityPresenterImpl newInstance() {
    return new DailyBonusActivityPresenterImpl();
  }
}
