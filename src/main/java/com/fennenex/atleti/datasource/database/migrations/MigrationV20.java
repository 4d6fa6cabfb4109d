/*
 * Version 20 step that rebuilds the BddMatchEntityDao and BddNewsDao tables empty and adds the
 * BddMatchNewsDao table.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;
import com.fennenex.atleti.datasource.database.model.BddMatchNewsDao;
import com.fennenex.atleti.datasource.database.model.BddNewsDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV20 implements Migration {

    @Override
    public Integer getVersion() {
        return 20;
    }

    @Override
    public void runMigration(Database db) {
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
        BddNewsDao.dropTable(db, false);
        BddNewsDao.createTable(db, false);
        // This table is created with no IF NOT EXISTS guard and is never dropped first, so it must
        // not exist yet. It comes last, after both rebuilds.
        BddMatchNewsDao.createTable(db, false);
    }

}
