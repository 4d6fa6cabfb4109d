/*
 * Version 39 step that rebuilds the BddMatchEntityDao and BddOfficeMatchDao tables empty.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;
import com.fennenex.atleti.datasource.database.model.BddOfficeMatchDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV39 implements Migration {

    @Override
    public Integer getVersion() {
        return 39;
    }

    @Override
    public void runMigration(Database db) {
        // The match drop is unguarded and must find its table. The office drop passes true and
        // tolerates a missing one.
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
        BddOfficeMatchDao.dropTable(db, true);
        BddOfficeMatchDao.createTable(db, false);
    }

}
