/*
 * Version 41 step that rebuilds the BddNewsDao table empty, losing its rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddNewsDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV41 implements Migration {

    @Override
    public Integer getVersion() {
        return 41;
    }

    @Override
    public void runMigration(Database db) {
        // The unguarded drop throws on a missing table, and the create needs the old one removed.
        BddNewsDao.dropTable(db, false);
        BddNewsDao.createTable(db, false);
    }

}
