package com.dalnoren.mcclient.restapi.pickem;

// Written for the older version from what its callers use (the class was missing).

public class PredictionGetREST {

    public void getHomeTeamName() { }
    public String getHomeTeamCrestURL() { return null; }
    public int getHomeScore() { return 0; }
    public void getAwayTeamName() { }
    public String getAwayTeamCrestURL() { return null; }
    public Object getAwayScore() { return null; }
    public Object getMatchDay() { return null; }
    public int getPredictedHomeScore() { return 0; }
    public Object getPredictedAwayScore() { return null; }
    public String getMatchId() { return null; }
    public void setHomeTeamCrestURL(String arg0) { }
    public void setAwayTeamCrestURL(String arg0) { }
    public void setPredictedAwayScore(int arg0) { }
    public void setPredictedHomeScore(int arg0) { }
}
