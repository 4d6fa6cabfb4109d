/*
 * Fills the injectable fields of a DashboardActivity from fourteen javax.inject providers held by
 * a Dagger MembersInjector. The constructor, or create, stores the providers once. Each
 * injectMembers call then asks every provider for a value and assigns it. The seven fields
 * inherited from BaseActivity go first, through BaseActivity_MembersInjector's static setters. The
 * seven fields DashboardActivity declares itself follow, through the static setters at the end of
 * this class. Because those setters write the fields directly, the fields must stay visible to
 * this package.
 */
package com.fennenex.atleti.ui.activities.dashboardactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManager;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.ExitManager;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
        "javadoc"
})
public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {

    // Providers for the fields declared by BaseActivity; their values are passed on to
    // BaseActivity_MembersInjector rather than written here.
    private final Provider<BaseActivityPresenter> baseActivityPresenterProvider;
    private final Provider<NavigatorQueue> navigatorQueueProvider;
    private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<LoadingDialog> loadingDialogProvider;
    private final Provider<Lang> langProvider;
    private final Provider<AtletiPayManager> atletiPayManagerProvider;

    // Providers for the fields DashboardActivity declares itself, written by the static setters
    // below.
    private final Provider<DashboardActivityPresenter> dashboardActivityPresenterProvider;
    private final Provider<ExitManager> exitManagerProvider;
    // A second EventBus provider, kept apart from eventBusProvider: that one fills the base-class
    // field and this one fills the activity's own eventBus field. Whether both fields end up with
    // the same bus depends on how the two providers are scoped.
    private final Provider<EventBus> eventBusProvider2;
    private final Provider<GeolocationManager> geolocationManagerProvider;
    private final Provider<FirebaseCrashlytics> crashlyticsProvider;
    private final Provider<User> userProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    // Only stores the providers; no provider is called until injectMembers runs, so building the
    // injector creates no dependencies yet.
    public DashboardActivity_MembersInjector(Provider<BaseActivityPresenter> baseActivityPresenterProvider, Provider<NavigatorQueue> navigatorQueueProvider, Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider, Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider, Provider<DashboardActivityPresenter> dashboardActivityPresenterProvider, Provider<ExitManager> exitManagerProvider, Provider<EventBus> eventBusProvider2, Provider<GeolocationManager> geolocationManagerProvider, Provider<FirebaseCrashlytics> crashlyticsProvider, Provider<User> userProvider, Provider<RemoteConfig> remoteConfigProvider) {
        this.baseActivityPresenterProvider = baseActivityPresenterProvider;
        this.navigatorQueueProvider = navigatorQueueProvider;
        this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
        this.eventBusProvider = eventBusProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.atletiPayManagerProvider = atletiPayManagerProvider;
        this.dashboardActivityPresenterProvider = dashboardActivityPresenterProvider;
        this.exitManagerProvider = exitManagerProvider;
        this.eventBusProvider2 = eventBusProvider2;
        this.geolocationManagerProvider = geolocationManagerProvider;
        this.crashlyticsProvider = crashlyticsProvider;
        this.userProvider = userProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    // Static factory with the same parameter order as the constructor. The two EventBus providers
    // must be passed in their own positions, because swapping them still compiles but changes
    // which field receives which bus.
    public static MembersInjector<DashboardActivity> create(Provider<BaseActivityPresenter> baseActivityPresenterProvider, Provider<NavigatorQueue> navigatorQueueProvider, Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider, Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,

                                                                   Provider<DashboardActivityPresenter> dashboardActivityPresenterProvider, Provider<ExitManager> exitManagerProvider, Provider<EventBus> eventBusProvider2, Provider<GeolocationManager> geolocationManagerProvider, Provider<FirebaseCrashlytics> crashlyticsProvider, Provider<User> userProvider, Provider<RemoteConfig> remoteConfigProvider) {
        return new DashboardActivity_MembersInjector(baseActivityPresenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, dashboardActivityPresenterProvider, exitManagerProvider, eventBusProvider2, geolocationManagerProvider, crashlyticsProvider, userProvider, remoteConfigProvider);
    }

    @Override
    public void injectMembers(DashboardActivity instance) {
        BaseActivity_MembersInjector.injectPresenter(instance, baseActivityPresenterProvider.get());
        BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
        BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
        BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
        // From here on the targets are DashboardActivity's own fields: its presenter receives the
        // DashboardActivityPresenter, while the line at the top passed a BaseActivityPresenter to
        // the base setter.
        injectPresenter(instance, dashboardActivityPresenterProvider.get());
        injectExitManager(instance, exitManagerProvider.get());
        injectEventBus(instance, eventBusProvider2.get());
        injectGeolocationManager(instance, geolocationManagerProvider.get());
        injectCrashlytics(instance, crashlyticsProvider.get());
        injectUser(instance, userProvider.get());
        injectRemoteConfig(instance, remoteConfigProvider.get());
    }

    // Each static setter assigns one field with no null check, so a provider returning null leaves
    // that field null. Being public and static, they can be called by other injectors, the way
    // this class calls BaseActivity_MembersInjector's setters.
    public static void injectPresenter(DashboardActivity instance, DashboardActivityPresenter presenter) {
        instance.presenter = presenter;
    }
    public static void injectExitManager(DashboardActivity instance, ExitManager exitManager) {
        instance.exitManager = exitManager;
    }
    public static void injectEventBus(DashboardActivity instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
    public static void injectGeolocationManager(DashboardActivity instance, GeolocationManager geolocationManager) {
        instance.geolocationManager = geolocationManager;
    }
    public static void injectCrashlytics(DashboardActivity instance, FirebaseCrashlytics crashlytics) {
        instance.crashlytics = crashlytics;
    }
    public static void injectUser(DashboardActivity instance, User user) {
        instance.user = user;
    }
    // remoteConfig is the last field written by injectMembers, so code in the activity that reads
    // it before injection has finished sees null.
    public static void injectRemoteConfig(DashboardActivity instance, RemoteConfig remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }
}
