/*
 * Mutable record of one player statistic, carrying player id, type, category and league numbers
 * plus an int value; all start at 0 and none is validated.
 */
package com.fennenex.atleti.domain.model.player;

import java.io.Serializable;

/**
 * One statistic of a player in a league.
 */
public class PlayerStat implements Serializable {
    private static final long serialVersionUID = 1L;
    private long playerId;
    /**
     * type and category are longs while league and value are ints, so code copying them must keep
     * those widths.
     */
    private long type;
    private long category;
    private int league;
    private int value;

    public long getPlayerId() {
        return playerId;
    }

    public void setPlayerId(long playerId) {
        this.playerId = playerId;
    }

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public long getCategory() {
        return category;
    }

    public void setCategory(long category) {
        this.category = category;
    }

    public int getLeague() {
        return league;
    }

    public void setLeague(int league) {
        this.league = league;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
