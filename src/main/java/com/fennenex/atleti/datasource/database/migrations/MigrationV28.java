/*
 * Version 28 step that rebuilds the BddNewsDao table empty, losing its rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddNewsDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV28 implements Migration {

    @Override
    public Integer getVersion() {
        return 28;
    }

    @Override
    public void runMigration(Database db) {
        // False on the drop means the table must exist or the call throws.
        BddNewsDao.dropTable(db, false);
        BddNewsDao.createTable(db, false);
    }

}
