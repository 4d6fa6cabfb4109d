/*
 * Injects all dependencies into an email authentication presenter that was constructed elsewhere,
 * using the same nine providers and order as the factory. Base activity presenter fields go
 * through the base injector, then this class's view and navigator are set by its own static
 * methods. Those static methods write the presenter's fields directly, which only works because
 * the fields are not private and this injector sits in the same package. The factory also calls
 * them, so changing either field's name or access must be matched here.
 */
package com.fennenex.atleti.presentation.emailauthactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class EmailAuthActivityPresenterImpl_MembersInjector implements MembersInjector<EmailAuthActivityPresenterImpl> {
    /**
     * Providers for the seven base presenter fields, in the order they are injected.
     */
    private final Provider<BaseActivityView> viewProvider;
    private final Provider<GetMatch> getMatchProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<DeviceInfo> deviceInfoProvider;
    /**
     * Providers for the two fields declared in EmailAuthActivityPresenterImpl itself.
     */
    private final Provider<EmailAuthActivityView> emailAuthActivityViewProvider;
    private final Provider<Navigator> emailAuthNavigatorProvider;

    public EmailAuthActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<EmailAuthActivityView> emailAuthActivityViewProvider, Provider<Navigator> emailAuthNavigatorProvider) {

        this.viewProvider = viewProvider;

        this.getMatchProvider = getMatchProvider;

        this.eventBusProvider = eventBusProvider;

        this.navigatorProvider = navigatorProvider;

        this.analyticsManagerProvider = analyticsManagerProvider;

        this.remoteConfigProvider = remoteConfigProvider;

        this.deviceInfoProvider = deviceInfoProvider;

        this.emailAuthActivityViewProvider = emailAuthActivityViewProvider;

        this.emailAuthNavigatorProvider = emailAuthNavigatorProvider;
    }

    /**
     * Static constructor used by Dagger's generated component; it only stores the providers.
     */
    public static MembersInjector<EmailAuthActivityPresenterImpl> create(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<EmailAuthActivityView> emailAuthActivityViewProvider, Provider<Navigator> emailAuthNavigatorProvider) {
        return new EmailAuthActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, emailAuthActivityViewProvider, emailAuthNavigatorProvider);
    }

    @Override
    public void injectMembers(EmailAuthActivityPresenterImpl instance) {

        // Each provider is asked for a value on every injectMembers call; the base fields are set
        // first.
        BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
        // The subclass view and navigator are set after all base fields, so their values are in
        // place once injection returns.
        injectView(instance, emailAuthActivityViewProvider.get());
        injectNavigator(instance, emailAuthNavigatorProvider.get());
    }

    /**
     * Sets the screen-specific view on an existing presenter; the factory also calls this after
     * construction.
     */
    public static void injectView(EmailAuthActivityPresenterImpl instance, EmailAuthActivityView view) {
        instance.view = view;
    }

    /**
     * Sets the navigator that onHomeToolbarClick uses; filled from its own provider, separate from
     * the base navigator.
     */
    public static void injectNavigator(EmailAuthActivityPresenterImpl instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
