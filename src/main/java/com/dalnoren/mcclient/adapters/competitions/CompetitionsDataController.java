package com.dalnoren.mcclient.adapters.competitions;

import java.util.List;

// Written for the older version from what its callers use (the class was missing).

public class CompetitionsDataController {

    public void getInstance() { }
    public Object getLiveMatches() { return null; }
    public void send_getLiveMatchStats(int arg0) { }
    public boolean getMatchTimeTask() { return false; }
    public void startMatchMinutesCounterTask() { }
    public Object getCompetitions(String arg0) { return null; }
    public boolean hasCompetitionsData(String arg0) { return false; }
    public void obtainCompetitionsFromServer(boolean arg0, String arg1) { }
    public Object getTeamsCache() { return null; }
    public Object send_getBrandTeams(String arg0) { return null; }
    public void activateLiveMatch(int arg0) { }
    public void getBrandTeamCalendarMatches(String arg0) { }
    public void send_getCalendarForTeam(String arg0) { }

    public List<MatchVO> send_getSearchedMatches(String arg0, String arg1, Object arg2) { return null; }

}
