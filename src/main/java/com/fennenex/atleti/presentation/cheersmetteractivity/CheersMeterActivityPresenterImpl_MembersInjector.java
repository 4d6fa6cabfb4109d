/*
 * Injects an already-created CheersMeterActivityPresenterImpl with the same nine providers the
 * factory uses. injectMembers first sets the seven base-presenter fields through
 * BaseActivityPresenterImpl_MembersInjector, then this presenter's view and navigator through the
 * two static methods declared here. The factory calls those same static methods, so changing how
 * either field is assigned changes both paths.
 */
package com.fennenex.atleti.presentation.cheersmetteractivity;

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

/**
 * Implements Dagger's MembersInjector, for presenters that are constructed elsewhere and only need
 * their fields filled in.
 */
public final class CheersMeterActivityPresenterImpl_MembersInjector
    implements MembersInjector<CheersMeterActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LoadPulseConfig> loadPulseConfigProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  private final Provider<CheersMeterActivityView> cheersMeterViewProvider;

  /**
   * This second Navigator provider is used only for the subclass field, while navigatorProvider
   * feeds the base presenter's field.
   */
  private final Provider<Navigator> cheersMeterNavigatorProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public CheersMeterActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<CheersMeterActivityView> cheersMeterViewProvider,
      Provider<Navigator> cheersMeterNavigatorProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.loadPulseConfigProvider = loadPulseConfigProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.cheersMeterViewProvider = cheersMeterViewProvider;
    this.cheersMeterNavigatorProvider = cheersMeterNavigatorProvider;
  }

  /**
   * Static entry point with the constructor's parameters in the same order, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<CheersMeterActivityPresenterImpl> create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<CheersMeterActivityView> cheersMeterViewProvider,
      Provider<Navigator> cheersMeterNavigatorProvider) {
    return new CheersMeterActivityPresenterImpl_MembersInjector(
        baseViewProvider,
        getMatchProvider,
        eventBusProvider,
        navigatorProvider,
        analyticsManagerProvider,
        loadPulseConfigProvider,
        pulseConfigProvider,
        cheersMeterViewProvider,
        cheersMeterNavigatorProvider);
  }

  /**
   * Values are assigned in the order shown, base fields first, with no null checks; any exception
   * thrown by a provider's get stops the injection partway, leaving the later fields unset.
   */
  @Override
  public void injectMembers(CheersMeterActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectLoadPulseConfig(
        instance, loadPulseConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectPulseConfig(
        instance, pulseConfigProvider.get());
    // Uses the subclass's own view provider, distinct from baseViewProvider passed to the base
    // injector above.
    injectView(instance, cheersMeterViewProvider.get());
    injectNavigator(instance, cheersMeterNavigatorProvider.get());
  }

  /**
   * Public and static so that CheersMeterActivityPresenterImpl_Factory can call it without an
   * injector instance. It writes the field directly, so that field must not be private and must
   * stay in this package.
   */
  public static void injectView(
      CheersMeterActivityPresenterImpl instance, CheersMeterActivityView view) {
    instance.view = view;
  }

  /**
   * Sets the navigator that onToolbarHomeClick uses to close the activity.
   */
  public static void injectNavigator(
      CheersMeterActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
