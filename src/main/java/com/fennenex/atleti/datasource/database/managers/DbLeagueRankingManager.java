/*
 * Caches league standings per league id. Reads return that league's teams ordered by position, and
 * writes replace a league's rows as a whole.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.model.BddLeagueRankingTeam;
import com.fennenex.atleti.datasource.database.model.BddLeagueRankingTeamDao;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class DbLeagueRankingManager extends AbstractDbManager {

    @Inject
    public DbLeagueRankingManager(){}

    public List<LeagueRankingTeam> getLeagueRankingTeams(int leagueId) {
        BddLeagueRankingTeamDao teamsDao = daoSession.getBddLeagueRankingTeamDao();

        List<BddLeagueRankingTeam> teams = teamsDao
                .queryBuilder()
                .where(BddLeagueRankingTeamDao.Properties.LeagueId.eq(leagueId))
                .orderAsc(BddLeagueRankingTeamDao.Properties.Position)
                .list();

        return databaseTransformer.transformBddLeagueRankingTeamCollection(teams);
    }

    public void persistLeagueRankingTeams(int leagueId, List<LeagueRankingTeam> teams) {
        BddLeagueRankingTeamDao teamsDao = daoSession.getBddLeagueRankingTeamDao();
        // Deletes only this league's rows with a bulk delete that bypasses the entity cache, so
        // daoSession.clear() must follow to drop stale cached entities from the session.
        teamsDao.queryBuilder().where(BddLeagueRankingTeamDao.Properties.LeagueId.eq(leagueId))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
        daoSession.clear();

        for (LeagueRankingTeam t : teams) {
            // Each team gets a fresh random id from a UUID's high 64 bits before the insert, which
            // also overwrites the id on the caller's object.
            t.setId(UUID.randomUUID().getMostSignificantBits());
            teamsDao.insert(
                    databaseTransformer.transformLeagueRankingTeam(leagueId, t)
            );
        }
    }

}
