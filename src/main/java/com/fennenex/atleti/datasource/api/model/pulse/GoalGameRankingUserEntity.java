/*
 * Gson model of one ranking row with user id, points, throw count and position; a key absent from
 * the JSON leaves its primitive field at zero.
 */
package com.fennenex.atleti.datasource.api.model.pulse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GoalGameRankingUserEntity {
    @Expose
    @SerializedName("user_id")
    long id;
    @Expose
    @SerializedName("points")
    int points;
    @Expose
    @SerializedName("throws")
    int shots;
    @Expose
    @SerializedName("position")
    int position;

    public long getId() {
        return id;
    }

    public int getPoints() {
        return points;
    }

    public int getShots() {
        return shots;
    }

    public int getPosition() {
        return position;
    }
}
