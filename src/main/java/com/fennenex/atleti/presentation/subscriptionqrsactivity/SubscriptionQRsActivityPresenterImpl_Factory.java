/*
 * Builds a fully wired SubscriptionQRsActivityPresenterImpl on every get call, as a Dagger
 * Factory. Fourteen providers are stored at construction. get creates the presenter through
 * newInstance and asks each provider once. It passes seven results to
 * BaseActivityPresenterImpl_MembersInjector for the base-class fields and seven to
 * SubscriptionQRsActivityPresenterImpl_MembersInjector's static setters for the presenter's own
 * fields. The same sequence appears in that injector's injectMembers. Adding or removing a
 * presenter dependency therefore means changing the constructor, create, get and the injector
 * together.
 */
package com.fennenex.atleti.presentation.subscriptionqrsactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetUser;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The constructor and create each take two Provider<Navigator> parameters. The compiler cannot
 * catch them being swapped, and a swap would give the base class and the presenter each other's
 * navigator.
 */
public final class SubscriptionQRsActivityPresenterImpl_Factory implements Factory<SubscriptionQRsActivityPresenterImpl> {
    private final Provider<BaseActivityView> viewProvider;
    private final Provider<GetMatch> getMatchProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<DeviceInfo> deviceInfoProvider;
    /**
     * Feeds the presenter's own navigator field, while navigatorProvider feeds the base class.
     * Each is asked separately on every get.
     */
    private final Provider<Navigator> presenterNavigatorProvider;
    private final Provider<Lang> langProvider;
    private final Provider<User> userProvider;
    private final Provider<GetUser> getUserProvider;
    private final Provider<JavaTools> javaToolsProvider;
    private final Provider<SubscriptionQRsActivityView> subscriptionViewProvider;
    private final Provider<ErrorManager> errorManagerProvider;

    /**
     * Only stores the providers. None is called until get, and a null one fails there with a
     * NullPointerException.
     */
    public SubscriptionQRsActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<Navigator> presenterNavigatorProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<GetUser> getUserProvider, Provider<JavaTools> javaToolsProvider, Provider<SubscriptionQRsActivityView> subscriptionViewProvider, Provider<ErrorManager> errorManagerProvider) {
        this.viewProvider = viewProvider;
        this.getMatchProvider = getMatchProvider;
        this.eventBusProvider = eventBusProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.presenterNavigatorProvider = presenterNavigatorProvider;
        this.langProvider = langProvider;
        this.userProvider = userProvider;
        this.getUserProvider = getUserProvider;
        this.javaToolsProvider = javaToolsProvider;
        this.subscriptionViewProvider = subscriptionViewProvider;
        this.errorManagerProvider = errorManagerProvider;
    }

    /**
     * Returns a new presenter on every call, never a cached one. The providers alone decide
     * whether the injected objects are shared between presenters.
     */
    @Override
    public SubscriptionQRsActivityPresenterImpl get() {
        SubscriptionQRsActivityPresenterImpl instance = newInstance();
        // Base-class fields are set before the presenter's own, in the same order the members
        // injector uses.
        BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
        SubscriptionQRsActivityPresenterImpl_MembersInjector.injectNavigator(instance, presenterNavigatorProvider.get());
        SubscriptionQRsActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
        SubscriptionQRsActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
        SubscriptionQRsActivityPresenterImpl_MembersInjector.injectGetUser(instance, getUserProvider.get());
        SubscriptionQRsActivityPresenterImpl_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
        // The SubscriptionQRsActivityView goes into the presenter's view field. It is separate
        // from the BaseActivityView given to the base injector above.
        SubscriptionQRsActivityPresenterImpl_MembersInjector.injectView(instance, subscriptionViewProvider.get());
        SubscriptionQRsActivityPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        return instance;
    }

    /**
     * Static shortcut for the constructor, with the same parameter order.
     */
    public static SubscriptionQRsActivityPresenterImpl_Factory create(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<Navigator> presenterNavigatorProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<GetUser> getUserProvider, Provider<JavaTools> javaToolsProvider, Provider<SubscriptionQRsActivityView> subscriptionViewProvider, Provider<ErrorManager> errorManagerProvider) {
        return new SubscriptionQRsActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, presenterNavigatorProvider, langProvider, userProvider, getUserProvider, javaToolsProvider, subscriptionViewProvider, errorManagerProvider);
    }

    /**
     * Creates a presenter with no field set. Calling initialize or getPageTitle on it dereferences
     * null fields until injection runs.
     */
    public static SubscriptionQRsActivityPresenterImpl newInstance() {
        return new SubscriptionQRsActivityPresenterImpl();
    }
}
