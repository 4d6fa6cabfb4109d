/*
 * Version 24 step that rebuilds the BddMatchEntityDao table empty, discarding stored rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV24 implements Migration {

    @Override
    public Integer getVersion() {
        return 24;
    }

    @Override
    public void runMigration(Database db) {
        // False omits IF EXISTS, so the step throws if the table is absent.
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
    }

}
