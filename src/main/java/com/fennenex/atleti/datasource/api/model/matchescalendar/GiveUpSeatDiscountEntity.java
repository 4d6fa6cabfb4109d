/*
 * Gson model for one discount entry, used by MatchEntity for all four give-up lists, seat and
 * parking, normal and VIP alike. Each entry holds start and end dates as raw strings, an integer
 * percentage and an integer num.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GiveUpSeatDiscountEntity {
    // --------------------------------------------------------------------------
//	ATTRIBUTES
    // --------------------------------------------------------------------------
    @SerializedName("end_date")
    @Expose
    private String endDate;
    /**
     * Dates stay as the server's strings, with no parsing or format check here.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("percentage")
    @Expose
    private int percentage;
    @SerializedName("num")
    @Expose
    private int num;

    // --------------------------------------------------------------------------
//	GETTERS && SETTERS
    // --------------------------------------------------------------------------

    public int getPercentage() {
        // A whole number, 0 when absent.
        return percentage;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getNum() {
        return num;
    }
}
