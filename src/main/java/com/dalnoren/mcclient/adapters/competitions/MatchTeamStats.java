package com.dalnoren.mcclient.adapters.competitions;

// Written for the older version from what its callers use (the class was missing).

public class MatchTeamStats {

    public Object getPossession() { return null; }
    public void getAttempts() { }
    public void getAttemptsOnTarget() { }
    public void getCorners() { }
    public void getGoalkeeperClears() { }
    public void getGoalkeeperSaves() { }
    public void getAssists() { }
    public void getPassesCompleted() { }
    public void getPassesMade() { }
    public void getRecoveredBalls() { }
    public void getTurnovers() { }
    public void getFoulsCommitted() { }
    public void getYellowCards() { }
    public void getRedCards() { }
}
