package com.dalnoren.mcclient.adapters.social.twitter;

// Written for the older version from what its callers use (the class was missing).

public class TweetShareData {

    public Object getImageUrl() { return null; }
    public void getContentUrl() { }
    public void getTitle() { }
    public void getAction() { }
    public void setTitle(String arg0) { }
    public void setImageUrl(String arg0) { }
    public void setAction(int arg0) { }
    public void setContentUrl(String arg0) { }
}
