/*
 * Version 18 step that removes the BDD_MATCH_CHRONICLE table for good and rebuilds the
 * BddMatchEntityDao table empty.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV18 implements Migration {

    @Override
    public Integer getVersion() {
        return 18;
    }

    @Override
    public void runMigration(Database db) {
        // This raw SQL uses IF EXISTS, so a database that never had this table passes, and nothing
        // recreates it.
        db.execSQL("DROP TABLE IF EXISTS BDD_MATCH_CHRONICLE");
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
    }

}
