/*
 * Fills the dependency fields of a SubscriptionPrivateViewActivityPresenterImpl that already
 * exists, following Dagger's MembersInjector contract. Twelve providers are stored at
 * construction, and none is asked for a value until injectMembers runs. That call asks each
 * provider once. It passes seven results to BaseActivityPresenterImpl_MembersInjector for the
 * base-class fields and five to this class's static setters for the presenter's own fields. The
 * static setters write straight into the presenter's fields, so those fields must stay reachable
 * from this package. Code that already holds the values, rather than providers, can call the
 * setters alone.
 */
package com.fennenex.atleti.presentation.subscriptionprivateviewactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one provider per injected field, in the same order as the constructor and create
 * parameters. The two Navigator providers share a type, so only their position tells them apart,
 * and the compiler cannot catch a swap.
 */
public final class SubscriptionPrivateViewActivityPresenterImpl_MembersInjector implements MembersInjector<SubscriptionPrivateViewActivityPresenterImpl> {
    private final Provider<BaseActivityView> viewProvider;
    private final Provider<GetMatch> getMatchProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<DeviceInfo> deviceInfoProvider;
    private final Provider<SubscriptionPrivateViewActivityView> subscriptionViewProvider;
    private final Provider<Lang> langProvider;
    private final Provider<User> userProvider;
    private final Provider<Logout> logoutProvider;
    /**
     * Feeds the presenter's own navigator, while navigatorProvider feeds the base class. Each is
     * asked separately, so whether both yield one object depends on how the providers are bound.
     */
    private final Provider<Navigator> presenterNavigatorProvider;

    /**
     * Only stores the providers. A null provider is not caught here and shows up as a
     * NullPointerException at the first injectMembers call.
     */
    public SubscriptionPrivateViewActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<SubscriptionPrivateViewActivityView> subscriptionViewProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<Logout> logoutProvider, Provider<Navigator> presenterNavigatorProvider) {
        this.viewProvider = viewProvider;
        this.getMatchProvider = getMatchProvider;
        this.eventBusProvider = eventBusProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.subscriptionViewProvider = subscriptionViewProvider;
        this.langProvider = langProvider;
        this.userProvider = userProvider;
        this.logoutProvider = logoutProvider;
        this.presenterNavigatorProvider = presenterNavigatorProvider;
    }

    /**
     * Static equivalent of the constructor, taking the parameters in the same order. Swapping the
     * two Navigator arguments still compiles but exchanges which field receives which navigator.
     */
    public static MembersInjector<SubscriptionPrivateViewActivityPresenterImpl> create(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<SubscriptionPrivateViewActivityView> subscriptionViewProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<Logout> logoutProvider, Provider<Navigator> presenterNavigatorProvider) {
        return new SubscriptionPrivateViewActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, subscriptionViewProvider, langProvider, userProvider, logoutProvider, presenterNavigatorProvider);
    }

    /**
     * Base-class fields are set first, then the presenter's own. Every provider's get runs on each
     * call, so a provider not limited to one instance hands every injected presenter a fresh
     * object.
     */
    @Override
    public void injectMembers(SubscriptionPrivateViewActivityPresenterImpl instance) {
        BaseActivityPresenterImpl_MembersInjector.injectView(instance, this.viewProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, this.getMatchProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, this.eventBusProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, this.remoteConfigProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, this.deviceInfoProvider.get());
        // Sets the presenter's SubscriptionPrivateViewActivityView. This is separate from the
        // BaseActivityView passed to the base injector above, and the two come from distinct
        // providers.
        injectView(instance, this.subscriptionViewProvider.get());
        injectLang(instance, this.langProvider.get());
        injectUser(instance, this.userProvider.get());
        injectLogout(instance, this.logoutProvider.get());
        injectNavigator(instance, this.presenterNavigatorProvider.get());
    }

    /**
     * Assigns directly with no null check, so a null view is stored as is.
     */
    public static void injectView(SubscriptionPrivateViewActivityPresenterImpl instance, SubscriptionPrivateViewActivityView view) {
        instance.view = view;
    }

    public static void injectLang(SubscriptionPrivateViewActivityPresenterImpl instance, Lang lang) {
        instance.lang = lang;
    }

    public static void injectUser(SubscriptionPrivateViewActivityPresenterImpl instance, User user) {
        instance.user = user;
    }

    public static void injectLogout(SubscriptionPrivateViewActivityPresenterImpl instance, Logout logout) {
        instance.logout = logout;
    }

    public static void injectNavigator(SubscriptionPrivateViewActivityPresenterImpl instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
