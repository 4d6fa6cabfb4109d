/*
 * Root Singleton Dagger component, built from DatasourceModule and ApplicationModule, that injects
 * CustomApplication and exposes shared objects. Components declaring it as a dependency, such as
 * the fragment components, can see only the types returned by these provision methods, so removing
 * one breaks every dependent that needs it at compile time. Singleton-scoped bindings in its
 * modules are created once per component instance.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import android.app.Application;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.di.module.ApplicationModule;
import com.fennenex.atleti.di.module.DatasourceModule;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.domain.repository.QRCodeRepository;
import com.fennenex.atleti.repository.datasource.ApiDataSource;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.fennenex.atleti.repository.datasource.MessagingDataSource;
import com.fennenex.atleti.repository.datasource.QRDataSource;
import com.fennenex.atleti.ui.CustomApplication;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.Component;

import java.util.Map;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

@Singleton
@Component(modules = {
        DatasourceModule.class,
        ApplicationModule.class
})
public interface ApplicationComponent {

    //region Base
    Application application();
    //endregion

    //region Components
    void inject(CustomApplication customApplication);
    //endregion

    //region Repositories, Datasources and Providers
    AppRepository getAppRepository();
    // Dagger matches dependent components' requests by return type and qualifiers, not by method
    // name, so this exposes ApiDataSource despite the name.
    ApiDataSource getAppDataSource();
    QRCodeRepository provideQRCodeRepository();
    // Dependent components can obtain QRDataSource only through this method; its concrete binding
    // lives in the modules.
    QRDataSource provideQRDataSource();
    DatabaseDataSource provideDatabaseDataSource();
    CdnMapper provideCdnMapper();
    MessagingDataSource provideMessagingDataSource();
    ImageCache provideImageCache();
    AnalyticsManager provideAnalyticsManager();
    OkHttpClient provideOkHttpClient();
    //endregion

    //region Executors
    ThreadExecutor provideThreadExecutor();
    MainThread provideMainThread();
    // Needed by anything in a dependent component that injects a Logger, such as field-injected
    // data sources.
    Logger provideLogger();
    //endregion

    //region Notification Manager
    StateDispatcher providePulseEventDispatcher();
    //endregion

    //region Model
    User provideUser();
    Lang provideLang();
    DeviceInfo provideDeviceInfo();
    UrlData provideUrlData();
    Cdn provideCdn();
    // Dependent components must request exactly this generic map type; a different key or value
    // type would not match this binding.
    Map<AdSectionType, AdSection> provideAdsSections();
    ConfigParams provideConfigParams();
    RemoteConfig provideRemoteConfig();
    PulseConfig providePulseConfig();
    //endregion

    //region Others
    EventBus provideEventBus();
    // Exposing this lets dependent components inject FirebaseCrashlytics without binding it
    // themselves.
    FirebaseCrashlytics provideFirebaseCrashlytics();
    //endregion
}
