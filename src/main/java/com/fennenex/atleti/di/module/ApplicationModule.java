/*
 * Builds the application-wide Dagger object graph from the Application passed in at construction.
 * The Application supplies the device, configuration, CDN and analytics objects. Each repository,
 * data source, logger, main-thread, dispatcher and executor interface is bound to one concrete
 * class. Every provider except provideContext is @Singleton, so within a component each binding is
 * built once, on first request, and then shared. provideConfigParams and provideCdn both read the
 * RemoteConfig singleton. provideCdn also needs Lang and ImageCache, so Dagger builds those first.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.fennenex.atleti.R;
import com.fennenex.atleti.datasource.api.RestApiDataSource;
import com.fennenex.atleti.datasource.database.DBDatabaseDataSource;
import com.fennenex.atleti.datasource.local.KVLocalDataSource;
import com.fennenex.atleti.datasource.messaging.FirebaseDataSource;
import com.fennenex.atleti.datasource.messaging.OblazoDataSource;
import com.fennenex.atleti.datasource.messaging.MessagingDataSourceImpl;
import com.fennenex.atleti.datasource.messaging.SalesforceDataSource;
import com.fennenex.atleti.datasource.messaging.firebase.FirebaseDatasourceImpl;
import com.fennenex.atleti.datasource.messaging.oblazo.OblazoDatasourceImpl;
import com.fennenex.atleti.datasource.messaging.salesforce.SalesforceDatasourceImpl;
import com.fennenex.atleti.datasource.qr.QRDataSourceImpl;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.LoggerImpl;
import com.fennenex.atleti.domain.MainThreadImpl;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.StateDispatcherImpl;
import com.fennenex.atleti.domain.executor.JobExecutor;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.ads.AdSectionsSingleton;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.domain.repository.QRCodeRepository;
import com.fennenex.atleti.firebase.FirebaseAnalyticsManager;
import com.fennenex.atleti.repository.AppRepositoryImpl;
import com.fennenex.atleti.repository.QRCodeRepositoryImpl;
import com.fennenex.atleti.repository.datasource.ApiDataSource;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.fennenex.atleti.repository.datasource.LocalDataSource;
import com.fennenex.atleti.repository.datasource.MessagingDataSource;
import com.fennenex.atleti.repository.datasource.QRDataSource;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.Provides;

import java.util.Locale;
import java.util.Map;

import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule {

    /**
     * Supplies the package name, package manager, string resources and application Context that
     * the providers below use. It is set once in the constructor and never reassigned.
     */
    private final Application application;

    /**
     * The component must be given this instance explicitly, because the module has no no-argument
     * constructor and every Application-based provider reads the stored reference.
     */
    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return application;
    }

    /**
     * Returns whatever AdSectionsSingleton.getInstance yields on first request, and the scope
     * keeps that same map for all later injections.
     */
    @Provides
    @Singleton
    Map<AdSectionType, AdSection> provideAdsSections() {
        return AdSectionsSingleton.getInstance();
    }
    @Provides
    @Singleton
    Lang provideLang() {
        return new Lang();
    }

    /**
     * Fills DeviceInfo from several sources: UUID and screen size from AndroidTools, the default
     * locale's language code (for example "es" for a Spanish locale), package name, version name
     * and code from PackageManager, and OS and hardware values from android.os.Build.
     */
    @Provides
    @Singleton
    DeviceInfo provideDeviceInfo(final AndroidTools tools) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setUUID(tools.obtainUUID(application));
        deviceInfo.setLanguage(Locale.getDefault().getLanguage());
        deviceInfo.setPackageName(application.getPackageName());
        // If the lookup of the app's own package throws, the exception is only printed. Version
        // name and code keep whatever defaults DeviceInfo has, and every later field is still
        // filled in.
        try {
            final PackageInfo pInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            deviceInfo.setVersion(pInfo.versionName);
            deviceInfo.setVersionCode(pInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The debug flag is set to false here regardless of build type.
        deviceInfo.setDebug(false);
        // SDK_INT is the numeric API level, such as 33 on Android 13, while RELEASE is the
        // user-visible version string, such as "13".
        deviceInfo.setApiLevel(Build.VERSION.SDK_INT);
        deviceInfo.setOsVersion(Build.VERSION.RELEASE);
        deviceInfo.setDeviceMaker(Build.MANUFACTURER);
        deviceInfo.setDeviceModel(Build.MODEL);
        deviceInfo.setDeviceScreen(tools.obtainScreenSize(application.getApplicationContext()));
        return deviceInfo;
    }

    @Provides
    @Singleton
    UrlData provideUrlData() {
        return new UrlData();
    }

    @Provides
    @Singleton
    RemoteConfig provideRemoteConfig() {
        return new RemoteConfig();
    }

    @Provides
    @Singleton
    PulseConfig providePulseConfig() {
        return new PulseConfig();
    }

    /**
     * As a singleton, this caches the ConfigParams object that RemoteConfig returns on first
     * request. If RemoteConfig later returns a different object, injections of ConfigParams still
     * receive the first one.
     */
    @Provides
    @Singleton
    ConfigParams provideConfigParams(RemoteConfig remoteConfig) {
        return remoteConfig.getConfigParams();
    }

    /**
     * Combines the CDN base URL from the remote configuration, a screen density string from app
     * resources and the Lang entry "locale" under "common" into one Cdn. The URL and density
     * strings are read once, when the singleton is first built, so later configuration changes do
     * not reach this Cdn.
     */
    @Provides
    @Singleton
    Cdn provideCdn(RemoteConfig remoteConfig, ImageCache imageCache, Lang lang) {
        String cdnUrl = remoteConfig.getConfigParams().getCdn();
        // getString resolves the resource against the device's current configuration.
        String screenDensity = application.getString(R.string.screen_density);
        return new Cdn(cdnUrl, screenDensity,  lang.get("common", "locale"), imageCache);
    }

    @Provides
    @Singleton
    User provideUser() {
        return new User();
    }

    /**
     * Exposes the library's default bus, so subscribers reached through injection and those using
     * EventBus.getDefault() share one bus.
     */
    @Provides
    @Singleton
    org.greenrobot.eventbus.EventBus provideEventBus() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }

    @Provides
    @Singleton
    FirebaseCrashlytics provideFirebaseCrashlytics() {
        return FirebaseCrashlytics.getInstance();
    }

    /**
     * Wraps the FirebaseAnalytics instance for the application Context in
     * FirebaseAnalyticsManager, so injecting code depends only on the AnalyticsManager interface.
     */
    @Provides
    @Singleton
    AnalyticsManager provideAnalyticsManager() {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(application.getApplicationContext());
        return new FirebaseAnalyticsManager(firebaseAnalytics);
    }

    /**
     * This provider has no scope, so the method runs on every request. It returns the application
     * Context, never an Activity's.
     */
    @Provides
    Context provideContext() {
        return this.application.getApplicationContext();
    }

    @Provides
    @Singleton
    ApiDataSource provideApiDataSource(RestApiDataSource dataSource) { return dataSource; }

    @Provides
    @Singleton
    AppRepository provideAppRepository(AppRepositoryImpl repo) { return repo; }

    @Provides
    @Singleton
    DatabaseDataSource provideDatabaseDataSource(DBDatabaseDataSource dataSource) { return dataSource; }

    @Provides
    @Singleton
    FirebaseDataSource provideFirebaseDataSource(FirebaseDatasourceImpl dataSource) { return dataSource; }

    @Provides
    @Singleton
    OblazoDataSource provideOblazoDataSource(OblazoDatasourceImpl dataSource) { return dataSource; }

    @Provides
    @Singleton
    LocalDataSource provideLocalDataSource(KVLocalDataSource dataSource) { return dataSource; }

    @Provides
    @Singleton
    Logger provideLogger(LoggerImpl logger) { return logger; }

    @Provides
    @Singleton
    MainThread provideMainThread(MainThreadImpl mainThread) { return mainThread; }

    @Provides
    @Singleton
    MessagingDataSource provideMessagingDataSource(MessagingDataSourceImpl dataSource) { return dataSource; }

    @Provides
    @Singleton
    QRCodeRepository provideQRCodeRepository(QRCodeRepositoryImpl repo) { return repo; }

    @Provides
    @Singleton
    QRDataSource provideQRDataSource(QRDataSourceImpl dataSource) { return dataSource; }

    @Provides
    @Singleton
    SalesforceDataSource provideSalesforceDataSource(SalesforceDatasourceImpl dataSource) { return dataSource; }

    @Provides
    @Singleton
    StateDispatcher provideStateDispatcher(StateDispatcherImpl dispatcher) { return dispatcher; }

    /**
     * Every injection of ThreadExecutor receives the same JobExecutor instance.
     */
    @Provides
    @Singleton
    ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
        return jobExecutor;
    }
}
