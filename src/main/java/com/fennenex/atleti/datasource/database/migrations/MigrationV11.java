/*
 * Version 11 step that rebuilds five tables in turn, each dropped and then recreated empty, so all
 * their stored rows are lost.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddFCMTokenDao;
import com.fennenex.atleti.datasource.database.model.BddLangDao;
import com.fennenex.atleti.datasource.database.model.BddRemoteConfigDao;
import com.fennenex.atleti.datasource.database.model.BddUrlDataDao;
import com.fennenex.atleti.datasource.database.model.BddUserDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV11 implements Migration {

    @Override
    public Integer getVersion() {
        return 11;
    }

    @Override
    public void runMigration(Database db) {
        // Each drop passes false, so a missing table aborts the step with an SQL error. Each
        // create follows its own drop, so the unguarded create never finds its table still
        // present.
        BddUrlDataDao.dropTable(db, false);
        BddUrlDataDao.createTable(db, false);
        BddLangDao.dropTable(db, false);
        BddLangDao.createTable(db, false);
        BddRemoteConfigDao.dropTable(db, false);
        BddRemoteConfigDao.createTable(db, false);
        BddUserDao.dropTable(db, false);
        BddUserDao.createTable(db, false);
        BddFCMTokenDao.dropTable(db, false);
        BddFCMTokenDao.createTable(db, false);
    }
}
