/*
 * Version 42 step that rebuilds the BddMatchEntityDao and BddOfficeMatchDao tables empty, with the
 * same calls as version 39.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;
import com.fennenex.atleti.datasource.database.model.BddOfficeMatchDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV42 implements Migration {

    @Override
    public Integer getVersion() {
        return 42;
    }

    @Override
    public void runMigration(Database db) {
        // The match drop passes false and needs the table. The office drop passes true and accepts
        // its absence.
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
        BddOfficeMatchDao.dropTable(db, true);
        BddOfficeMatchDao.createTable(db, false);
    }

}
