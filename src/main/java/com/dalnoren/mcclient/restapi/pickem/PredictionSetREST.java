package com.dalnoren.mcclient.restapi.pickem;

// Written for the older version from what its callers use (the class was missing).

public class PredictionSetREST {

    public void setMatchId(String arg0) { }
    public void setHomeScore(int arg0) { }
    public void setAwayScore(Object arg0) { }
}
