package com.dalnoren.mcclient.adapters.competitions;

// Written for the older version from what its callers use (the class was missing).

public class Competition {

    public CompetitionPhase getCompetitionPhase(String arg0) { return null; }
    public Object getName() { return null; }
    public void setName(Object arg0) { }
    public void setLabel(String arg0) { }
    public void getLabel() { }
}
