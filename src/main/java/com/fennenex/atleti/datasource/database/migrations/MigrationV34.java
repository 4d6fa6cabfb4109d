/*
 * Version 34 step that rebuilds the BddRemoteConfigDao table empty, discarding its rows.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddRemoteConfigDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV34 implements Migration {

    @Override
    public Integer getVersion() {
        return 34;
    }

    @Override
    public void runMigration(Database db) {
        // False on the drop means a missing table throws, and the create needs the drop to have
        // run.
        BddRemoteConfigDao.dropTable(db, false);
        BddRemoteConfigDao.createTable(db, false);
    }

}
