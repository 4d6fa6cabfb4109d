/*
 * Version 25 step that makes no schema change, so no table or row is touched.
 */
package com.fennenex.atleti.datasource.database.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrationV25 implements Migration {

    @Override
    public Integer getVersion() {
        return 25;
    }

    @Override
    public void runMigration(Database db) {
        // No schema changes in this version.
    }

}
