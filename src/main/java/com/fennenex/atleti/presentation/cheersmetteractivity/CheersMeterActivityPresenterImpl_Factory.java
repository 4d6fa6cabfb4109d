/*
 * Builds a fully injected CheersMeterActivityPresenterImpl on every get call. It creates the
 * object through its empty constructor, then sets seven fields inherited from the base activity
 * presenter through BaseActivityPresenterImpl_MembersInjector, and finally sets the presenter's
 * own view and navigator through the static methods of
 * CheersMeterActivityPresenterImpl_MembersInjector. The nine providers are stored at construction
 * and read only inside get.
 */
package com.fennenex.atleti.presentation.cheersmetteractivity;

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

/**
 * Implements Dagger's Factory, so an instance acts as the Provider for this presenter wherever one
 * is requested.
 */
public final class CheersMeterActivityPresenterImpl_Factory
    implements Factory<CheersMeterActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Feeds the navigator held by the base activity presenter. cheersMeterNavigatorProvider
   * separately feeds the subclass's own navigator field, and the two may supply the same object or
   * different ones depending on the bindings.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LoadPulseConfig> loadPulseConfigProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  private final Provider<CheersMeterActivityView> cheersMeterViewProvider;

  private final Provider<Navigator> cheersMeterNavigatorProvider;

  public CheersMeterActivityPresenterImpl_Factory(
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
   * Returns a new presenter on every call because newInstance always uses new, and the result is
   * usable only after this method returns. The base fields are set before the subclass fields, and
   * each provider's get is called once per presenter.
   */
  @Override
  public CheersMeterActivityPresenterImpl get() {
    // The constructor body is empty, so no field is read before the injections that follow.
    CheersMeterActivityPresenterImpl instance = newInstance();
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
    // Reuses the members injector's static methods rather than assigning the fields here, so both
    // construction paths set these fields in the same way.
    CheersMeterActivityPresenterImpl_MembersInjector.injectView(
        instance, cheersMeterViewProvider.get());
    CheersMeterActivityPresenterImpl_MembersInjector.injectNavigator(
        instance, cheersMeterNavigatorProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order.
   */
  public static CheersMeterActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoadPulseConfig> loadPulseConfigProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<CheersMeterActivityView> cheersMeterViewProvider,
      Provider<Navigator> cheersMeterNavigatorProvider) {
    return new CheersMeterActivityPresenterImpl_Factory(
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
   * Creates the object but sets none of its fields, so a caller using this alone must inject it
   * afterwards, for example through
   * CheersMeterActivityPresenterImpl_MembersInjector.injectMembers.
   */
  public static CheersMeterActivityPresenterImpl newInstance() {
    return new CheersMeterActivityPresenterImpl();
  }
}
