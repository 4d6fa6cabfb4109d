/*
 * Version 33 step that rebuilds the BddPreferenceItemDao table empty again, with the same calls as
 * version 32.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddPreferenceItemDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV33 implements Migration {

    @Override
    public Integer getVersion() {
        return 33;
    }

    @Override
    public void runMigration(Database db) {
        // Unguarded drop: a missing table throws here before anything is recreated.
        BddPreferenceItemDao.dropTable(db, false);
        BddPreferenceItemDao.createTable(db, false);
    }

}
