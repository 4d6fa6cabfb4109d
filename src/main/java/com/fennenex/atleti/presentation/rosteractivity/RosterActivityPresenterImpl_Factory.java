/*
 * Dagger factory that builds a fully injected RosterActivityPresenterImpl on each get() call. It
 * holds one provider for each dependency: seven for the fields set through the base presenter's
 * injector and two for this presenter's own view and navigator. Building follows a fixed order:
 * construct with the no-argument constructor, then fill base fields, then fill subclass fields.
 * The per-field writes come from the static methods of the two members injectors, so this factory
 * and RosterActivityPresenterImpl_MembersInjector set fields the same way.
 */
package com.fennenex.atleti.presentation.rosteractivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RosterActivityPresenterImpl_Factory implements Factory<RosterActivityPresenterImpl> {
    private final Provider<BaseActivityView> baseViewProvider;

    private final Provider<GetMatch> getMatchProvider;

    private final Provider<EventBus> eventBusProvider;

    /**
     * Navigator handed to the base presenter's injector; kept separate from
     * rosterNavigatorProvider below, so the base reference and this presenter's navigator field
     * are the same object only if both providers return the same instance.
     */
    private final Provider<Navigator> baseNavigatorProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<RemoteConfig> remoteConfigProvider;

    private final Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Supplies the roster-specific view written into RosterActivityPresenterImpl.view, separate
     * from the base view supplied by baseViewProvider.
     */
    private final Provider<RosterActivityView> rosterViewProvider;

    private final Provider<Navigator> rosterNavigatorProvider;

    /**
     * Only stores the providers; no provider is asked for a value until get() runs, so building
     * the factory creates no dependencies.
     */
    public RosterActivityPresenterImpl_Factory(Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<RosterActivityView> rosterViewProvider, Provider<Navigator> rosterNavigatorProvider) {
        this.baseViewProvider = baseViewProvider;
        this.getMatchProvider = getMatchProvider;
        this.eventBusProvider = eventBusProvider;
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.rosterViewProvider = rosterViewProvider;
        this.rosterNavigatorProvider = rosterNavigatorProvider;
    }

    /**
     * Each call constructs a new presenter and calls get() on all nine providers, so whether
     * dependencies are shared between presenters depends on how those providers are scoped.
     */
    @Override
    public RosterActivityPresenterImpl get() {
        RosterActivityPresenterImpl instance = newInstance();
        // Base-class fields are filled first, in the same order as in
        // RosterActivityPresenterImpl_MembersInjector.injectMembers.
        BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
        // Subclass fields are set last, after every base field, so both sets are in place before
        // the caller can call initialize().
        RosterActivityPresenterImpl_MembersInjector.injectView(instance, rosterViewProvider.get());
        RosterActivityPresenterImpl_MembersInjector.injectNavigator(instance, rosterNavigatorProvider.get());
        return instance;
    }

    /**
     * Static creation method taking the same nine providers in the same order as the constructor;
     * swapping the two Navigator or the two view arguments would wire the wrong instance without
     * any type error.
     */
    public static RosterActivityPresenterImpl_Factory create(Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<RosterActivityView> rosterViewProvider, Provider<Navigator> rosterNavigatorProvider) {
        return new RosterActivityPresenterImpl_Factory(baseViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, rosterViewProvider, rosterNavigatorProvider);
    }

    /**
     * Returns a presenter with every injected field still null; callers must inject members before
     * calling initialize() or onToolbarHomeClick().
     */
    public static RosterActivityPresenterImpl newInstance() {
        return new RosterActivityPresenterImpl();
    }
}
