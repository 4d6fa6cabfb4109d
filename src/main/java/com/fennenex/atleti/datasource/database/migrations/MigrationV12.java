/*
 * Version 12 step that rebuilds the BddPlayerDao table empty, losing its stored rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddPlayerDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV12 implements Migration {

    @Override
    public Integer getVersion() {
        return 12;
    }

    @Override
    public void runMigration(Database db) {
        // The unguarded drop needs the table to exist, and the create then needs it gone.
        BddPlayerDao.dropTable(db, false);
        BddPlayerDao.createTable(db, false);
    }

}
