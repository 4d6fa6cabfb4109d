package com.dalnoren.mcclient.adapters.competitions;

// Written for the older version from what its callers use (the class was missing).

public class MatchLineups {

    public boolean getPositionId() { return false; }
    public boolean getName() { return false; }
    public String getTeamId() { return null; }
    public boolean getDorsal() { return false; }
}
