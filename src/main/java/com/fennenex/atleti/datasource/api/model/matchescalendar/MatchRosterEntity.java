/*
 * Holds one match's roster as Gson reads it from JSON: the line-up, bench, substitutions, scorers,
 * manager, and team and player statistics. Each field is filled from the JSON key named in its
 * @SerializedName. Any key the JSON lacks leaves its field null. The getters and setters read and
 * replace the stored references directly, with no copying, so a list taken from a getter is the
 * same list the entity holds and changes to it show through.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchRosterEntity {
    @Expose
    @SerializedName("substitutions")
    List<SubstitutionEntity> substitutions;
    @Expose
    @SerializedName("line_up")
    List<MatchPlayerEntity> lineUp;
    /**
     * Unlike the line-up, the bench arrives as plain Long values rather than player objects.
     */
    @Expose
    @SerializedName("bench")
    List<Long> bench;
    /**
     * The JSON key "players" is mapped to a list of scorer entries.
     */
    @Expose
    @SerializedName("players")
    List<ScorerEntity> players;
    @Expose
    @SerializedName("manager")
    ManagerEntity manager;
    @Expose
    @SerializedName("team_statistics")
    List<SingleStatEntity> teamStatistics;
    @Expose
    @SerializedName("player_statistics")
    List<MatchPlayerStatEntity> playerStatistics;

    public List<SubstitutionEntity> getSubstitutions() {
        return substitutions;
    }

    public void setSubstitutions(List<SubstitutionEntity> substitutions) {
        this.substitutions = substitutions;
    }

    public List<MatchPlayerEntity> getLineUp() {
        return lineUp;
    }

    public void setLineUp(List<MatchPlayerEntity> lineUp) {
        this.lineUp = lineUp;
    }

    public List<Long> getBench() {
        return bench;
    }

    public void setBench(List<Long> bench) {
        this.bench = bench;
    }

    public List<ScorerEntity> getPlayers() {
        return players;
    }

    public void setPlayers(List<ScorerEntity> players) {
        this.players = players;
    }

    public ManagerEntity getManager() {
        return manager;
    }

    public void setManager(ManagerEntity manager) {
        this.manager = manager;
    }

    public List<SingleStatEntity> getTeamStatistics() {
        return teamStatistics;
    }

    public void setTeamStatistics(List<SingleStatEntity> teamStatistics) {
        this.teamStatistics = teamStatistics;
    }

    public List<MatchPlayerStatEntity> getPlayerStatistics() {
        return playerStatistics;
    }

    public void setPlayerStatistics(List<MatchPlayerStatEntity> playerStatistics) {
        this.playerStatistics = playerStatistics;
    }
}
