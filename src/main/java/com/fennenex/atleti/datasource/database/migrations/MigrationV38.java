/*
 * Version 38 step that rebuilds the BddRemoteConfigDao table empty.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddRemoteConfigDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV38 implements Migration {

    @Override
    public Integer getVersion() {
        return 38;
    }

    @Override
    public void runMigration(Database db) {
        // Passing true adds IF EXISTS and IF NOT EXISTS, so the step runs whether or not the table
        // is present.
        BddRemoteConfigDao.dropTable(db, true);
        BddRemoteConfigDao.createTable(db, true);
    }

}
