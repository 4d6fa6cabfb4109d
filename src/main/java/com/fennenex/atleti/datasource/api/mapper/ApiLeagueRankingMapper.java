/*
 * Copies a league standing row from the API entity to LeagueRankingTeam, field by field. The
 * shield URL is derived from the team id through a lazily obtained CdnMapper. map(item) fills a
 * new object, while map(team, item) overwrites each listed field of an existing one.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.LeagueRankingTeamEntity;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;

import dagger.Lazy;

import javax.inject.Inject;

class ApiLeagueRankingMapper implements Mapper<LeagueRankingTeamEntity, LeagueRankingTeam> {

    @Inject
    Lazy<CdnMapper> cdnMapper;

    @Inject
    public ApiLeagueRankingMapper() {
        // Constructor
    }

    @Override
    public LeagueRankingTeam map(LeagueRankingTeamEntity item) {
        return map(new LeagueRankingTeam(), item);
    }

    @Override
    public LeagueRankingTeam map(LeagueRankingTeam leagueRankingTeam, LeagueRankingTeamEntity item) {
        leagueRankingTeam.setId(item.getId());
        leagueRankingTeam.setName(item.getName());
        leagueRankingTeam.setDrawn(item.getDrawn());
        leagueRankingTeam.setGoals(item.getGoals());
        leagueRankingTeam.setGoalsAgainst(item.getGoalsAgainst());
        leagueRankingTeam.setLost(item.getLost());
        // The entity's getPlayed() maps to setPlayedGames(), so the names differ.
        leagueRankingTeam.setPlayedGames(item.getPlayed());
        leagueRankingTeam.setPoints(item.getPoints());
        leagueRankingTeam.setPosition(item.getPosition());
        leagueRankingTeam.setWon(item.getWon());
        // The id is narrowed to int by the cast before the CDN lookup. cdnMapper.get() resolves
        // the CdnMapper on its first call, and later calls reuse it.
        leagueRankingTeam.setShieldUrl(cdnMapper.get().getTeamImageUrl((int) item.getId()));
        return leagueRankingTeam;
    }
}
