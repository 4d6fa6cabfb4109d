/*
 * Mutable serializable table row filled through setters only. ids and counts start at 0, and name
 * and shieldUrl start as null. Each value is stored as given, and none is derived from another.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

/**
 * One team's row in a league table.
 */
public class LeagueRankingTeam implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String name;
    /**
     * A stored field, not computed from points. A row's place in a list need not match it.
     */
    private int position;
    /**
     * Stored as given; nothing checks it against won, drawn and lost. For example, 10 played with
     * 6, 2 and 2 is not enforced.
     */
    private int playedGames;
    private int won;
    private int drawn;
    private int lost;
    /**
     * goals and goalsAgainst are kept apart, so a goal difference must be computed by the reader:
     * 25 and 18 give +7.
     */
    private int goals;
    private int goalsAgainst;
    /**
     * Stored, not worked out from won and drawn.
     */
    private int points;
    /**
     * A String with no URL check; null until set.
     */
    private String shieldUrl;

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

    public int getPlayedGames() {
        return playedGames;
    }

    public void setPlayedGames(int playedGames) {
        this.playedGames = playedGames;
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

    public String getShieldUrl() {
        return shieldUrl;
    }

    public void setShieldUrl(String shieldUrl) {
        this.shieldUrl = shieldUrl;
    }
}
