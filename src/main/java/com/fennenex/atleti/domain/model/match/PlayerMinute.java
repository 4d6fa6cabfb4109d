/*
 * Pairs a minute of play with the id of a player, for example to record when a player was involved
 * in an event.
 */
package com.fennenex.atleti.domain.model.match;

import java.io.Serializable;

public class PlayerMinute implements Serializable {
    private static final long serialVersionUID = 1873660756510567934L;

    private int minute;
    private long playerId;

    /**
     * Leaves the minute and player id at 0 until the setters are called.
     */
    public PlayerMinute() { }

    public PlayerMinute(int minute, long playerId) {
        this.minute = minute;
        this.playerId = playerId;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public long getPlayerId() {
        return playerId;
    }

    public void setPlayerId(long playerId) {
        this.playerId = playerId;
    }
}
