/*
 * Maps each league ranking team to its own database row, keeping the team id and table position as
 * separate columns and the full object as Gson JSON in the data column. Reading back ignores those
 * columns and rebuilds the team entirely from the JSON, passing the parsed result and a fresh
 * LeagueRankingTeam to javaTools.copyOrDefault. Unlike the single-row mappers, the row id is the
 * team's own id, so there is one row per team id.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddLeagueRankingTeam;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.google.gson.Gson;

import javax.inject.Inject;

public class BddLeagueRankingTeamMapper implements TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam> {

    @Inject JavaTools javaTools;
    @Inject Gson gson;

    @Inject
    public BddLeagueRankingTeamMapper() { }

    @Override
    public BddLeagueRankingTeam map(LeagueRankingTeam leagueRankingTeam) {
        return map(new BddLeagueRankingTeam(), leagueRankingTeam);
    }

    @Override
    public BddLeagueRankingTeam map(BddLeagueRankingTeam bddLeagueRankingTeam, LeagueRankingTeam leagueRankingTeam) {
        // Saving two teams that share an id gives both rows the same id, so the second targets the
        // first's row.
        bddLeagueRankingTeam.setId(leagueRankingTeam.getId());
        bddLeagueRankingTeam.setPosition(leagueRankingTeam.getPosition());
        bddLeagueRankingTeam.setData(gson.toJson(leagueRankingTeam));
        return bddLeagueRankingTeam;
    }

    @Override
    public LeagueRankingTeam inverseMap(BddLeagueRankingTeam bddLeagueRankingTeam) {
        return inverseMap(new LeagueRankingTeam(), bddLeagueRankingTeam);
    }

    @Override
    public LeagueRankingTeam inverseMap(LeagueRankingTeam leagueRankingTeam, BddLeagueRankingTeam bddLeagueRankingTeam) {
        // A missing row and a row with null data both give null, so Gson is never asked to parse a
        // null string here.
        if(bddLeagueRankingTeam != null && bddLeagueRankingTeam.getData() != null) {
            LeagueRankingTeam aux = gson.fromJson(bddLeagueRankingTeam.getData(), LeagueRankingTeam.class);
            return javaTools.copyOrDefault(aux, leagueRankingTeam);
        }
        else
            return null;
    }
}
