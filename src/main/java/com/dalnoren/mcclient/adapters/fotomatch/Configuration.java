package com.dalnoren.mcclient.adapters.fotomatch;

// Written for the older version from what its callers use (the class was missing).

public class Configuration {

    public boolean getWelcomePageMode() { return false; }
    public boolean getCommentEnabled() { return false; }
    public boolean getShareEnabled() { return false; }
    public boolean getSavePhotoEnabled() { return false; }
    public boolean getReportEnabled() { return false; }
}
