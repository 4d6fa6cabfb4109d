/*
 * Reads the squad end to end without the application component, by calling the generated provider
 * and factory methods directly. setUp builds the module's OkHttp client with a host-selection
 * interceptor and a header interceptor, then builds Retrofit and the ApiService on top of that
 * client. The test fetches the PlayerEntity list and maps each entity to a domain player and then
 * to a database row. It stores the rows, clears the session, and reads the rows back ordered by
 * position. Finally it maps the first row back to a Player and checks its fields.
 */
package com.fennenex.atleti.datasource.api.mapper;

import android.app.Application;

import com.fennenex.atleti.datasource.api.apiservices.ApiService;
import com.fennenex.atleti.datasource.api.apiservices.ApiServiceInterceptor_Factory;
import com.fennenex.atleti.datasource.api.apiservices.HostSelectionInterceptor_Factory;
import com.fennenex.atleti.datasource.api.model.players.PlayerEntity;
import com.fennenex.atleti.datasource.database.mapper.BddPlayerMapper;
import com.fennenex.atleti.datasource.database.mapper.BddPlayerMapper_Factory;
import com.fennenex.atleti.datasource.database.model.BddPlayerDao;
import com.fennenex.atleti.datasource.database.model.DaoSession;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.di.module.DatasourceModule;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideApiServiceFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideApiServiceRetrofitFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideDaoSessionFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideOkHttpClientFactory;
import com.fennenex.atleti.di.module.DatasourceModule_ProvideRFC1123DateFormatterFactory;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.start.StandIns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import okhttp3.OkHttpClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Squad read through the app's own pieces as its graph joins them: the module's OkHttp client
 * (host and header interceptors) and Retrofit on the club API stand-in, the API mapper, the
 * database mapper and DAO, and back to domain players.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubApiReadsTest {

    private DatasourceModule module;
    private ApiService api;
    /**
     * One RemoteConfig instance is handed to both the header interceptor and the database mapper.
     */
    private final RemoteConfig remoteConfig = new RemoteConfig();

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        module = new DatasourceModule(RuntimeEnvironment.getApplication());
        // The same UrlData object is given to the host-selection interceptor and to the Retrofit
        // provider.
        UrlData urlData = new UrlData();
        DeviceInfo deviceInfo = new DeviceInfo();
        // The version and UUID are set before the client is built, because the header interceptor
        // is given this DeviceInfo.
        deviceInfo.setVersion("1.0");
        deviceInfo.setUUID("test-device");
        // Each Factory.create call takes provider lambdas, and get() builds one instance. The
        // lambdas return local objects, so the test supplies every dependency itself.
        OkHttpClient client = DatasourceModule_ProvideOkHttpClientFactory.provideOkHttpClient(module,
                HostSelectionInterceptor_Factory.create(() -> urlData).get(),
                ApiServiceInterceptor_Factory.create(() -> deviceInfo, () -> remoteConfig).get());
        api = DatasourceModule_ProvideApiServiceFactory.provideApiService(module,
                DatasourceModule_ProvideApiServiceRetrofitFactory.provideApiServiceRetrofit(module, client, urlData));
    }

    @Test
    public void playersGoFromTheApiThroughTheDatabaseToDomainPlayers() {
        // Avatar URLs are built from this Cdn. The assertion at the end checks only how the URL
        // ends.
        CdnMapper cdnMapper = new CdnMapper(new Cdn("http://127.0.0.1/cdn/", "xhdpi", "es", new ImageCache(1L)));
        // The API mapper receives the module's RFC 1123 date formatter, the same provider the
        // application graph uses.
        ApiPlayerMapper apiMapper = ApiPlayerMapper_Factory.create(() -> cdnMapper,
                () -> DatasourceModule_ProvideRFC1123DateFormatterFactory.provideRFC1123DateFormatter(module)).get();
        BddPlayerMapper bddMapper = BddPlayerMapper_Factory.create(() -> remoteConfig).get();
        DaoSession session = DatasourceModule_ProvideDaoSessionFactory.provideDaoSession(module);

        // blockingFirst waits for the first response, and body() returns its parsed list. Unlike
        // the repository tests, no timeout is set here.
        List<PlayerEntity> entities = api.getPlayers().blockingFirst().body();
        for (PlayerEntity entity : entities) {
            // insertOrReplace overwrites a row with the same key instead of failing on it.
            session.getBddPlayerDao().insertOrReplace(bddMapper.map(apiMapper.map(entity)));
        }
        // Clearing the session makes the query read from SQLite instead of returning the objects
        // that were just stored.
        session.clear();
        // Sorting by Position in descending order puts the highest position value first. The
        // striker, with PlayerPosition.getType(4), is expected in that row.
        Player striker = bddMapper.inverseMap(session.getBddPlayerDao().queryBuilder()
                .orderDesc(BddPlayerDao.Properties.Position).list().get(0));

        assertEquals("Delantero Dos", striker.getName());
        assertEquals(9, striker.getNumber());
        assertEquals(PlayerPosition.getType(4), striker.getPosition());
        assertEquals(181, striker.getHeight());
        // The birth date is read in GMT, so the year does not depend on the machine's time zone
        // near a year boundary.
        Calendar birth = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        birth.setTime(striker.getBirth());
        assertEquals(1998, birth.get(Calendar.YEAR));
        assertTrue(striker.getAvatarUrl().endsWith("portrait.502.jpg"));
    }
}
