/*
 * Injects dependencies into a daily bonus activity presenter that already exists. It holds the
 * same eight providers as the factory. injectMembers pulls one value from each provider and
 * assigns them through the base presenter's static injectors, then through this class's
 * injectView. The factory calls the same static injectView, so both paths set the subclass view in
 * the same way.
 */
package com.fennenex.atleti.presentation.dailybonusactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.LoadPulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DailyBonusActivityPresenterImpl_MembersInjector implements MembersInjector<DailyBonusActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LoadPulseConfig> loadPulseConfigProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  private final Provider<DailyBonusActivityView> dailyBonusActivityViewProvider;

  public DailyBonusActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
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

  /**
   * Returns the injector as the MembersInjector interface; the providers stay unresolved until
   * injectMembers runs.
   */
  public static MembersInjector<DailyBonusActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider,
      Provider<PulseConfig> pulseConfigProvider, Provider<DailyBonusActivityView> dailyBonusActivityViewProvider) {
    return new DailyBonusActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, loadPulseConfigProvider, pulseConfigProvider, dailyBonusActivityViewProvider);
  }

  /**
   * Every call requests new values from the providers and overwrites any fields the instance
   * already had.
   */
  @Override
  public void injectMembers(DailyBonusActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectLoadPulseConfig(instance, loadPulseConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectPulseConfig(instance, pulseConfigProvider.get());
    // Fills the subclass view field last; the base presenter's own view field was filled from
    // viewProvider above.
    injectView(instance, dailyBonusActivityViewProvider.get());
  }

  /**
   * Assigns the field directly. This compiles only because the presenter's view field is not
   * private and this class is in the same package, so making that field private would break both
   * this method and the factory.
   */
  public static void injectView(DailyBonusActivityPresenterImpl instance,
      DailyBonusActivityView view) {
    instance.view = view;
  }
}
