/*
 * Builds the app-wide data layer for injection, each result cached as a singleton. It supplies a
 * database session, one HTTP client, two Retrofit instances and their API interfaces, shared
 * preferences, a configured Gson, date formatters, an image-cache stamp, and the bindings from
 * mapper interfaces to concrete mappers. The database is opened in the constructor, before any
 * provider runs. Both Retrofit instances share the one OkHttpClient. The unnamed instance always
 * points at apiBaseUrl() and backs BaseApiService; the "api_service_retrofit" instance prefers a
 * stored UrlData address and backs ApiService.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddPulseConfigMapper;
import com.fennenex.atleti.datasource.database.model.BddPulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import android.app.Application;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.fennenex.atleti.datasource.api.apiservices.ApiService;
import com.fennenex.atleti.datasource.api.apiservices.ApiServiceInterceptor;
import com.fennenex.atleti.datasource.api.apiservices.BaseApiService;
import com.fennenex.atleti.datasource.api.apiservices.HostSelectionInterceptor;
import com.fennenex.atleti.datasource.database.DatabaseUpgradeHelper;
import com.fennenex.atleti.datasource.database.mapper.BddFCMTokenMapper;
import com.fennenex.atleti.datasource.database.mapper.BddImageCacheMapper;
import com.fennenex.atleti.datasource.database.mapper.BddLangMapper;
import com.fennenex.atleti.datasource.database.mapper.BddLeagueRankingTeamMapper;
import com.fennenex.atleti.datasource.database.mapper.BddMatchMapper;
import com.fennenex.atleti.datasource.database.mapper.BddNewsMapper;
import com.fennenex.atleti.datasource.database.mapper.BddOfficeMatchMapper;
import com.fennenex.atleti.datasource.database.mapper.BddPlayerMapper;
import com.fennenex.atleti.datasource.database.mapper.BddPlayerStatMapper;
import com.fennenex.atleti.datasource.database.mapper.BddPreferenceItemMapper;
import com.fennenex.atleti.datasource.database.mapper.BddRemoteConfigMapper;
import com.fennenex.atleti.datasource.database.mapper.BddSponsorMapper;
import com.fennenex.atleti.datasource.database.mapper.BddStaffMapper;
import com.fennenex.atleti.datasource.database.mapper.BddUrlDataMapper;
import com.fennenex.atleti.datasource.database.mapper.BddUserMapper;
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
import com.fennenex.atleti.datasource.database.model.DaoMaster;
import com.fennenex.atleti.datasource.database.model.DaoSession;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.human.implementations.BasicPlayer;
import com.fennenex.atleti.domain.model.human.implementations.BasicStaffPerson;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class DatasourceModule {
    /**
     * Set once in the constructor; every DaoSession this module hands out comes from it, over the
     * same writable database.
     */
    private DaoMaster daoMaster;
    private Application application;

    /**
     * Opening the database makes module construction do disk work on whatever thread builds the
     * module. An exception from opening it escapes the constructor, so the module is never
     * created.
     */
    public DatasourceModule(Application application) {
        this.application = application;
        // "data-db" names the database; changing it would open a different database rather than
        // the one holding existing data.
        DatabaseUpgradeHelper helper = new DatabaseUpgradeHelper(application, "data-db");
        SQLiteDatabase db = helper.getWritableDatabase();
        daoMaster = new DaoMaster(db);
    }

    /**
     * The club API's base URL: the "atleti.api.url" setting (a system property, such as the local
     * stand-in's address) when it is set, else the club's server. Read when the first request is
     * built.
     */
    static String apiBaseUrl() {
        // The property is read on every call, and each provider calls this separately, so
        // singletons built at different times could see different values.
        return System.getProperty("atleti.api.url", "https://api.sports-app.example/2.07/");
    }

    @Provides
    @Singleton
    DaoSession provideDaoSession() {
        // Cached as a singleton, so all callers share this one session rather than each getting a
        // new one.
        return daoMaster.newSession();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(HostSelectionInterceptor hostSelectionInterceptor,
                                     ApiServiceInterceptor apiServiceInterceptor) {
        // Allows 30 s to connect and 60 s each to read and write. Interceptors run in the order
        // added, so the host-selection interceptor sees each request before the API-service
        // interceptor does.
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(hostSelectionInterceptor)
                .addInterceptor(apiServiceInterceptor)
                .build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        // Backs BaseApiService. Its base URL is fixed at apiBaseUrl() when this singleton is
        // built, so a later change to the property does not reach it.
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .baseUrl(apiBaseUrl())
                .build();
    }

    @Provides
    @Singleton
    @Named("api_service_retrofit")
    Retrofit provideApiServiceRetrofit(OkHttpClient okHttpClient, UrlData urlData) {
        String url;
        // Null UrlData, a null URL or an empty URL all fall back to apiBaseUrl(); for example, a
        // stored URL of "" gives the default address.
        if (urlData != null && !TextUtils.isEmpty(urlData.getUrl())) {
            url = urlData.getUrl();
        } else {
            url = apiBaseUrl();
        }
        // Retrofit rejects a base URL whose path does not end in "/", so a stored address without
        // the trailing slash makes this build throw IllegalArgumentException.
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .baseUrl(url)
                .build();
    }

    @Provides
    @Singleton
    ApiService provideApiService(@Named("api_service_retrofit") Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    @Provides
    @Singleton
    BaseApiService provideBaseApiService(Retrofit retrofit) {
        return retrofit.create(BaseApiService.class);
    }

    @Provides
    @Singleton
    SharedPreferences providePreferences() {
        // Uses the application's default preferences store, so every injected SharedPreferences
        // reads and writes the same data.
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Provides
    @Singleton
    Gson provideGson() {
        // Player values travel as a JSON string that itself holds JSON. Reading takes that string
        // and parses it as BasicPlayer. Writing serializes the player with a plain Gson and wraps
        // the text in a string primitive, so a player whose JSON is {"a":1} is written as
        // "{\"a\":1}". A player given as a JSON object instead of a string makes
        // getAsJsonPrimitive throw. StaffPerson values are read straight from the JSON object into
        // BasicStaffPerson; with no serializer registered for them, writing uses Gson's default
        // handling.
        return new GsonBuilder()
                .registerTypeAdapter(Player.class, (JsonDeserializer<Player>) (json, typeOfT, context) ->new Gson().fromJson(
                        json.getAsJsonPrimitive().getAsString(),
                        BasicPlayer.class))
                .registerTypeAdapter(Player.class, (JsonSerializer<Player>) (src, typeOfSrc, context) -> new JsonPrimitive(new Gson().toJson(src)))
                .registerTypeAdapter(StaffPerson.class, (JsonDeserializer<StaffPerson>) (json, typeOfT, context) -> new Gson().fromJson(
                        json,
                        BasicStaffPerson.class))
                .create();
    }

    @Provides
    @Singleton
    ImageCache provideImageCache(RemoteConfig remoteConfig) {
        // An images stamp of 0 is replaced by the current time in whole seconds; integer division
        // drops the milliseconds, so 12,345 ms becomes 12. Because the result is a singleton, that
        // fallback stamp stays fixed for the component's lifetime.
        long timestamp = remoteConfig.getCacheParams().getImages();
        if (timestamp == 0) {
            timestamp = System.currentTimeMillis() / 1000;
        }
        return new ImageCache(timestamp);
    }

    @Provides
    @Singleton
    CdnMapper provideCdnMapper(Cdn cdn) {
        return new CdnMapper(cdn);
    }

    @Provides
    @Singleton
    @Named("dob")
    SimpleDateFormat provideDobDateFormatter() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    }

    @Provides
    @Singleton
    @Named("RFC1123")
    SimpleDateFormat provideRFC1123DateFormatter() {
        // The English locale keeps day and month names such as "Mon" and "Jan" in English whatever
        // the device language, as RFC 1123 text requires.
        return new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.ENGLISH);
    }

    @Provides
    @Singleton
    @Named("base_url")
    String provideBaseUrl() {
        // Same address as the fixed Retrofit base URL.
        return apiBaseUrl();
    }

    /**
     * Each provider from here down binds the TwoWaysMapper interface for one domain/database pair
     * to its concrete mapper, which injection constructs. Callers ask for TwoWaysMapper<Domain,
     * Bdd> and never name the mapper class. Bindings are keyed by both type arguments, so each
     * pair can be bound only once.
     */
    @Provides
    @Singleton
    TwoWaysMapper<ImageCache, BddImageCache> provideImageCacheMapper(BddImageCacheMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<Lang, BddLang> provideLangMapper(BddLangMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam> provideLeagueRankingTeamMapper(BddLeagueRankingTeamMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<Match, BddMatchEntity> provideMatchBddMatchEntityTwoWaysMapper(BddMatchMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<News, BddNews> provideNewsMapper(BddNewsMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<OfficeMatch, BddOfficeMatch> provideOfficeMatchMapper(BddOfficeMatchMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<PlayerStat, BddPlayerStat> providePlayerStatsMapper(BddPlayerStatMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<Player, BddPlayer> providePlayersMapper(BddPlayerMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<PreferenceItem, BddPreferenceItem> providePreferenceItemMapper(BddPreferenceItemMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<RemoteConfig, BddRemoteConfig> provideRemoteConfigMapper(BddRemoteConfigMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<PulseConfig, BddPulseConfig> providePulseConfigMapper(BddPulseConfigMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<Sponsor, BddSponsor> provideSponsorMapper(BddSponsorMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<StaffPerson, BddStaffPerson> provideStaffMapper(BddStaffMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<FCMToken, BddFCMToken> provideTokenBddFCMTokenTwoWaysMapper(BddFCMTokenMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<UrlData, BddUrlData> provideUrlDataMapper(BddUrlDataMapper bddMapper) {
        return bddMapper;
    }

    @Provides
    @Singleton
    TwoWaysMapper<User, BddUser> provideUserMapper(BddUserMapper bddMapper) {
        // A new domain/database pair needs its own method like these; without one, nothing answers
        // a request for that TwoWaysMapper type.
        return bddMapper;
    }

}
