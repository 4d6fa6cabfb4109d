/*
 * Version 10 step that rebuilds the BddUrlDataDao table, discarding every row it held.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddUrlDataDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV10 implements Migration {

    @Override
    public Integer getVersion() {
        return 10;
    }

    @Override
    public void runMigration(Database db) {
        // Passing false omits IF EXISTS, so this throws when the table is absent.
        BddUrlDataDao.dropTable(db, false);
        BddUrlDataDao.createTable(db, false);
    }
}
