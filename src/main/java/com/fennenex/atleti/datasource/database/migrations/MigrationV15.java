/*
 * Version 15 step that adds the BddStaffPersonDao table and changes nothing else.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddStaffPersonDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV15 implements Migration {

    @Override
    public Integer getVersion() {
        return 15;
    }

    @Override
    public void runMigration(Database db) {
        // With false there is no IF NOT EXISTS guard, so an existing table makes this fail.
        BddStaffPersonDao.createTable(db, false);
    }

}
