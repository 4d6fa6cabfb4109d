/*
 * Version 43 step that rebuilds the BddMatchEntityDao and BddOfficeMatchDao tables empty,
 * repeating the calls of version 42.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;
import com.fennenex.atleti.datasource.database.model.BddOfficeMatchDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV43 implements Migration {

    @Override
    public Integer getVersion() {
        return 43;
    }

    @Override
    public void runMigration(Database db) {
        // A missing match table throws here, while a missing office table is tolerated by its
        // guarded drop.
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
        BddOfficeMatchDao.dropTable(db, true);
        BddOfficeMatchDao.createTable(db, false);
    }

}
