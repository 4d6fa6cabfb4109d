package com.dalnoren.mcclient.adapters.competitions;

/** One event of a match: its minute, type, player and comment. */
public class MatchEvent {

    /** The event types as the server names them. */
    public enum EventType {
        goal, og, pen, rc, yc, change
    }


    private String comment;
    private String eventType;
    private int minute;
    private String player;

    public String getComment() {
        return comment;
    }

    public String getEventType() {
        return eventType;
    }

    public int getMinute() {
        return minute;
    }

    public String getPlayer() {
        return player;
    }
}
