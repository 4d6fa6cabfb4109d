/*
 * Version 13 step that rebuilds the BddNewsDao table empty, discarding its rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddNewsDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV13 implements Migration {

    @Override
    public Integer getVersion() {
        return 13;
    }

    @Override
    public void runMigration(Database db) {
        // The drop comes first because createTable with false would fail while the old table
        // remains.
        BddNewsDao.dropTable(db, false);
        BddNewsDao.createTable(db, false);
    }

}
