package com.dalnoren.mcclient.adapters.social.facebook;

// Written for the older version from what its callers use (the class was missing).

public class FacebookShareData {

    public void getContentUrl() { }
    public void getTitle() { }
    public void getDescription() { }
    public void getImageUrl() { }
    public void setTitle(String arg0) { }
    public void setDescription(String arg0) { }
    public void setImageUrl(String arg0) { }
    public void setContentUrl(String arg0) { }
}
