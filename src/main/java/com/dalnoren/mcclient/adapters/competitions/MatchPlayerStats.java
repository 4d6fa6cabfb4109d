package com.dalnoren.mcclient.adapters.competitions;

// Written for the older version from what its callers use (the class was missing).

public class MatchPlayerStats {

    public void getPersonId() { }
}
