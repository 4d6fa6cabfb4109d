/*
 * Records one match entry for a subscriber, read from JSON: the match id, status, subscriber id,
 * balance, parking flag and an id string. There are no setters, so the values come only from
 * deserialization.
 */
package com.fennenex.atleti.datasource.api.model.office;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfficeMatchEntity {
    @Expose
    @SerializedName("match_id")
    private long matchId;
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("subscriber_id")
    private long subscriberId;
    @Expose
    @SerializedName("balance")
    private String balance;
    @Expose
    @SerializedName("parking")
    private boolean parking;
    /**
     * The JSON "id" is a string stored as the issue id, separate from the numeric match id above.
     */
    @Expose
    @SerializedName("id")
    private String issueId;

    public long getMatchId() {
        return matchId;
    }

    public int getStatus() {
        return status;
    }

    public long getSubscriberId() {
        return subscriberId;
    }

    public String getBalance() {
        return balance;
    }

    public boolean getParking() {
        return parking;
    }

    public String getIssueId() {return issueId;}
}
