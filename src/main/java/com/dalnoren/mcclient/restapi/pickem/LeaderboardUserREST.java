package com.dalnoren.mcclient.restapi.pickem;

// Written for the older version from what its callers use (the class was missing).

public class LeaderboardUserREST {

    public void getRank() { }
    public void getUserId() { }
    public void getPoints() { }
}
