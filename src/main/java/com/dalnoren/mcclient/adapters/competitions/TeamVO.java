package com.dalnoren.mcclient.adapters.competitions;

// Written for the older version from what its callers use (the class was missing).

public class TeamVO {

    public void getCrestImageUrl() { }
    public void getShortTeamLabel() { }
    public void getTeamLabel() { }
    public void getPoints() { }
    public void getMatches() { }
    public void getWonMatches() { }
    public void getTiedMatches() { }
    public void getLostMatches() { }
    public String getScoredGoals() { return null; }
    public void getReceivedGoals() { }
}
