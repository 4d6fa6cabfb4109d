/*
 * Version 30 step that rebuilds the BddOfficeMatchDao table empty, discarding its rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddOfficeMatchDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV30 implements Migration {

    @Override
    public Integer getVersion() {
        return 30;
    }

    @Override
    public void runMigration(Database db) {
        // True tolerates a missing table. The following create, passing false, needs it gone,
        // which this drop ensures.
        BddOfficeMatchDao.dropTable(db, true);
        BddOfficeMatchDao.createTable(db, false);
    }

}
