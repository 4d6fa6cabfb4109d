/*
 * Holds one player statistic read from JSON, with a category, type, league and value, and a getter
 * and setter for each. Category and type are long, while league and value are int, so a league or
 * value outside the int range in the JSON fails to parse.
 */
package com.fennenex.atleti.datasource.api.model.players;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlayerStatEntity {
    @Expose
    @SerializedName("category")
    private long category;
    @Expose
    @SerializedName("type")
    private long type;
    @Expose
    @SerializedName("league")
    private int league;
    @Expose
    @SerializedName("value")
    private int value;

    public long getCategory() {
        return category;
    }

    public void setCategory(long category) {
        this.category = category;
    }

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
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
