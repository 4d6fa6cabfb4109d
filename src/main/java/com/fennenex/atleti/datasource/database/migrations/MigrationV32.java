/*
 * Version 32 step that rebuilds the BddPreferenceItemDao table empty, losing its rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddPreferenceItemDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV32 implements Migration {

    @Override
    public Integer getVersion() {
        return 32;
    }

    @Override
    public void runMigration(Database db) {
        // False omits IF EXISTS, so the table must exist, and the create then runs on a freed
        // name.
        BddPreferenceItemDao.dropTable(db, false);
        BddPreferenceItemDao.createTable(db, false);
    }

}
