/*
 * Version 17 step that makes no schema change and leaves every table and row as it was.
 */
package com.fennenex.atleti.datasource.database.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrationV17 implements Migration {

    @Override
    public Integer getVersion() {
        return 17;
    }

    @Override
    public void runMigration(Database db) {
        // No schema changes in this version.
    }

}
