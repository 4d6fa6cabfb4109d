/*
 * Holds one row of a competition's classification table, kept in Competition's classification
 * list. Every figure, points and match and goal counts included, is held as a String. Callers show
 * it as sent and must parse it before doing arithmetic, and an absent field stays null.
 */
package com.dalnoren.mcclient.adapters.competitions;

public class TeamVO {

    private String crestImageUrl;
    private String lostMatches;
    private String matches;
    private String points;
    private String receivedGoals;
    private String scoredGoals;
    private String shortTeamLabel;
    private String teamLabel;
    private String tiedMatches;
    private String wonMatches;

    public String getCrestImageUrl() {
        return crestImageUrl;
    }

    public String getLostMatches() {
        return lostMatches;
    }

    public String getMatches() {
        return matches;
    }

    public String getPoints() {
        return points;
    }

    public String getReceivedGoals() {
        return receivedGoals;
    }

    public String getScoredGoals() {
        return scoredGoals;
    }

    public String getShortTeamLabel() {
        return shortTeamLabel;
    }

    public String getTeamLabel() {
        return teamLabel;
    }

    public String getTiedMatches() {
        return tiedMatches;
    }

    public String getWonMatches() {
        return wonMatches;
    }
}
