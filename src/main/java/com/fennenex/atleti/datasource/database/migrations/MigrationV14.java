/*
 * Version 14 step that adds the BddImageCacheDao table and leaves other tables untouched.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddImageCacheDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV14 implements Migration {

    @Override
    public Integer getVersion() {
        return 14;
    }

    @Override
    public void runMigration(Database db) {
        // False omits IF NOT EXISTS, so this throws if the table already exists.
        BddImageCacheDao.createTable(db, false);
    }

}
