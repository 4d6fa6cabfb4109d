/*
 * Represents one penalty read from JSON: its id, the player's id, whether it came from the home
 * side and whether it was missed. There are no setters, so the values are set only during
 * deserialization, and missing keys leave 0 or false.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PenaltyEntity {
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("player_id")
    private long playerId;
    @Expose
    @SerializedName("home")
    private boolean isFromHome;
    @Expose
    @SerializedName("missed")
    private boolean isMissed;

    public long getId() {
        return id;
    }

    public long getPlayerId() {
        return playerId;
    }

    public boolean isFromHome() {
        return isFromHome;
    }

    public boolean isMissed() {
        return isMissed;
    }
}
