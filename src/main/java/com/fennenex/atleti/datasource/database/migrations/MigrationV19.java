/*
 * Version 19 step that rebuilds the BddNewsDao table and then the BddMatchEntityDao table, both
 * empty.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;
import com.fennenex.atleti.datasource.database.model.BddNewsDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV19 implements Migration {

    @Override
    public Integer getVersion() {
        return 19;
    }

    @Override
    public void runMigration(Database db) {
        // The drops are unguarded. If the news table is missing, the step throws before the match
        // table is dropped.
        BddNewsDao.dropTable(db, false);
        BddNewsDao.createTable(db, false);
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
    }

}
