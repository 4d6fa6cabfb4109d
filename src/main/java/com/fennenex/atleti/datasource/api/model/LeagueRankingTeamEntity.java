/*
 * Holds one team's standing in a league table as Gson fills it from JSON, with a plain getter and
 * setter for each field. When the Gson instance is built to require @Expose, only these annotated
 * fields take part, and @SerializedName maps the snake_case key goals_against onto goalsAgainst.
 */
package com.fennenex.atleti.datasource.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One team's row of a league table as the club API sends it.
 */
public class LeagueRankingTeamEntity {
    /**
     * Primitive fields keep their Java defaults when a key is absent, so a missing id, position,
     * count or points value reads as 0, which cannot be told apart from a real zero; name stays
     * null.
     */
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("position")
    private int position;
    @Expose
    @SerializedName("played")
    private int played;
    @Expose
    @SerializedName("won")
    private int won;
    @Expose
    @SerializedName("drawn")
    private int drawn;
    @Expose
    @SerializedName("lost")
    private int lost;
    /**
     * No goal difference field exists, so one must be computed from goals and goalsAgainst, e.g.
     * goals 30 and goalsAgainst 18 give 12.
     */
    @Expose
    @SerializedName("goals")
    private int goals;
    @Expose
    @SerializedName("goals_against")
    private int goalsAgainst;
    @Expose
    @SerializedName("points")
    private int points;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPlayed() {
        return played;
    }

    public void setPlayed(int played) {
        this.played = played;
    }

    public int getWon() {
        return won;
    }

    public void setWon(int won) {
        this.won = won;
    }

    public int getDrawn() {
        return drawn;
    }

    public void setDrawn(int drawn) {
        this.drawn = drawn;
    }

    public int getLost() {
        return lost;
    }

    public void setLost(int lost) {
        this.lost = lost;
    }

    public int getGoals() {
        return goals;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public int getGoalsAgainst() {
        return goalsAgainst;
    }

    public void setGoalsAgainst(int goalsAgainst) {
        this.goalsAgainst = goalsAgainst;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }
}
