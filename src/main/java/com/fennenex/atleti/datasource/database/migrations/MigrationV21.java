/*
 * Version 21 step that rebuilds the BddMatchEntityDao table empty, losing its rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV21 implements Migration {

    @Override
    public Integer getVersion() {
        return 21;
    }

    @Override
    public void runMigration(Database db) {
        // The drop has no IF EXISTS guard, so a missing table throws here.
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
    }

}
