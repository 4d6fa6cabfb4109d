/*
 * Stores single-row app settings (remote configuration, pulse configuration, translated texts and
 * the FCM token) in greenDAO tables and reads them back as domain objects through
 * DatabaseTransformer. Each persist method clears its table before inserting, keeping at most one
 * row so the queryBuilder().unique() reads stay valid. getTexts depends on getRemoteConfig to
 * judge whether cached texts are current. deleteSession edits the injected RemoteConfig and
 * rewrites its row.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.datasource.database.model.BddPulseConfigDao;
import com.fennenex.atleti.datasource.database.model.BddPulseConfig;
import android.database.sqlite.SQLiteDatabase;

import com.fennenex.atleti.datasource.database.model.BddFCMToken;
import com.fennenex.atleti.datasource.database.model.BddFCMTokenDao;
import com.fennenex.atleti.datasource.database.model.BddLang;
import com.fennenex.atleti.datasource.database.model.BddLangDao;
import com.fennenex.atleti.datasource.database.model.BddRemoteConfig;
import com.fennenex.atleti.datasource.database.model.BddRemoteConfigDao;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import javax.inject.Inject;

public class DbConfigManager extends AbstractDbManager {

    @Inject
    DbConfigManager(){}

    /**
     * Injected objects passed to the transformer alongside stored rows when reading back; getTexts
     * also replaces lang with its result.
     */
    @Inject
    RemoteConfig remoteConfig;

    @Inject
    Lang lang;

    @Inject
    PulseConfig pulseConfig;

    public RemoteConfig getRemoteConfig() {
        // unique() returns null on an empty table and throws if several rows match, which the
        // delete-then-insert in persistRemoteConfig prevents.
        BddRemoteConfig remoteConfigBS = daoSession
                .getBddRemoteConfigDao()
                .queryBuilder()
                .unique();

        if (null == remoteConfigBS) {
            return null;
        } else {
            return databaseTransformer.transformBddRemoteConfig(remoteConfig, remoteConfigBS);
        }
    }

    public void persistRemoteConfig(RemoteConfig remoteConfig) {
        BddRemoteConfigDao configDao = daoSession.getBddRemoteConfigDao();
        // Clearing first keeps the table at one row; a null argument just empties it, so
        // getRemoteConfig then returns null.
        configDao.deleteAll();

        if (null != remoteConfig) {
            configDao.insertOrReplace(databaseTransformer.transformRemoteConfig(remoteConfig));
        }
    }

    /**
     * Returns null when nothing is stored; otherwise the row is read into the injected PulseConfig.
     */
    public PulseConfig getPulseConfig() {
        BddPulseConfig bddPulseConfig = daoSession.getBddPulseConfigDao().queryBuilder().unique();
        return null == bddPulseConfig ? null : databaseTransformer.transformBddPulseConfig(pulseConfig, bddPulseConfig);
    }

    public void persistPulseConfig(PulseConfig pulseConfig) {
        BddPulseConfigDao pulseConfigDao = daoSession.getBddPulseConfigDao();
        pulseConfigDao.deleteAll();

        if (null != pulseConfig) {
            pulseConfigDao.insertOrReplace(databaseTransformer.transformPulseConfig(pulseConfig));
        }
    }

    public Lang getTexts() {
        BddLangDao textsDao = daoSession.getBddLangDao();
        BddLang bddLang = textsDao.queryBuilder().unique();

        if(null == bddLang) return null;
        //Comprobar que cache es la de versión actual.
        RemoteConfig remoteConfig = getRemoteConfig();
        // Without a stored remote config there is no version to compare against, so the cached
        // texts are treated as missing.
        if (null == remoteConfig) return null;

        // Cached texts count only if stamped at or after the config's texts version: lastUpdated 7
        // against texts 5 is returned, while 4 against 5 gives null.
        if (bddLang.getLastUpdated() >= remoteConfig.getCacheParams().getTexts()) {
            lang = databaseTransformer.transformBddLang(lang, bddLang);
            return lang;
        }

        return null;
    }

    public void persistLang(Lang lang){
        BddLangDao textsDao = daoSession.getBddLangDao();
        textsDao.deleteAll();

        if(null != lang) {
            BddLang bddLang = databaseTransformer.transformLang(lang);
            textsDao.insertOrReplace(bddLang);
        }
    }

    public FCMToken getFCMToken() {
        BddFCMToken bddFCMToken = daoSession
                .getBddFCMTokenDao()
                .queryBuilder()
                .unique();

        if (null == bddFCMToken) {
            return null;
        } else {
            return databaseTransformer.transformBddFCMToken(bddFCMToken);
        }
    }

    public void persistFCMToken(FCMToken fcmToken) {
        BddFCMTokenDao tokenDao = daoSession.getBddFCMTokenDao();

        // Unlike the other persist methods, a null token leaves the stored one untouched; a
        // non-null one replaces whatever row exists.
        if (null != fcmToken) {
            if (tokenDao.count() > 0) {
                tokenDao.deleteAll();
            }
            tokenDao.insertOrReplace(databaseTransformer.transformFCMToken(fcmToken));
        }
    }

    public int getSchemaVersion() {
        // Reads the schema version of the underlying Android database; the cast assumes
        // getRawDatabase returns an android SQLiteDatabase.
        return ((SQLiteDatabase)daoSession.getDatabase().getRawDatabase()).getVersion();
    }

    public void deleteSession(){
        // Works on the injected RemoteConfig, not on a stored row: it clears the session and the
        // registered flag in memory, then rewrites the row with update, which only changes a row
        // already present under the same key.
        if(null == remoteConfig)
            return;

        remoteConfig.getConfigParams().setSession(null);
        remoteConfig.getConfigParams().setHasUserRegistered(false);
        daoSession.getBddRemoteConfigDao().update(databaseTransformer.transformRemoteConfig(remoteConfig));
    }

}
