package com.dalnoren.mcclient.adapters.social.twitter;

// Written for the older version from what its callers use (the class was missing).

public class TwitterConfiguration {

    public boolean getFavoriteEnabled() { return false; }
    public boolean getReplyEnabled() { return false; }
}
