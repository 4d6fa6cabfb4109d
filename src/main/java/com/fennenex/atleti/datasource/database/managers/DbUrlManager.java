/*
 * Keeps URL data in a one-row table tagged with the app's version string and decides on each read
 * whether that row is still fresh.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.model.BddUrlData;
import com.fennenex.atleti.datasource.database.model.BddUrlDataDao;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.url.UrlData;

import javax.inject.Inject;

public class DbUrlManager extends AbstractDbManager {

    @Inject
    DeviceInfo deviceInfo;
    @Inject
    UrlData urlData;

    @Inject
    DbUrlManager() {
    }

    /**
     * Returns null when no row matches the current version, when remoteConfig is null, or when the
     * row's timestamp is older than the remote URL cache mark. If the installed version code is
     * higher than the stored one, the mark on the passed remoteConfig is first set to now. For
     * example, stored code 5 against installed 6 rejects any row stamped earlier.
     */
    public UrlData getUrl(RemoteConfig remoteConfig) {
        BddUrlData bddUrlData = daoSession.getBddUrlDataDao().queryBuilder()
                .where(BddUrlDataDao.Properties.Version.eq(deviceInfo.getVersion()))
                .unique();

        // Check if url data does not exist
        if (bddUrlData == null) {
            return null;
        }

        // Check if remote configuration does not exist
        if (remoteConfig == null) {
            return null;
        }

        // Check if app version increases
        if(bddUrlData.getVersionCode() < deviceInfo.getVersionCode()){
            remoteConfig.getCacheParams().setUrl(System.currentTimeMillis());
        }

        // Check if cache is valid
        if(bddUrlData.getTimestamp() < remoteConfig.getCacheParams().getUrl()){
            return null;
        }

        urlData = databaseTransformer.transformBddUrlData(urlData, bddUrlData);
        return urlData;
    }

    /**
     * Deletes every row before inserting, so at most one row exists and unique() in getUrl never
     * meets duplicates; a null argument just clears the table.
     */
    public void persistUrlData(UrlData data) {
        BddUrlDataDao bddUserDao = daoSession.getBddUrlDataDao();
        bddUserDao.deleteAll();
        if(data != null){
            BddUrlData bddadData = databaseTransformer.transformUrlData(data);
            bddadData.setVersion(deviceInfo.getVersion());
            bddUserDao.insert(bddadData);
        }
    }
}
