/*
 * Version 26 step that rebuilds the BddMatchEntityDao table empty.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV26 implements Migration {

    @Override
    public Integer getVersion() {
        return 26;
    }

    @Override
    public void runMigration(Database db) {
        // The drop must precede the create, which passes false and would fail on an existing
        // table.
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
    }

}
