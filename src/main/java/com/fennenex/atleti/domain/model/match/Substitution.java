/*
 * Records one substitution as the minute it happened and the ids of the player coming on and the
 * player going off.
 */
package com.fennenex.atleti.domain.model.match;

import java.io.Serializable;

public class Substitution implements Serializable {
    private static final long serialVersionUID = 6894318973547894324L;

    private int minute;
    private long playerInId;
    private long playerOutId;

    /**
     * Leaves the minute and both player ids at 0 until the setters are called.
     */
    public Substitution() { }

    public Substitution(int minute, long playerInId, long playerOutId) {
        this.minute = minute;
        this.playerInId = playerInId;
        this.playerOutId = playerOutId;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public long getPlayerInId() {
        return playerInId;
    }

    public void setPlayerInId(long playerInId) {
        this.playerInId = playerInId;
    }

    public long getPlayerOutId() {
        return playerOutId;
    }

    public void setPlayerOutId(long playerOutId) {
        this.playerOutId = playerOutId;
    }
}
