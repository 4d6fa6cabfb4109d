/*
 * Injects the dependencies of a SubscriptionQRsActivityPresenterImpl that already exists,
 * following Dagger's MembersInjector contract. Fourteen providers are stored at construction.
 * injectMembers asks each provider once, passing seven results to
 * BaseActivityPresenterImpl_MembersInjector for the base-class fields and seven to this class's
 * static setters. SubscriptionQRsActivityPresenterImpl_Factory calls the same static setters after
 * creating a presenter, so both classes rely on their signatures and on the field names they
 * write. The presenter's injected fields are package-private, and they must stay reachable from
 * this package for the direct writes to compile.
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

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Field order follows the constructor and create parameters. The two Navigator providers share a
 * type, so only their position tells them apart.
 */
public final class SubscriptionQRsActivityPresenterImpl_MembersInjector implements MembersInjector<SubscriptionQRsActivityPresenterImpl> {
    private final Provider<BaseActivityView> viewProvider;
    private final Provider<GetMatch> getMatchProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<DeviceInfo> deviceInfoProvider;
    /**
     * Provides the navigator stored in the presenter's own field, while navigatorProvider serves
     * the base class.
     */
    private final Provider<Navigator> presenterNavigatorProvider;
    private final Provider<Lang> langProvider;
    private final Provider<User> userProvider;
    private final Provider<GetUser> getUserProvider;
    private final Provider<JavaTools> javaToolsProvider;
    private final Provider<SubscriptionQRsActivityView> subscriptionViewProvider;
    private final Provider<ErrorManager> errorManagerProvider;

    /**
     * Stores the providers only. A null provider goes unnoticed until injectMembers calls it.
     */
    public SubscriptionQRsActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<Navigator> presenterNavigatorProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<GetUser> getUserProvider, Provider<JavaTools> javaToolsProvider, Provider<SubscriptionQRsActivityView> subscriptionViewProvider, Provider<ErrorManager> errorManagerProvider) {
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
     * Same as the constructor, parameter for parameter.
     */
    public static MembersInjector<SubscriptionQRsActivityPresenterImpl> create(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<Navigator> presenterNavigatorProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<GetUser> getUserProvider, Provider<JavaTools> javaToolsProvider, Provider<SubscriptionQRsActivityView> subscriptionViewProvider, Provider<ErrorManager> errorManagerProvider) {
        return new SubscriptionQRsActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, presenterNavigatorProvider, langProvider, userProvider, getUserProvider, javaToolsProvider, subscriptionViewProvider, errorManagerProvider);
    }

    /**
     * Calls get on every provider each time. Injecting the same presenter twice overwrites all
     * fourteen fields with whatever the providers return at that moment.
     */
    @Override
    public void injectMembers(SubscriptionQRsActivityPresenterImpl instance) {
        BaseActivityPresenterImpl_MembersInjector.injectView(instance, this.viewProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, this.getMatchProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, this.eventBusProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, this.remoteConfigProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, this.deviceInfoProvider.get());
        // The presenter's own setters run after the base ones. Each of these seven writes a
        // distinct field, so their order among themselves does not change the result.
        injectNavigator(instance, this.presenterNavigatorProvider.get());
        injectLang(instance, this.langProvider.get());
        injectUser(instance, this.userProvider.get());
        injectGetUser(instance, this.getUserProvider.get());
        injectJavaTools(instance, this.javaToolsProvider.get());
        // Sets the SubscriptionQRsActivityView, which is distinct from the BaseActivityView handed
        // to the base injector above.
        injectView(instance, this.subscriptionViewProvider.get());
        injectErrorManager(instance, this.errorManagerProvider.get());
    }

    /**
     * Writes the navigator field declared in SubscriptionQRsActivityPresenterImpl, which
     * onToolbarHomeClick uses to close the screen.
     */
    public static void injectNavigator(SubscriptionQRsActivityPresenterImpl instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectLang(SubscriptionQRsActivityPresenterImpl instance, Lang lang) {
        instance.lang = lang;
    }

    /**
     * The User set here is the object that initialize checks for QR codes and that the GetUser
     * observer passes to copyOrDefault.
     */
    public static void injectUser(SubscriptionQRsActivityPresenterImpl instance, User user) {
        instance.user = user;
    }

    /**
     * GetUser is executed only when the user has no QR code at initialize time.
     */
    public static void injectGetUser(SubscriptionQRsActivityPresenterImpl instance, GetUser getUser) {
        instance.getUser = getUser;
    }

    public static void injectJavaTools(SubscriptionQRsActivityPresenterImpl instance, JavaTools javaTools) {
        instance.javaTools = javaTools;
    }

    public static void injectView(SubscriptionQRsActivityPresenterImpl instance, SubscriptionQRsActivityView view) {
        instance.view = view;
    }

    /**
     * Receives every error the presenter's GetUser observer gets, wrapped in a DefaultErrorBundle.
     */
    public static void injectErrorManager(SubscriptionQRsActivityPresenterImpl instance, ErrorManager errorManager) {
        instance.errorManager = errorManager;
    }
}
