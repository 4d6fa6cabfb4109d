/*
 * Holds the foto match module's settings, parsed from its /config JSON by FotoMatchController.
 * They say whether commenting, reporting, saving and sharing photos are on, and give a welcome
 * page mode. Absent fields read false or 0.
 */
package com.dalnoren.mcclient.adapters.fotomatch;

public class Configuration {

    private boolean commentEnabled;
    private boolean reportEnabled;
    private boolean savePhotoEnabled;
    private boolean shareEnabled;
    private int welcomePageMode;

    public boolean getCommentEnabled() {
        return commentEnabled;
    }

    public boolean getReportEnabled() {
        return reportEnabled;
    }

    public boolean getSavePhotoEnabled() {
        return savePhotoEnabled;
    }

    public boolean getShareEnabled() {
        return shareEnabled;
    }

    public int getWelcomePageMode() {
        return welcomePageMode;
    }
}
