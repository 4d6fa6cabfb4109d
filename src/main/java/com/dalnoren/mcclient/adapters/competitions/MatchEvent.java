package com.dalnoren.mcclient.adapters.competitions;

// Written for the older version from what its callers use (the class was missing).

public class MatchEvent {

    public String getMinute() { return null; }
    public String getEventType() { return null; }
    public String getPlayer() { return null; }
    public static Object EventType;
    public void getComment() { }
}
