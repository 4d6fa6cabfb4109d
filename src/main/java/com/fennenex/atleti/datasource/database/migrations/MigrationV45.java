/*
 * Version 45 step that rebuilds the BddMatchEntityDao and BddOfficeMatchDao tables empty, with the
 * same calls as version 43.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;
import com.fennenex.atleti.datasource.database.model.BddOfficeMatchDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV45 implements Migration {

    @Override
    public Integer getVersion() {
        return 45;
    }

    @Override
    public void runMigration(Database db) {
        // Only the office drop is guarded with true. The match drop needs its table present, and
        // both creates need their names free.
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
        BddOfficeMatchDao.dropTable(db, true);
        BddOfficeMatchDao.createTable(db, false);
    }

}
