package com.dalnoren.mcclient.adapters.newsSP;

// Written for the older version from what its callers use (the class was missing).

public class NewsConfiguration {

    public boolean getLikeEnabled() { return false; }
    public boolean getShareEnabled() { return false; }
    public boolean getCommentEnabled() { return false; }
}
