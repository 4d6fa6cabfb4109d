/*
 * Wires the application's object graph: a builder collects the two modules, and the component
 * turns every binding into a chain of Provider objects, all connected once inside its constructor.
 * Providers wrapped in DoubleCheck build their object on the first get() and return that same
 * instance afterwards, so the HTTP client, database session, RemoteConfig, data sources and
 * repositories are shared process-wide. Unwrapped providers build a fresh object on every get().
 * Data flows from module-supplied configuration through interceptors, Retrofit services, mappers
 * and database managers into the API, database, local and messaging data sources, and from those
 * into AppRepository. The public accessors and inject only read these providers, so nothing past
 * the modules is built until first requested.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.DatasourceModule_ProvidePulseConfigMapperFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvidePulseConfigFactory;
import com.fennenex.atleti.datasource.api.mapper.ApiGoalGameRankingMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiPulseConfigMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddPulseConfigMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddPulseConfigMapper;
import com.fennenex.atleti.datasource.database.model.BddPulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.fennenex.atleti.datasource.api.ApiWrapper_Factory;
import com.fennenex.atleti.datasource.api.RestApiDataSource;
import com.fennenex.atleti.datasource.api.RestApiDataSource_Factory;
import com.fennenex.atleti.datasource.api.SessionManager_Factory;
import com.fennenex.atleti.datasource.api.apiservices.ApiService;
import com.fennenex.atleti.datasource.api.apiservices.ApiServiceInterceptor;
import com.fennenex.atleti.datasource.api.apiservices.ApiServiceInterceptor_Factory;
import com.fennenex.atleti.datasource.api.apiservices.BaseApiService;
import com.fennenex.atleti.datasource.api.apiservices.HostSelectionInterceptor;
import com.fennenex.atleti.datasource.api.apiservices.HostSelectionInterceptor_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiAdConfigMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiDebtMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiDeviceInfoMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiImagesChangesMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiLeagueRankingMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiMatchChronicleMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiMatchInfoMapper;
import com.fennenex.atleti.datasource.api.mapper.ApiMatchInfoMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiMatchMapper;
import com.fennenex.atleti.datasource.api.mapper.ApiMatchMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiMatchesCalendarMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiNewsMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiOfficeInvitationMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiOfficeMatchMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiPlayerMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiPlayerStatMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiRemoteConfigMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiSponsorMapper;
import com.fennenex.atleti.datasource.api.mapper.ApiSponsorMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiStaffMapper;
import com.fennenex.atleti.datasource.api.mapper.ApiStaffMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiTextsMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiTransformer;
import com.fennenex.atleti.datasource.api.mapper.ApiTransformer_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiUrlDataMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiUserAlertsMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ApiUserMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.ExternalMetricMapper_Factory;
import com.fennenex.atleti.datasource.api.mapper.TicketIncidenceMapper_Factory;
import com.fennenex.atleti.datasource.database.DBDatabaseDataSource;
import com.fennenex.atleti.datasource.database.DBDatabaseDataSource_Factory;
import com.fennenex.atleti.datasource.database.managers.DbConfigManager;
import com.fennenex.atleti.datasource.database.managers.DbConfigManager_Factory;
import com.fennenex.atleti.datasource.database.managers.DbImageCacheManager;
import com.fennenex.atleti.datasource.database.managers.DbImageCacheManager_Factory;
import com.fennenex.atleti.datasource.database.managers.DbLeagueRankingManager;
import com.fennenex.atleti.datasource.database.managers.DbLeagueRankingManager_Factory;
import com.fennenex.atleti.datasource.database.managers.DbMatchManager;
import com.fennenex.atleti.datasource.database.managers.DbMatchManager_Factory;
import com.fennenex.atleti.datasource.database.managers.DbNewsManager;
import com.fennenex.atleti.datasource.database.managers.DbNewsManager_Factory;
import com.fennenex.atleti.datasource.database.managers.DbOfficeMatchManager;
import com.fennenex.atleti.datasource.database.managers.DbOfficeMatchManager_Factory;
import com.fennenex.atleti.datasource.database.managers.DbPlayerManager;
import com.fennenex.atleti.datasource.database.managers.DbPlayerManager_Factory;
import com.fennenex.atleti.datasource.database.managers.DbPreferencesManager;
import com.fennenex.atleti.datasource.database.managers.DbPreferencesManager_Factory;
import com.fennenex.atleti.datasource.database.managers.DbSponsorsManager;
import com.fennenex.atleti.datasource.database.managers.DbSponsorsManager_Factory;
import com.fennenex.atleti.datasource.database.managers.DbUrlManager;
import com.fennenex.atleti.datasource.database.managers.DbUrlManager_Factory;
import com.fennenex.atleti.datasource.database.managers.DbUserManager;
import com.fennenex.atleti.datasource.database.managers.DbUserManager_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddFCMTokenMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddImageCacheMapper;
import com.fennenex.atleti.datasource.database.mapper.BddImageCacheMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddLangMapper;
import com.fennenex.atleti.datasource.database.mapper.BddLangMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddLeagueRankingTeamMapper;
import com.fennenex.atleti.datasource.database.mapper.BddLeagueRankingTeamMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddMatchMapper;
import com.fennenex.atleti.datasource.database.mapper.BddMatchMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddMatchNewsMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddNewsMapper;
import com.fennenex.atleti.datasource.database.mapper.BddNewsMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddOfficeMatchMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddPlayerMapper;
import com.fennenex.atleti.datasource.database.mapper.BddPlayerMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddPlayerStatMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddPreferenceItemMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddRemoteConfigMapper;
import com.fennenex.atleti.datasource.database.mapper.BddRemoteConfigMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddSponsorMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddStaffMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddUrlDataMapper;
import com.fennenex.atleti.datasource.database.mapper.BddUrlDataMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.BddUserMapper;
import com.fennenex.atleti.datasource.database.mapper.BddUserMapper_Factory;
import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer_Factory;
import com.fennenex.atleti.datasource.database.model.BddFCMToken;
import com.fennenex.atleti.datasource.database.model.BddImageCache;
import com.fennenex.atleti.datasource.database.model.BddLang;
import com.fennenex.atleti.datasource.database.model.BddLeagueRankingTeam;
import com.fennenex.atleti.datasource.database.model.BddMatchEntity;
import com.fennenex.atleti.datasource.database.model.BddNews;
import com.fennenex.atleti.datasource.database.model.BddOfficeMatch;
import com.fennenex.atleti.datasource.database.model.BddPlayer;
import com.fennenex.atleti.datasource.database.model.BddPlayerStat;
import com.fennenex.atleti.datasource.database.model.BddPreferenceItem;
import com.fennenex.atleti.datasource.database.model.BddRemoteConfig;
import com.fennenex.atleti.datasource.database.model.BddSponsor;
import com.fennenex.atleti.datasource.database.model.BddStaffPerson;
import com.fennenex.atleti.datasource.database.model.BddUrlData;
import com.fennenex.atleti.datasource.database.model.BddUser;
import com.fennenex.atleti.datasource.database.model.DaoSession;
import com.fennenex.atleti.datasource.local.KVLocalDataSource;
import com.fennenex.atleti.datasource.local.KVLocalDataSource_Factory;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.datasource.messaging.FirebaseDataSource;
import com.fennenex.atleti.datasource.messaging.OblazoDataSource;
import com.fennenex.atleti.datasource.messaging.MessagingDataSourceImpl;
import com.fennenex.atleti.datasource.messaging.MessagingDataSourceImpl_Factory;
import com.fennenex.atleti.datasource.messaging.SalesforceDataSource;
import com.fennenex.atleti.datasource.messaging.firebase.FirebaseDatasourceImpl;
import com.fennenex.atleti.datasource.messaging.firebase.FirebaseDatasourceImpl_Factory;
import com.fennenex.atleti.datasource.messaging.oblazo.OblazoDatasourceImpl;
import com.fennenex.atleti.datasource.messaging.oblazo.OblazoDatasourceImpl_Factory;
import com.fennenex.atleti.datasource.messaging.salesforce.SalesforceDatasourceImpl;
import com.fennenex.atleti.datasource.messaging.salesforce.SalesforceDatasourceImpl_Factory;
import com.fennenex.atleti.datasource.qr.QRDataSourceImpl;
import com.fennenex.atleti.datasource.qr.QRDataSourceImpl_Factory;
import com.fennenex.atleti.di.module.ApplicationModule;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideAdsSectionsFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideAnalyticsManagerFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideApiDataSourceFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideAppRepositoryFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideApplicationFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideCdnFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideConfigParamsFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideDatabaseDataSourceFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideDeviceInfoFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideEventBusFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideFirebaseCrashlyticsFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideFirebaseDataSourceFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideOblazoDataSourceFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideLangFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideLocalDataSourceFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideLoggerFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideMainThreadFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideMessagingDataSourceFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideQRCodeRepositoryFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideQRDataSourceFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideRemoteConfigFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideSalesforceDataSourceFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideStateDispatcherFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideThreadExecutorFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideUrlDataFactory;
import com.fennenex.atleti.di.module.ApplicationModule_ProvideUserFactory;
import com.fennenex.atleti.di.module.DatasourceModule;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideApiServiceFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideApiServiceRetrofitFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideBaseApiServiceFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideCdnMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideDaoSessionFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideDobDateFormatterFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideGsonFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideImageCacheFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideImageCacheMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideLangMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideLeagueRankingTeamMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideMatchBddMatchEntityTwoWaysMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideNewsMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideOfficeMatchMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideOkHttpClientFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvidePlayerStatsMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvidePlayersMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvidePreferenceItemMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvidePreferencesFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideRFC1123DateFormatterFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideRemoteConfigMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideRetrofitFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideSponsorMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideStaffMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideTokenBddFCMTokenTwoWaysMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideUrlDataMapperFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideUserMapperFactory;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.AndroidTools_Factory;
import com.fennenex.atleti.domain.FileTools_Factory;
import com.fennenex.atleti.domain.LoggerImpl;
import com.fennenex.atleti.domain.LoggerImpl_Factory;
import com.fennenex.atleti.domain.MainThreadImpl;
import com.fennenex.atleti.domain.MainThreadImpl_Factory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.StateDispatcherImpl;
import com.fennenex.atleti.domain.dispatcher.StateDispatcherImpl_Factory;
import com.fennenex.atleti.domain.executor.JobExecutor;
import com.fennenex.atleti.domain.executor.JobExecutor_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.JavaTools_Factory;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.domain.model.Topics_Factory;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.model.user.UserAlertsMapper_Factory;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.domain.repository.QRCodeRepository;
import com.fennenex.atleti.repository.AppRepositoryImpl;
import com.fennenex.atleti.repository.AppRepositoryImpl_Factory;
import com.fennenex.atleti.repository.QRCodeRepositoryImpl;
import com.fennenex.atleti.repository.QRCodeRepositoryImpl_Factory;
import com.fennenex.atleti.repository.RepositoryPreferencesHelper;
import com.fennenex.atleti.repository.RepositoryPreferencesHelper_Factory;
import com.fennenex.atleti.repository.RxWrapper_Factory;
import com.fennenex.atleti.repository.datasource.ApiDataSource;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.fennenex.atleti.repository.datasource.LocalDataSource;
import com.fennenex.atleti.repository.datasource.MessagingDataSource;
import com.fennenex.atleti.repository.datasource.QRDataSource;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.CustomApplication_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

/**
 * The private constructor blocks instances, so builder() is the only entry point; the component
 * itself is the nested implementation that Builder.build() returns.
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {}

  /**
   * Each call returns a new Builder with neither module set, so a caller must supply both modules
   * before calling build() on it.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until datasourceModule(...) is called; build() rejects a builder where it is
     * still null.
     */
    private DatasourceModule datasourceModule;

    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here through checkNotNull, so a missing module
     * shows up at the call that passes it rather than later inside a factory. Calling this twice
     * keeps only the last module, and the same builder is returned for chaining.
     */
    public Builder datasourceModule(DatasourceModule datasourceModule) {
      this.datasourceModule = Preconditions.checkNotNull(datasourceModule);
      return this;
    }

    /**
     * Same contract as datasourceModule: null throws at once, a second call replaces the earlier
     * module, and the method returns this builder so calls can be chained.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Both modules are required; checkBuilderRequirement throws IllegalStateException naming the
     * class that was not set. For example, builder().applicationModule(m).build() fails on the
     * DatasourceModule check before any provider exists. Every successful build() makes a new
     * component with its own cached instances, so two built components never share singletons with
     * each other.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(datasourceModule, DatasourceModule.class);
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new ApplicationComponentImpl(datasourceModule, applicationModule);
    }
  }

  /**
   * Holds one Provider field per binding. Fields are written only while the constructor runs and
   * afterwards read by the accessors and captured by each other's factories, so whether a caller
   * gets a shared or a new object depends on whether that field was wrapped in DoubleCheck.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Cached, so the bus handed to AppRepositoryImpl, the one injected into CustomApplication and
     * the one returned by provideEventBus() are one instance, and events posted through any of
     * them reach subscribers registered through the others.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<JobExecutor> jobExecutorProvider;

    /**
     * The ThreadExecutor binding reads the cached JobExecutor, so SendExternalMetric, the three
     * push data sources and StateDispatcherImpl all queue work on the same executor.
     */
    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThreadImpl> mainThreadImplProvider;

    /**
     * Same shape as the executor pair above: the MainThread binding wraps the cached
     * MainThreadImpl, so one main-thread handle is handed to SendExternalMetric and
     * StateDispatcherImpl.
     */
    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepositoryImpl> appRepositoryImplProvider;

    private Provider<AppRepository> provideAppRepositoryProvider;

    private Provider<RestApiDataSource> restApiDataSourceProvider;

    private Provider<ApiDataSource> provideApiDataSourceProvider;

    private Provider<DatabaseDataSource> provideDatabaseDataSourceProvider;

    private Provider<MessagingDataSource> provideMessagingDataSourceProvider;

    private Provider<LocalDataSource> provideLocalDataSourceProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<SharedPreferences> providePreferencesProvider;

    /**
     * Not cached, so every get() would build a new interceptor around the shared UrlData. Its only
     * reader is the OkHttpClient factory, whose result is cached, so a single interceptor ends up
     * inside the client.
     */
    private Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

    /**
     * Cached and shared by the host interceptor, the second Retrofit instance, DbUrlManager and
     * ApiTransformer, so all of them read and act on the same UrlData object.
     */
    private Provider<UrlData> provideUrlDataProvider;

    private Provider<ApiServiceInterceptor> apiServiceInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Two Retrofit fields share a type: this one, built from the OkHttpClient alone, backs
     * BaseApiService; provideApiServiceRetrofitProvider is built from the client plus UrlData and
     * backs ApiService.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<BaseApiService> provideBaseApiServiceProvider;

    private Provider<Retrofit> provideApiServiceRetrofitProvider;

    private Provider<FirebaseDatasourceImpl> firebaseDatasourceImplProvider;

    private Provider<FirebaseDataSource> provideFirebaseDataSourceProvider;

    private Provider<OblazoDatasourceImpl> oblazoDatasourceImplProvider;

    private Provider<OblazoDataSource> provideOblazoDataSourceProvider;

    private Provider<SalesforceDatasourceImpl> salesforceDatasourceImplProvider;

    private Provider<SalesforceDataSource> provideSalesforceDataSourceProvider;

    private Provider<MessagingDataSourceImpl> messagingDataSourceImplProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<LoggerImpl> loggerImplProvider;

    private Provider<StateDispatcherImpl> stateDispatcherImplProvider;

    private Provider<StateDispatcher> provideStateDispatcherProvider;

    private Provider<QRCodeRepositoryImpl> qRCodeRepositoryImplProvider;

    private Provider<QRCodeRepository> provideQRCodeRepositoryProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    /**
     * Cached and read by more bindings than any other value: the API interceptor, most database
     * and API mappers, ImageCache, Cdn, the push data sources, DbConfigManager, ApiWrapper,
     * AppRepositoryImpl and ConfigParams all receive this one instance.
     */
    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<PulseConfig> providePulseConfigProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<ConfigParams> provideConfigParamsProvider;

    private Provider<ImageCache> provideImageCacheProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Cdn> provideCdnProvider;

    private Provider<CdnMapper> provideCdnMapperProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    /**
     * The ads map comes straight from ApplicationModule with no dependencies; nothing in this
     * component reads it except the provideAdsSections() accessor.
     */
    private Provider<Map<AdSectionType, AdSection>> provideAdsSectionsProvider;

    private Provider<QRDataSourceImpl> qRDataSourceImplProvider;

    private Provider<QRDataSource> provideQRDataSourceProvider;

    private Provider<ApiTransformer> apiTransformerProvider;

    private Provider<AndroidTools> androidToolsProvider;

    private Provider<BddUrlDataMapper> bddUrlDataMapperProvider;

    private Provider<BddNewsMapper> bddNewsMapperProvider;

    private Provider<BddUserMapper> bddUserMapperProvider;

    private Provider<BddImageCacheMapper> bddImageCacheMapperProvider;

    /**
     * Each TwoWaysMapper field pairs a domain type with its database type. The Bdd...Mapper field
     * just above it is the unwrapped concrete mapper, and the module binding that wraps it is
     * cached, so one mapper exists per pair.
     */
    private Provider<TwoWaysMapper<ImageCache, BddImageCache>> provideImageCacheMapperProvider;

    private Provider<BddRemoteConfigMapper> bddRemoteConfigMapperProvider;

    private Provider<TwoWaysMapper<RemoteConfig, BddRemoteConfig>> provideRemoteConfigMapperProvider;

    private Provider<BddPulseConfigMapper> bddPulseConfigMapperProvider;

    private Provider<TwoWaysMapper<PulseConfig, BddPulseConfig>> providePulseConfigMapperProvider;

    private Provider<TwoWaysMapper<FCMToken, BddFCMToken>> provideTokenBddFCMTokenTwoWaysMapperProvider;

    private Provider<BddLangMapper> bddLangMapperProvider;

    private Provider<TwoWaysMapper<Lang, BddLang>> provideLangMapperProvider;

    private Provider<TwoWaysMapper<User, BddUser>> provideUserMapperProvider;

    private Provider<TwoWaysMapper<News, BddNews>> provideNewsMapperProvider;

    private Provider<TwoWaysMapper<UrlData, BddUrlData>> provideUrlDataMapperProvider;

    private Provider<TwoWaysMapper<OfficeMatch, BddOfficeMatch>> provideOfficeMatchMapperProvider;

    private Provider<TwoWaysMapper<Sponsor, BddSponsor>> provideSponsorMapperProvider;

    private Provider<BddMatchMapper> bddMatchMapperProvider;

    private Provider<TwoWaysMapper<Match, BddMatchEntity>> provideMatchBddMatchEntityTwoWaysMapperProvider;

    private Provider<TwoWaysMapper<PreferenceItem, BddPreferenceItem>> providePreferenceItemMapperProvider;

    private Provider<BddPlayerMapper> bddPlayerMapperProvider;

    private Provider<TwoWaysMapper<Player, BddPlayer>> providePlayersMapperProvider;

    private Provider<TwoWaysMapper<PlayerStat, BddPlayerStat>> providePlayerStatsMapperProvider;

    private Provider<TwoWaysMapper<StaffPerson, BddStaffPerson>> provideStaffMapperProvider;

    private Provider<BddLeagueRankingTeamMapper> bddLeagueRankingTeamMapperProvider;

    private Provider<TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam>> provideLeagueRankingTeamMapperProvider;

    private Provider<DatabaseTransformer> databaseTransformerProvider;

    /**
     * One cached DaoSession is passed to all eleven Db...Manager factories, so every manager works
     * against the same database session.
     */
    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<DbNewsManager> dbNewsManagerProvider;

    private Provider<DbUrlManager> dbUrlManagerProvider;

    private Provider<DbConfigManager> dbConfigManagerProvider;

    private Provider<DbUserManager> dbUserManagerProvider;

    private Provider<DbMatchManager> dbMatchManagerProvider;

    private Provider<DbImageCacheManager> dbImageCacheManagerProvider;

    private Provider<DbPreferencesManager> dbPreferencesManagerProvider;

    private Provider<DbPlayerManager> dbPlayerManagerProvider;

    private Provider<DbLeagueRankingManager> dbLeagueRankingManagerProvider;

    private Provider<DbSponsorsManager> dbSponsorsManagerProvider;

    private Provider<DbOfficeMatchManager> dbOfficeMatchManagerProvider;

    private Provider<DBDatabaseDataSource> dBDatabaseDataSourceProvider;

    private Provider<SimpleDateFormat> provideDobDateFormatterProvider;

    private Provider apiUserMapperProvider;

    private Provider<ApiMatchInfoMapper> apiMatchInfoMapperProvider;

    private Provider<ApiMatchMapper> apiMatchMapperProvider;

    private Provider apiMatchesCalendarMapperProvider;

    private Provider<SimpleDateFormat> provideRFC1123DateFormatterProvider;

    private Provider apiPlayerMapperProvider;

    private Provider<ApiStaffMapper> apiStaffMapperProvider;

    private Provider apiImagesChangesMapperProvider;

    private Provider<ApiSponsorMapper> apiSponsorMapperProvider;

    private Provider apiLeagueRankingMapperProvider;

    private Provider sessionManagerProvider;

    private Provider apiWrapperProvider;

    private Provider<KVLocalDataSource> kVLocalDataSourceProvider;

    private Provider<RepositoryPreferencesHelper> repositoryPreferencesHelperProvider;

    /**
     * initialize must run before initialize2: initialize assigns qRDataSourceImplProvider as its
     * last step and initialize2 passes it to the QR data source binding on its first line, so
     * swapping the calls would hand that binding a null provider.
     */
    private ApplicationComponentImpl(DatasourceModule datasourceModuleParam, ApplicationModule applicationModuleParam) {
      initialize(datasourceModuleParam, applicationModuleParam);
      initialize2(datasourceModuleParam, applicationModuleParam);
    }

    /**
     * Not cached: each call creates a new SendExternalMetric from the cached executor, main thread
     * and AppRepository. Its only caller is injectCustomApplication, so each inject call gets its
     * own instance backed by the shared repository.
     */
    private SendExternalMetric sendExternalMetric() {
      return SendExternalMetric_Factory.newInstance(provideThreadExecutorProvider.get(), provideMainThreadProvider.get(), provideAppRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DatasourceModule datasourceModuleParam, final ApplicationModule applicationModuleParam) {
      // Every line assigns a field before any later line passes it to another factory. A factory
      // keeps the Provider reference it receives, so moving a line below one of its readers would
      // give that reader a null provider and its first get() would throw NullPointerException.
      this.provideEventBusProvider = DoubleCheck.provider(ApplicationModule_ProvideEventBusFactory.create(applicationModuleParam));
      this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
      // The module's ThreadExecutor binding takes the JobExecutor provider; both are cached, so
      // exactly one JobExecutor is created no matter how many consumers ask for a ThreadExecutor.
      this.provideThreadExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutorFactory.create(applicationModuleParam, jobExecutorProvider));
      this.mainThreadImplProvider = DoubleCheck.provider(MainThreadImpl_Factory.create());
      this.provideMainThreadProvider = DoubleCheck.provider(ApplicationModule_ProvideMainThreadFactory.create(applicationModuleParam, mainThreadImplProvider));
      // UrlData is assigned before the host interceptor on the next line and before the second
      // Retrofit instance, both of which capture this provider.
      this.provideUrlDataProvider = DoubleCheck.provider(ApplicationModule_ProvideUrlDataFactory.create(applicationModuleParam));
      this.hostSelectionInterceptorProvider = HostSelectionInterceptor_Factory.create(provideUrlDataProvider);
      // AndroidTools is built with a FileTools factory and is not cached, but its only reader is
      // the cached DeviceInfo binding on the next line, so it is built once in practice.
      this.androidToolsProvider = AndroidTools_Factory.create(FileTools_Factory.create());
      this.provideDeviceInfoProvider = DoubleCheck.provider(ApplicationModule_ProvideDeviceInfoFactory.create(applicationModuleParam, androidToolsProvider));
      this.provideRemoteConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideRemoteConfigFactory.create(applicationModuleParam));
      // PulseConfig is taken from ApplicationModule without dependencies; it must be assigned here
      // because the pulse mapper, DbConfigManager and ApiTransformer capture it further down.
      this.providePulseConfigProvider = DoubleCheck.provider(ApplicationModule_ProvidePulseConfigFactory.create(applicationModuleParam));
      // Unwrapped like the host interceptor; it reads the cached DeviceInfo and RemoteConfig, and
      // its single reader is the OkHttpClient factory, so the client carries one instance built
      // from those shared values.
      this.apiServiceInterceptorProvider = ApiServiceInterceptor_Factory.create(provideDeviceInfoProvider, provideRemoteConfigProvider);
      // One cached OkHttpClient carries both interceptors. Both Retrofit instances below and the
      // provideOkHttpClient() accessor get this same client, so every request they send passes
      // through the host-selection and API interceptors.
      this.provideOkHttpClientProvider = DoubleCheck.provider(DatasourceModule_ProvideOkHttpClientFactory.create(datasourceModuleParam, hostSelectionInterceptorProvider, apiServiceInterceptorProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(DatasourceModule_ProvideRetrofitFactory.create(datasourceModuleParam, provideOkHttpClientProvider));
      // BaseApiService is created from the Retrofit instance above, which has no UrlData input,
      // while ApiService two lines down uses the Retrofit built with UrlData.
      this.provideBaseApiServiceProvider = DoubleCheck.provider(DatasourceModule_ProvideBaseApiServiceFactory.create(datasourceModuleParam, provideRetrofitProvider));
      this.provideApiServiceRetrofitProvider = DoubleCheck.provider(DatasourceModule_ProvideApiServiceRetrofitFactory.create(datasourceModuleParam, provideOkHttpClientProvider, provideUrlDataProvider));
      this.provideApiServiceProvider = DoubleCheck.provider(DatasourceModule_ProvideApiServiceFactory.create(datasourceModuleParam, provideApiServiceRetrofitProvider));
      // The DaoSession binding needs only the DatasourceModule; it is cached here before the
      // eleven managers further down capture it.
      this.provideDaoSessionProvider = DoubleCheck.provider(DatasourceModule_ProvideDaoSessionFactory.create(datasourceModuleParam));
      // One Gson is shared by the database mappers, LoggerImpl and RestApiDataSource, so any type
      // adapters it holds apply to all of them alike.
      this.provideGsonProvider = DoubleCheck.provider(DatasourceModule_ProvideGsonFactory.create(datasourceModuleParam));
      this.bddNewsMapperProvider = BddNewsMapper_Factory.create(provideGsonProvider);
      // The module wraps the unwrapped BddNewsMapper into a cached TwoWaysMapper<News, BddNews>;
      // the same two-step pattern repeats for each database mapper that follows.
      this.provideNewsMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideNewsMapperFactory.create(datasourceModuleParam, bddNewsMapperProvider));
      this.bddUrlDataMapperProvider = BddUrlDataMapper_Factory.create(provideRemoteConfigProvider, provideDeviceInfoProvider);
      this.provideUrlDataMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideUrlDataMapperFactory.create(datasourceModuleParam, bddUrlDataMapperProvider));
      // BddFCMTokenMapper has no dependencies, so its factory is created inline instead of through
      // a field, and only the cached module binding is stored.
      this.provideTokenBddFCMTokenTwoWaysMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideTokenBddFCMTokenTwoWaysMapperFactory.create(datasourceModuleParam, BddFCMTokenMapper_Factory.create()));
      this.bddRemoteConfigMapperProvider = BddRemoteConfigMapper_Factory.create(provideGsonProvider, JavaTools_Factory.create());
      this.provideRemoteConfigMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideRemoteConfigMapperFactory.create(datasourceModuleParam, bddRemoteConfigMapperProvider));
      // The pulse mapper takes RemoteConfig, Gson and a JavaTools factory, the same inputs as the
      // Lang, User and ImageCache mappers below.
      this.bddPulseConfigMapperProvider = BddPulseConfigMapper_Factory.create(provideRemoteConfigProvider, provideGsonProvider, JavaTools_Factory.create());
      this.providePulseConfigMapperProvider = DoubleCheck.provider(DatasourceModule_ProvidePulseConfigMapperFactory.create(datasourceModuleParam, bddPulseConfigMapperProvider));
      this.bddLangMapperProvider = BddLangMapper_Factory.create(provideRemoteConfigProvider, provideGsonProvider, JavaTools_Factory.create());
      this.provideLangMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideLangMapperFactory.create(datasourceModuleParam, bddLangMapperProvider));
      this.bddUserMapperProvider = BddUserMapper_Factory.create(provideRemoteConfigProvider, provideGsonProvider, JavaTools_Factory.create());
      this.provideUserMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideUserMapperFactory.create(datasourceModuleParam, bddUserMapperProvider));
      // ImageCache comes from DatasourceModule and depends on RemoteConfig; it must be assigned
      // before Cdn two lines down reads it.
      this.provideImageCacheProvider = DoubleCheck.provider(DatasourceModule_ProvideImageCacheFactory.create(datasourceModuleParam, provideRemoteConfigProvider));
      this.provideLangProvider = DoubleCheck.provider(ApplicationModule_ProvideLangFactory.create(applicationModuleParam));
      // Cdn combines RemoteConfig, ImageCache and Lang, so Lang is assigned on the line above.
      // CdnMapper then wraps this Cdn, and BddMatchMapper plus the league ranking, match info,
      // match, calendar, player, staff, images-changes and sponsor API mappers all capture that
      // one cached CdnMapper.
      this.provideCdnProvider = DoubleCheck.provider(ApplicationModule_ProvideCdnFactory.create(applicationModuleParam, provideRemoteConfigProvider, provideImageCacheProvider, provideLangProvider));
      this.provideCdnMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideCdnMapperFactory.create(datasourceModuleParam, provideCdnProvider));
      // BddMatchMapper is the only database mapper that needs CdnMapper, which is why it sits
      // below the Cdn lines while the other database mappers do not.
      this.bddMatchMapperProvider = BddMatchMapper_Factory.create(provideGsonProvider, provideCdnMapperProvider, JavaTools_Factory.create(), provideRemoteConfigProvider);
      this.provideMatchBddMatchEntityTwoWaysMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideMatchBddMatchEntityTwoWaysMapperFactory.create(datasourceModuleParam, bddMatchMapperProvider));
      this.providePreferenceItemMapperProvider = DoubleCheck.provider(DatasourceModule_ProvidePreferenceItemMapperFactory.create(datasourceModuleParam, BddPreferenceItemMapper_Factory.create()));
      this.bddPlayerMapperProvider = BddPlayerMapper_Factory.create(provideRemoteConfigProvider);
      this.providePlayersMapperProvider = DoubleCheck.provider(DatasourceModule_ProvidePlayersMapperFactory.create(datasourceModuleParam, bddPlayerMapperProvider));
      this.providePlayerStatsMapperProvider = DoubleCheck.provider(DatasourceModule_ProvidePlayerStatsMapperFactory.create(datasourceModuleParam, BddPlayerStatMapper_Factory.create()));
      this.provideStaffMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideStaffMapperFactory.create(datasourceModuleParam, BddStaffMapper_Factory.create()));
      this.bddImageCacheMapperProvider = BddImageCacheMapper_Factory.create(provideRemoteConfigProvider, provideGsonProvider, JavaTools_Factory.create());
      this.provideImageCacheMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideImageCacheMapperFactory.create(datasourceModuleParam, bddImageCacheMapperProvider));
      this.bddLeagueRankingTeamMapperProvider = BddLeagueRankingTeamMapper_Factory.create(provideGsonProvider, JavaTools_Factory.create());
      this.provideLeagueRankingTeamMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideLeagueRankingTeamMapperFactory.create(datasourceModuleParam, bddLeagueRankingTeamMapperProvider));
      this.provideSponsorMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideSponsorMapperFactory.create(datasourceModuleParam, BddSponsorMapper_Factory.create()));
      this.provideOfficeMatchMapperProvider = DoubleCheck.provider(DatasourceModule_ProvideOfficeMatchMapperFactory.create(datasourceModuleParam, BddOfficeMatchMapper_Factory.create()));
      // Receives all sixteen cached TwoWaysMapper providers assigned above, plus RemoteConfig, a
      // BddMatchNewsMapper factory created inline and the pulse mapper. The transformer itself is
      // not cached, so each manager reading it gets its own DatabaseTransformer, while all of
      // those share the same mapper instances.
      this.databaseTransformerProvider = DatabaseTransformer_Factory.create(provideNewsMapperProvider, provideUrlDataMapperProvider, provideTokenBddFCMTokenTwoWaysMapperProvider, provideRemoteConfigMapperProvider, provideLangMapperProvider, provideUserMapperProvider, provideMatchBddMatchEntityTwoWaysMapperProvider, providePreferenceItemMapperProvider, providePlayersMapperProvider, providePlayerStatsMapperProvider, provideStaffMapperProvider, provideImageCacheMapperProvider, provideLeagueRankingTeamMapperProvider, provideSponsorMapperProvider, provideOfficeMatchMapperProvider, provideRemoteConfigProvider, BddMatchNewsMapper_Factory.create(), providePulseConfigMapperProvider);
      // Each Db...Manager takes the shared DaoSession and a transformer and is not cached; its
      // only reader is the DBDatabaseDataSource factory, which in turn is read once by the cached
      // binding, so one of each manager is built.
      this.dbNewsManagerProvider = DbNewsManager_Factory.create(provideDaoSessionProvider, databaseTransformerProvider);
      // DbUrlManager additionally reads DeviceInfo and UrlData, the same instances the
      // interceptors and ApiTransformer use.
      this.dbUrlManagerProvider = DbUrlManager_Factory.create(provideDaoSessionProvider, databaseTransformerProvider, provideDeviceInfoProvider, provideUrlDataProvider);
      // DbConfigManager also gets RemoteConfig, Lang and PulseConfig, the same cached objects
      // returned by provideRemoteConfig(), provideLang() and providePulseConfig().
      this.dbConfigManagerProvider = DbConfigManager_Factory.create(provideDaoSessionProvider, databaseTransformerProvider, provideRemoteConfigProvider, provideLangProvider, providePulseConfigProvider);
      this.dbUserManagerProvider = DbUserManager_Factory.create(provideDaoSessionProvider, databaseTransformerProvider);
      this.dbMatchManagerProvider = DbMatchManager_Factory.create(provideDaoSessionProvider, databaseTransformerProvider);
      this.dbImageCacheManagerProvider = DbImageCacheManager_Factory.create(provideDaoSessionProvider, databaseTransformerProvider);
      this.dbPreferencesManagerProvider = DbPreferencesManager_Factory.create(provideDaoSessionProvider, databaseTransformerProvider);
      this.dbPlayerManagerProvider = DbPlayerManager_Factory.create(provideDaoSessionProvider, databaseTransformerProvider);
      this.dbLeagueRankingManagerProvider = DbLeagueRankingManager_Factory.create(provideDaoSessionProvider, databaseTransformerProvider);
      this.dbSponsorsManagerProvider = DbSponsorsManager_Factory.create(provideDaoSessionProvider, databaseTransformerProvider);
      this.dbOfficeMatchManagerProvider = DbOfficeMatchManager_Factory.create(provideDaoSessionProvider, databaseTransformerProvider);
      // Combines the eleven managers in a fixed argument order; adding a manager means assigning
      // its field above this line and adding it here in the position the factory expects.
      this.dBDatabaseDataSourceProvider = DBDatabaseDataSource_Factory.create(dbNewsManagerProvider, dbUrlManagerProvider, dbConfigManagerProvider, dbUserManagerProvider, dbMatchManagerProvider, dbImageCacheManagerProvider, dbPreferencesManagerProvider, dbPlayerManagerProvider, dbLeagueRankingManagerProvider, dbSponsorsManagerProvider, dbOfficeMatchManagerProvider);
      // Cached, so RestApiDataSource, RepositoryPreferencesHelper, AppRepositoryImpl and
      // provideDatabaseDataSource() all share one DatabaseDataSource and, through it, one set of
      // managers.
      this.provideDatabaseDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideDatabaseDataSourceFactory.create(applicationModuleParam, dBDatabaseDataSourceProvider));
      this.apiLeagueRankingMapperProvider = ApiLeagueRankingMapper_Factory.create(provideCdnMapperProvider);
      // One cached SimpleDateFormat for dates of birth, read only by ApiUserMapper on the line
      // after next.
      this.provideDobDateFormatterProvider = DoubleCheck.provider(DatasourceModule_ProvideDobDateFormatterFactory.create(datasourceModuleParam));
      // Context is not cached, so each get() calls the module again; it is read by ApiUserMapper
      // and QRDataSourceImpl.
      this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
      this.apiUserMapperProvider = ApiUserMapper_Factory.create(provideDobDateFormatterProvider, provideContextProvider);
      this.apiMatchInfoMapperProvider = ApiMatchInfoMapper_Factory.create(provideCdnMapperProvider);
      // ApiMatchMapper is unwrapped and has two readers, the calendar mapper on the next line and
      // ApiTransformer, so each of them is handed a separate ApiMatchMapper built from the same
      // CdnMapper and RemoteConfig.
      this.apiMatchMapperProvider = ApiMatchMapper_Factory.create(provideCdnMapperProvider, apiMatchInfoMapperProvider, provideRemoteConfigProvider, JavaTools_Factory.create());
      this.apiMatchesCalendarMapperProvider = ApiMatchesCalendarMapper_Factory.create(provideCdnMapperProvider, provideRemoteConfigProvider, apiMatchMapperProvider);
      // A second cached formatter, distinct from the date-of-birth one, read only by
      // ApiPlayerMapper.
      this.provideRFC1123DateFormatterProvider = DoubleCheck.provider(DatasourceModule_ProvideRFC1123DateFormatterFactory.create(datasourceModuleParam));
      this.apiPlayerMapperProvider = ApiPlayerMapper_Factory.create(provideCdnMapperProvider, provideRFC1123DateFormatterProvider);
      this.apiStaffMapperProvider = ApiStaffMapper_Factory.create(provideCdnMapperProvider);
      this.apiImagesChangesMapperProvider = ApiImagesChangesMapper_Factory.create(provideCdnMapperProvider);
      this.apiSponsorMapperProvider = ApiSponsorMapper_Factory.create(provideCdnMapperProvider);
      // User is cached and reaches ApiTransformer, RepositoryPreferencesHelper and the
      // provideUser() accessor, so all of them work on one User object.
      this.provideUserProvider = DoubleCheck.provider(ApplicationModule_ProvideUserFactory.create(applicationModuleParam));
      // API mappers without dependencies are created inline by create(); those with dependencies
      // come from the fields assigned above, so each of those fields must precede this line.
      // RemoteConfig, UrlData, Lang, User and PulseConfig are passed as the same cached instances
      // the rest of the graph uses.
      this.apiTransformerProvider = ApiTransformer_Factory.create(ApiNewsMapper_Factory.create(), apiLeagueRankingMapperProvider, ApiUrlDataMapper_Factory.create(), ApiRemoteConfigMapper_Factory.create(), ApiTextsMapper_Factory.create(), apiUserMapperProvider, apiMatchesCalendarMapperProvider, apiMatchMapperProvider, apiPlayerMapperProvider, ApiPlayerStatMapper_Factory.create(), apiStaffMapperProvider, apiImagesChangesMapperProvider, ApiMatchChronicleMapper_Factory.create(), apiSponsorMapperProvider, ApiOfficeMatchMapper_Factory.create(), ApiDebtMapper_Factory.create(), ApiAdConfigMapper_Factory.create(), ApiOfficeInvitationMapper_Factory.create(), ApiUserAlertsMapper_Factory.create(), ApiDeviceInfoMapper_Factory.create(), ExternalMetricMapper_Factory.create(), TicketIncidenceMapper_Factory.create(), provideRemoteConfigProvider, provideUrlDataProvider, provideLangProvider, provideUserProvider, ApiPulseConfigMapper_Factory.create(), ApiGoalGameRankingMapper_Factory.create(), providePulseConfigProvider);
      // One cached SharedPreferences is shared by SessionManager and KVLocalDataSource, so values
      // one writes are visible to the other.
      this.providePreferencesProvider = DoubleCheck.provider(DatasourceModule_ProvidePreferencesFactory.create(datasourceModuleParam));
      this.sessionManagerProvider = SessionManager_Factory.create(providePreferencesProvider);
      // ApiWrapper combines RemoteConfig with the SessionManager built on the previous line.
      this.apiWrapperProvider = ApiWrapper_Factory.create(provideRemoteConfigProvider, sessionManagerProvider);
      // RestApiDataSource takes both API services, the cached DatabaseDataSource, ApiTransformer,
      // ApiWrapper, DeviceInfo and Gson; it is unwrapped but read only by the cached ApiDataSource
      // binding below, so one instance is built.
      this.restApiDataSourceProvider = RestApiDataSource_Factory.create(provideBaseApiServiceProvider, provideApiServiceProvider, provideDatabaseDataSourceProvider, apiTransformerProvider, apiWrapperProvider, provideDeviceInfoProvider, provideGsonProvider);
      this.provideApiDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideApiDataSourceFactory.create(applicationModuleParam, restApiDataSourceProvider));
      this.kVLocalDataSourceProvider = KVLocalDataSource_Factory.create(providePreferencesProvider);
      // The local data source binding wraps KVLocalDataSource over the shared preferences and is
      // cached, giving the repository one instance.
      this.provideLocalDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideLocalDataSourceFactory.create(applicationModuleParam, kVLocalDataSourceProvider));
      this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam));
      // The Firebase source takes the executor, a Topics factory, Lang, RemoteConfig and
      // DeviceInfo; unlike the Oblazo and Salesforce sources below it receives no Logger.
      this.firebaseDatasourceImplProvider = FirebaseDatasourceImpl_Factory.create(provideThreadExecutorProvider, Topics_Factory.create(), provideLangProvider, provideRemoteConfigProvider, provideDeviceInfoProvider);
      this.provideFirebaseDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseDataSourceFactory.create(applicationModuleParam, firebaseDatasourceImplProvider));
      this.provideFirebaseCrashlyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseCrashlyticsFactory.create(applicationModuleParam));
      // Logger depends on Gson and Crashlytics. The Oblazo, Salesforce, StateDispatcher and QR
      // data sources all take Logger, so these lines must stay above them.
      this.loggerImplProvider = DoubleCheck.provider(LoggerImpl_Factory.create(provideGsonProvider, provideFirebaseCrashlyticsProvider));
      // Both LoggerImpl and this binding are cached, so the push sources, StateDispatcherImpl,
      // QRDataSourceImpl and provideLogger() share one logger with one Gson and one Crashlytics
      // instance.
      this.provideLoggerProvider = DoubleCheck.provider(ApplicationModule_ProvideLoggerFactory.create(applicationModuleParam, loggerImplProvider));
      // Oblazo and Salesforce sources take the same inputs as the Firebase source plus the Logger;
      // each is exposed through a cached binding so MessagingDataSourceImpl receives one of each.
      this.oblazoDatasourceImplProvider = OblazoDatasourceImpl_Factory.create(provideThreadExecutorProvider, Topics_Factory.create(), provideLangProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLoggerProvider);
      this.provideOblazoDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideOblazoDataSourceFactory.create(applicationModuleParam, oblazoDatasourceImplProvider));
      this.salesforceDatasourceImplProvider = SalesforceDatasourceImpl_Factory.create(provideThreadExecutorProvider, Topics_Factory.create(), provideLangProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLoggerProvider);
      this.provideSalesforceDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideSalesforceDataSourceFactory.create(applicationModuleParam, salesforceDatasourceImplProvider));
      // MessagingDataSourceImpl combines the Application with the three cached push sources; its
      // own binding on the next line is cached, so one messaging source serves the repository and
      // provideMessagingDataSource().
      this.messagingDataSourceImplProvider = MessagingDataSourceImpl_Factory.create(provideApplicationProvider, provideFirebaseDataSourceProvider, provideOblazoDataSourceProvider, provideSalesforceDataSourceProvider);
      this.provideMessagingDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideMessagingDataSourceFactory.create(applicationModuleParam, messagingDataSourceImplProvider));
      // Unlike the other Impl providers, StateDispatcherImpl is itself cached, so both the
      // implementation and the StateDispatcher binding resolve to one instance.
      this.stateDispatcherImplProvider = DoubleCheck.provider(StateDispatcherImpl_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, provideLoggerProvider));
      this.provideStateDispatcherProvider = DoubleCheck.provider(ApplicationModule_ProvideStateDispatcherFactory.create(applicationModuleParam, stateDispatcherImplProvider));
      // The preferences helper reads the database, messaging and API sources plus User and a
      // UserAlertsMapper factory; it is read only by AppRepositoryImpl, so one is built.
      this.repositoryPreferencesHelperProvider = RepositoryPreferencesHelper_Factory.create(provideDatabaseDataSourceProvider, provideMessagingDataSourceProvider, provideApiDataSourceProvider, provideUserProvider, UserAlertsMapper_Factory.create());
      // AppRepositoryImpl takes eleven inputs in fixed order; the cached ones give it the same
      // API, database, local and messaging sources, EventBus and StateDispatcher that the
      // accessors return.
      this.appRepositoryImplProvider = AppRepositoryImpl_Factory.create(provideApiDataSourceProvider, provideDatabaseDataSourceProvider, provideLocalDataSourceProvider, provideMessagingDataSourceProvider, provideEventBusProvider, RxWrapper_Factory.create(), JavaTools_Factory.create(), provideDeviceInfoProvider, provideRemoteConfigProvider, provideStateDispatcherProvider, repositoryPreferencesHelperProvider);
      // Cached, so getAppRepository() and every SendExternalMetric built by sendExternalMetric()
      // use the same repository.
      this.provideAppRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideAppRepositoryFactory.create(applicationModuleParam, appRepositoryImplProvider));
      this.provideAdsSectionsProvider = DoubleCheck.provider(ApplicationModule_ProvideAdsSectionsFactory.create(applicationModuleParam));
      // Assigned as the last step of initialize because initialize2 reads it first; the QR
      // implementation uses the shared Logger and the uncached Context.
      this.qRDataSourceImplProvider = QRDataSourceImpl_Factory.create(provideLoggerProvider, provideContextProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final DatasourceModule datasourceModuleParam, final ApplicationModule applicationModuleParam) {
      // The cached QRDataSource binding feeds the QR repository on the next line and the
      // provideQRDataSource() accessor, so both see one instance.
      this.provideQRDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideQRDataSourceFactory.create(applicationModuleParam, qRDataSourceImplProvider));
      this.qRCodeRepositoryImplProvider = QRCodeRepositoryImpl_Factory.create(provideQRDataSourceProvider);
      // Cached, so provideQRCodeRepository() returns one repository built over the shared
      // QRDataSource.
      this.provideQRCodeRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideQRCodeRepositoryFactory.create(applicationModuleParam, qRCodeRepositoryImplProvider));
      // ConfigParams is derived from the shared RemoteConfig and is cached, so it reflects that
      // one instance when first requested.
      this.provideConfigParamsProvider = DoubleCheck.provider(ApplicationModule_ProvideConfigParamsFactory.create(applicationModuleParam, provideRemoteConfigProvider));
      // The analytics binding needs only ApplicationModule; nothing else in the graph reads it,
      // only the provideAnalyticsManager() accessor.
      this.provideAnalyticsManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideAnalyticsManagerFactory.create(applicationModuleParam));
    }

    @Override
    public void inject(CustomApplication customApplication) {
      // Delegates to injectCustomApplication; calling it again on the same object reassigns the
      // EventBus to the same instance and replaces SendExternalMetric with a new one.
      injectCustomApplication(customApplication);
    }

    @Override
    public Application application() {
      // Like every accessor below, this reads a cached provider, so repeated calls return the same
      // object for the life of this component; the first call of any accessor builds its whole
      // dependency chain.
      return provideApplicationProvider.get();
    }

    @Override
    public ThreadExecutor provideThreadExecutor() {
      return provideThreadExecutorProvider.get();
    }

    @Override
    public MainThread provideMainThread() {
      return provideMainThreadProvider.get();
    }

    @Override
    public AppRepository getAppRepository() {
      // The first call here builds the API, database, local and messaging sources, the preferences
      // helper and the StateDispatcher, unless an earlier accessor already created some of them.
      return provideAppRepositoryProvider.get();
    }

    @Override
    public Map<AdSectionType, AdSection> provideAdsSections() {
      return provideAdsSectionsProvider.get();
    }

    @Override
    public ApiDataSource getAppDataSource() {
      // Returns the cached ApiDataSource binding, which is backed by RestApiDataSource.
      return provideApiDataSourceProvider.get();
    }

    @Override
    public DatabaseDataSource provideDatabaseDataSource() {
      return provideDatabaseDataSourceProvider.get();
    }

    @Override
    public MessagingDataSource provideMessagingDataSource() {
      return provideMessagingDataSourceProvider.get();
    }

    @Override
    public QRCodeRepository provideQRCodeRepository() {
      return provideQRCodeRepositoryProvider.get();
    }

    @Override
    public QRDataSource provideQRDataSource() {
      return provideQRDataSourceProvider.get();
    }

    @Override
    public Lang provideLang() {
      return provideLangProvider.get();
    }

    @Override
    public User provideUser() {
      return provideUserProvider.get();
    }

    @Override
    public RemoteConfig provideRemoteConfig() {
      return provideRemoteConfigProvider.get();
    }

    @Override
    public PulseConfig providePulseConfig() {
      return providePulseConfigProvider.get();
    }

    @Override
    public ConfigParams provideConfigParams() {
      return provideConfigParamsProvider.get();
    }

    @Override
    public Cdn provideCdn() {
      return provideCdnProvider.get();
    }

    @Override
    public EventBus provideEventBus() {
      return provideEventBusProvider.get();
    }

    @Override
    public UrlData provideUrlData() {
      return provideUrlDataProvider.get();
    }

    @Override
    public OkHttpClient provideOkHttpClient() {
      // Returns the same client that both Retrofit instances use, so requests made with it pass
      // through the same two interceptors.
      return provideOkHttpClientProvider.get();
    }

    @Override
    public CdnMapper provideCdnMapper() {
      // Returns the CdnMapper that the match, player, staff, sponsor, ranking and image API
      // mappers and BddMatchMapper also hold.
      return provideCdnMapperProvider.get();
    }

    @Override
    public ImageCache provideImageCache() {
      return provideImageCacheProvider.get();
    }

    @Override
    public DeviceInfo provideDeviceInfo() {
      return provideDeviceInfoProvider.get();
    }

    @Override
    public StateDispatcher providePulseEventDispatcher() {
      // Returns the StateDispatcher binding, the same instance that AppRepositoryImpl received.
      return provideStateDispatcherProvider.get();
    }

    @Override
    public Logger provideLogger() {
      return provideLoggerProvider.get();
    }

    @Override
    public FirebaseCrashlytics provideFirebaseCrashlytics() {
      return provideFirebaseCrashlyticsProvider.get();
    }

    @Override
    public AnalyticsManager provideAnalyticsManager() {
      return provideAnalyticsManagerProvider.get();
    }

    private CustomApplication injectCustomApplication(CustomApplication instance) {
      // The EventBus is set first, then sendExternalMetric() builds a new SendExternalMetric;
      // asking for it may build the AppRepository chain if no earlier call created it.
      CustomApplication_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      CustomApplication_MembersInjector.injectSendExternalMetric(instance, sendExternalMetric());
      return instance;
    }
  }
}
