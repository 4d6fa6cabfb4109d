/*
 * Version 46 step that rebuilds the BddMatchEntityDao table empty, losing its rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV46 implements Migration {

    @Override
    public Integer getVersion() {
        return 46;
    }

    @Override
    public void runMigration(Database db) {
        // False omits IF EXISTS, so the table must exist or this call throws.
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
    }

}
