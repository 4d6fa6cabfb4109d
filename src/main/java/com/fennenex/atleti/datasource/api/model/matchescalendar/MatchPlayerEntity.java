/*
 * Holds one line-up entry filled by Gson from the keys player_id, position and captain. Keys
 * missing from the JSON leave 0, 0 and false, so a zero id cannot be told apart from an absent
 * one.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A player of a line-up: who, where, and whether captain.
 */
public class MatchPlayerEntity {
    @Expose
    @SerializedName("player_id")
    private long playerId;
    /**
     * The raw integer from the API; this class maps it to no named role.
     */
    @Expose
    @SerializedName("position")
    private int position;
    @Expose
    @SerializedName("captain")
    private boolean captain;

    public long getPlayerId() {
        return playerId;
    }

    public void setPlayerId(long playerId) {
        this.playerId = playerId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isCaptain() {
        return captain;
    }

    public void setCaptain(boolean captain) {
        this.captain = captain;
    }
}
