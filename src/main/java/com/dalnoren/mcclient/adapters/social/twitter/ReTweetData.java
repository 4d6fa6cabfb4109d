package com.dalnoren.mcclient.adapters.social.twitter;

// Written for the older version from what its callers use (the class was missing).

public class ReTweetData {

    public Object getText() { return null; }
    public void getTweetId() { }
    public void setText(String arg0) { }
    public void setTweetId(long arg0) { }
}
