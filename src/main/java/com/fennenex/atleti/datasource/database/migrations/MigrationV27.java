/*
 * Version 27 step that adds the BddOfficeMatchDao table and rebuilds the BddNewsDao table empty.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddNewsDao;
import com.fennenex.atleti.datasource.database.model.BddOfficeMatchDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV27 implements Migration {

    @Override
    public Integer getVersion() {
        return 27;
    }

    @Override
    public void runMigration(Database db) {
        // This create is unguarded, so it throws if the table exists, and the news rebuild below
        // never runs.
        BddOfficeMatchDao.createTable(db, false);
        BddNewsDao.dropTable(db, false);
        BddNewsDao.createTable(db, false);
    }

}
