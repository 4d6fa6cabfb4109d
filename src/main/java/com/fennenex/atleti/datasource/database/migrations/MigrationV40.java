/*
 * Version 40 step that rebuilds the BddMatchEntityDao table empty, discarding its rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV40 implements Migration {

    @Override
    public Integer getVersion() {
        return 40;
    }

    @Override
    public void runMigration(Database db) {
        // False omits IF EXISTS, so the table must exist when this runs.
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
    }

}
