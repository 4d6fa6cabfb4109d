/*
 * Serializable holder of nine on/off notification preferences, each with a plain getter and
 * setter, and every flag starts false until it is set. UserAlertsMapper turns these flags into
 * preference items and writes them back from a settings map.
 */
package com.fennenex.atleti.domain.model.user;

import java.io.Serializable;

public class UserAlerts implements Serializable {
    private static final long serialVersionUID = -5400854871166680384L;

    /**
     * UserAlertsMapper lists the match, goals, summary, warnings, changes and news flags as APP
     * items and the two commercial flags as COMMERCIAL items.
     */
    private boolean isMatchStartFinish;
    private boolean isGoals;
    private boolean isSummary;
    private boolean isWarnings;
    private boolean isChanges;
    /**
     * Written by UserAlertsMapper.updateUserAlerts but not emitted by its map or its default list.
     */
    private boolean isMarketing;
    private boolean isNews;
    private boolean isCommercialSmsEmail;
    private boolean isCommercialPush;



    public boolean isMatchStartFinish() {
        return isMatchStartFinish;
    }

    public void setMatchStartFinish(boolean isMatchStartFinish) {
        this.isMatchStartFinish = isMatchStartFinish;
    }

    public boolean isGoals() {
        return isGoals;
    }

    public void setGoals(boolean isGoals) {
        this.isGoals = isGoals;
    }

    public boolean isChanges() {
        return isChanges;
    }

    public void setChanges(boolean isChanges) {
        this.isChanges = isChanges;
    }

    public boolean isWarnings() {
        return isWarnings;
    }

    public void setWarnings(boolean isWarnings) {
        this.isWarnings = isWarnings;
    }

    public boolean isSummary() {
        return isSummary;
    }

    public void setSummary(boolean isSummary) {
        this.isSummary = isSummary;
    }

    public boolean isNews() {
        return isNews;
    }

    public void setNews(boolean isNews) {
        this.isNews = isNews;
    }

    public boolean isMarketing() {
        return isMarketing;
    }

    public void setMarketing(boolean isMarketing) {
        this.isMarketing = isMarketing;
    }

    public boolean isCommercialSmsEmail() {
        return isCommercialSmsEmail;
    }

    public void setCommercialSmsEmail(boolean commercialSmsEmail) {
        isCommercialSmsEmail = commercialSmsEmail;
    }

    public boolean isCommercialPush() {
        return isCommercialPush;
    }

    public void setCommercialPush(boolean commercialPush) {
        isCommercialPush = commercialPush;
    }
}
