/*
 * Pairs a schema version number with the database changes for that version.
 */
package com.fennenex.atleti.datasource.database.migrations;

import org.greenrobot.greendao.database.Database;

public interface Migration {
    Integer getVersion();

    void runMigration(Database database);
}
