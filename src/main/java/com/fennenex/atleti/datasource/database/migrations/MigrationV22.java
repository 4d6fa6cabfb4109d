/*
 * Version 22 step that adds the BddLeagueRankingTeamDao table and touches nothing else.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddLeagueRankingTeamDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV22 implements Migration {

    @Override
    public Integer getVersion() {
        return 22;
    }

    @Override
    public void runMigration(Database db) {
        // There is no IF NOT EXISTS guard, so an existing table makes this throw.
        BddLeagueRankingTeamDao.createTable(db, false);
    }

}
