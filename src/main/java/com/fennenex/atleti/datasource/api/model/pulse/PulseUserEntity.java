/*
 * Gson model of the pulse user block: invitation count, points, days in a row and the new-day
 * text, which ApiPulseConfigMapper parses with a year-month-day pattern.
 */
package com.fennenex.atleti.datasource.api.model.pulse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PulseUserEntity {
    @Expose
    @SerializedName("invitations")
    int invitations;
    @Expose
    @SerializedName("points")
    int points;
    @Expose
    @SerializedName("days_in_row")
    int daysInRow;
    /**
     * The date is kept as raw text here, and parsing and its fallback happen in the mapper.
     */
    @Expose
    @SerializedName("new_day")
    String newDay;

    public int getInvitations() {
        return invitations;
    }

    public int getPoints() {
        return points;
    }

    public int getDaysInRow() {
        return daysInRow;
    }

    public String getNewDay() {
        return newDay;
    }
}
