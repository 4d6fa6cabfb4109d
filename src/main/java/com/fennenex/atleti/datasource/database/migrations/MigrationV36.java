/*
 * Version 36 step that rebuilds the BddNewsDao table empty, losing its rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddNewsDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV36 implements Migration {

    @Override
    public Integer getVersion() {
        return 36;
    }

    @Override
    public void runMigration(Database db) {
        // True on both calls guards them, so a missing table does not stop the step.
        BddNewsDao.dropTable(db, true);
        BddNewsDao.createTable(db, true);
    }

}
