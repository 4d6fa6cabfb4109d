/*
 * Gson-mapped set of nine boolean notification preferences, one per JSON key, each with a
 * read-only getter. The fields have no initializer and the class has no setters. A key missing
 * from the payload therefore leaves its flag false, which cannot be told apart from an explicit
 * false.
 */
package com.fennenex.atleti.datasource.api.model.userentity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAlertsEntity {

    @Expose
    @SerializedName("match_start_finish")
    boolean isMatchStartFinish;

    @Expose
    @SerializedName("goals")
    boolean isGoals;

    @Expose
    @SerializedName("changes")
    boolean isChanges;

    @Expose
    @SerializedName("warnings")
    boolean isWarnings;

    @Expose
    @SerializedName("summary")
    boolean isSummary;

    @Expose
    @SerializedName("news")
    boolean isNews;

    @Expose
    @SerializedName("marketing")
    boolean isMarketing;

    /**
     * The two commercial flags are independent keys. commercial_sms_email covers two channels in a
     * single flag, while commercial_push covers push alone.
     */
    @Expose
    @SerializedName("commercial_sms_email")
    boolean isCommercialSmsEmail;

    @Expose
    @SerializedName("commercial_push")
    boolean isCommercialPush;

    public boolean isMatchStartFinish() {
        return isMatchStartFinish;
    }

    public boolean isGoals() {
        return isGoals;
    }

    public boolean isChanges() {
        return isChanges;
    }

    public boolean isWarnings() {
        return isWarnings;
    }

    public boolean isSummary() {
        return isSummary;
    }

    public boolean isNews() {
        return isNews;
    }

    public boolean isMarketing() {
        return isMarketing;
    }

    public boolean isCommercialSmsEmail() {
        return isCommercialSmsEmail;
    }

    public boolean isCommercialPush() {
        return isCommercialPush;
    }
}
