package com.dalnoren.mcclient.adapters.competitions;

// Written for the older version from what its callers use (the class was missing).

public class CompetitionPhase {

    public static Object CompetitionPhaseType;
    public String getType() { return null; }
    public Object getLabel() { return null; }
}
