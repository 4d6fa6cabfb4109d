/*
 * Dagger factory that builds the email authentication presenter and fills in every injected field
 * before returning it. It holds one provider per dependency: seven for fields of the base activity
 * presenter and two for this class's own view and navigator fields. get creates the instance with
 * the no-argument constructor, sets the base fields through the base injector, then sets the
 * subclass fields, so the subclass values are written last. Each get call asks every provider for
 * a value again, so whether dependencies are shared depends on how those providers are scoped.
 */
package com.fennenex.atleti.presentation.emailauthactivity;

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

public final class EmailAuthActivityPresenterImpl_Factory implements Factory<EmailAuthActivityPresenterImpl> {
    private final Provider<BaseActivityView> viewProvider;
    private final Provider<GetMatch> getMatchProvider;
    private final Provider<EventBus> eventBusProvider;
    /**
     * Navigator for the base presenter; kept separate from emailAuthNavigatorProvider below, which
     * fills the subclass's own navigator field.
     */
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<DeviceInfo> deviceInfoProvider;
    /**
     * Supplies the screen-specific view typed as EmailAuthActivityView, separate from the
     * BaseActivityView given to the base class.
     */
    private final Provider<EmailAuthActivityView> emailAuthActivityViewProvider;
    private final Provider<Navigator> emailAuthNavigatorProvider;

    public EmailAuthActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<EmailAuthActivityView> emailAuthActivityViewProvider, Provider<Navigator> emailAuthNavigatorProvider) {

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

    @Override
    public EmailAuthActivityPresenterImpl get() {
        EmailAuthActivityPresenterImpl instance = newInstance();
        // Base class fields are injected first, in the same order as the constructor parameters.
        BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
        // Subclass fields come last; the view and navigator here come from their own providers,
        // not from viewProvider or navigatorProvider.
        EmailAuthActivityPresenterImpl_MembersInjector.injectView(instance, emailAuthActivityViewProvider.get());
        EmailAuthActivityPresenterImpl_MembersInjector.injectNavigator(instance, emailAuthNavigatorProvider.get());
        return instance;
    }

    /**
     * Static entry point that simply wraps the nine providers, in the same order as the
     * constructor.
     */
    public static EmailAuthActivityPresenterImpl_Factory create(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<EmailAuthActivityView> emailAuthActivityViewProvider, Provider<Navigator> emailAuthNavigatorProvider) {
        return new EmailAuthActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, emailAuthActivityViewProvider, emailAuthNavigatorProvider);
    }

    /**
     * Constructs a presenter with no fields set; callers must inject before use.
     */
    public static EmailAuthActivityPresenterImpl newInstance() {
        return new EmailAuthActivityPresenterImpl();
    }
}
