/*
 * Holds one substitution as Gson decodes it: the minute, plus the ids (not names) of the incoming
 * and outgoing players. Missing keys read as 0.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A substitution of a match.
 */
public class SubstitutionEntity {
    @Expose
    @SerializedName("minute")
    private int minute;
    /**
     * The Java name adds an Id suffix to the JSON key player_in, and playerOutId follows the same
     * pattern for player_out.
     */
    @Expose
    @SerializedName("player_in")
    private long playerInId;
    @Expose
    @SerializedName("player_out")
    private long playerOutId;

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
