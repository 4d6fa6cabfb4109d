/*
 * Holds one card event, made of the minute, a player id and a type code, as Gson fills it from
 * JSON, with a getter and setter for each.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A card of a match as the club API sends it.
 */
public class CardEntity {
    @Expose
    @SerializedName("minute")
    private int minute;
    /**
     * Refers to a player by id only; the JSON key player_id maps onto playerId.
     */
    @Expose
    @SerializedName("player_id")
    private long playerId;
    @Expose
    @SerializedName("type")
    private int type;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
