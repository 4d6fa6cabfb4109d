/*
 * Version 31 step that rebuilds the BddMatchEntityDao table empty.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV31 implements Migration {

    @Override
    public Integer getVersion() {
        return 31;
    }

    @Override
    public void runMigration(Database db) {
        // The drop is unguarded, so an absent table aborts the step with an SQL error.
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
    }

}
