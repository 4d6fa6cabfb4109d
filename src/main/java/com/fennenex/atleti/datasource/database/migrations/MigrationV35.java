/*
 * Version 35 step that rebuilds the BddUserDao table empty.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddUserDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV35 implements Migration {

    @Override
    public Integer getVersion() {
        return 35;
    }

    @Override
    public void runMigration(Database db) {
        // Both calls pass true, adding IF EXISTS and IF NOT EXISTS, so neither a missing nor a
        // leftover table makes the step throw.
        BddUserDao.dropTable(db, true);
        BddUserDao.createTable(db, true);
    }

}
