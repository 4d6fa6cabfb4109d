/*
 * Holds one team's counts in a live match, parsed by Gson from a row of the live statistics
 * command. CompetitionsDataController keeps the first row as the home team's and the second as the
 * visitors'. Nothing here derives ratios.
 */
package com.dalnoren.mcclient.adapters.competitions;

public class MatchTeamStats {

    /**
     * There are no setters: the values come only from deserialization, and any field absent from
     * the JSON stays 0.
     */
    private int assists;
    private int attempts;
    private int attemptsOnTarget;
    private int corners;
    private int foulsCommitted;
    private int goalkeeperClears;
    private int goalkeeperSaves;
    private int passesCompleted;
    private int passesMade;
    private int possession;
    private int recoveredBalls;
    private int redCards;
    private int turnovers;
    private int yellowCards;

    public int getAssists() {
        return assists;
    }

    public int getAttempts() {
        return attempts;
    }

    public int getAttemptsOnTarget() {
        return attemptsOnTarget;
    }

    public int getCorners() {
        return corners;
    }

    public int getFoulsCommitted() {
        return foulsCommitted;
    }

    public int getGoalkeeperClears() {
        return goalkeeperClears;
    }

    public int getGoalkeeperSaves() {
        return goalkeeperSaves;
    }

    public int getPassesCompleted() {
        return passesCompleted;
    }

    public int getPassesMade() {
        return passesMade;
    }

    public int getPossession() {
        return possession;
    }

    public int getRecoveredBalls() {
        return recoveredBalls;
    }

    public int getRedCards() {
        return redCards;
    }

    public int getTurnovers() {
        return turnovers;
    }

    public int getYellowCards() {
        return yellowCards;
    }
}
