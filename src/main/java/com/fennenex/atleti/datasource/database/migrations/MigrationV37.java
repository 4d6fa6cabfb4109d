/*
 * Version 37 step that rebuilds the BddUserDao table and then the BddNewsDao table, both empty.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddNewsDao;
import com.fennenex.atleti.datasource.database.model.BddUserDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV37 implements Migration {

    @Override
    public Integer getVersion() {
        return 37;
    }

    @Override
    public void runMigration(Database db) {
        // Every call here passes true, so each drop tolerates an absent table and each create
        // tolerates one already present.
        BddUserDao.dropTable(db, true);
        BddUserDao.createTable(db, true);
        BddNewsDao.dropTable(db, true);
        BddNewsDao.createTable(db, true);
    }

}
