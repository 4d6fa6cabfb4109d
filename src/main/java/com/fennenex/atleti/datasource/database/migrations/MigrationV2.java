/*
 * Version 2 step that rebuilds the BddUrlDataDao table empty, dropping its rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddUrlDataDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV2 implements Migration {

    @Override
    public Integer getVersion() {
        return 2;
    }

    @Override
    public void runMigration(Database db) {
        // False means no IF EXISTS, so the table must already exist here.
        BddUrlDataDao.dropTable(db, false);
        BddUrlDataDao.createTable(db, false);
    }
}
