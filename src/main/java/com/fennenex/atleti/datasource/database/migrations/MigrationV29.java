/*
 * Version 29 step that rebuilds the BddNewsDao table empty.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddNewsDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV29 implements Migration {

    @Override
    public Integer getVersion() {
        return 29;
    }

    @Override
    public void runMigration(Database db) {
        // True adds IF EXISTS, so a missing table is tolerated. The create after it stays
        // unguarded.
        BddNewsDao.dropTable(db, true);
        BddNewsDao.createTable(db, false);
    }

}
