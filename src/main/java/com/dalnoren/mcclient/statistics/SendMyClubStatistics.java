package com.dalnoren.mcclient.statistics;

// Written for the older version from what its callers use (the class was missing).

public class SendMyClubStatistics {

    public void start() { }
}
