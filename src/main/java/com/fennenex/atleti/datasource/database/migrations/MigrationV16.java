/*
 * Version 16 step that rebuilds the BddMatchEntityDao and BddNewsDao tables empty, one after the
 * other.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;
import com.fennenex.atleti.datasource.database.model.BddNewsDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV16 implements Migration {

    @Override
    public Integer getVersion() {
        return 16;
    }

    @Override
    public void runMigration(Database db) {
        // Each pair drops before it creates. Both drops are unguarded, so a missing match table
        // stops the step before the news table is rebuilt.
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
        BddNewsDao.dropTable(db, false);
        BddNewsDao.createTable(db, false);
    }

}
