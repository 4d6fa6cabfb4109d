/*
 * Version 23 step that adds the BddSponsorDao table and rebuilds three others empty:
 * BddLeagueRankingTeamDao, BddMatchEntityDao and BddNewsDao.
 */
package com.fennenex.atleti.datasource.database.migrations;

import com.fennenex.atleti.datasource.database.model.BddLeagueRankingTeamDao;
import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;
import com.fennenex.atleti.datasource.database.model.BddNewsDao;
import com.fennenex.atleti.datasource.database.model.BddSponsorDao;

import org.greenrobot.greendao.database.Database;

public class MigrationV23 implements Migration {

    @Override
    public Integer getVersion() {
        return 23;
    }

    @Override
    public void runMigration(Database db) {
        // The sponsor table is the only one created without a drop, so it must be absent. It runs
        // first, so if it already exists, none of the steps below runs.
        BddSponsorDao.createTable(db, false);
        // Each unguarded drop needs its table present, and each create follows its own drop.
        BddLeagueRankingTeamDao.dropTable(db, false);
        BddLeagueRankingTeamDao.createTable(db, false);
        BddMatchEntityDao.dropTable(db, false);
        BddMatchEntityDao.createTable(db, false);
        BddNewsDao.dropTable(db, false);
        BddNewsDao.createTable(db, false);
    }

}
