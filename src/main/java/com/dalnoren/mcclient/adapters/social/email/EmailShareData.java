package com.dalnoren.mcclient.adapters.social.email;

// Written for the older version from what its callers use (the class was missing).

public class EmailShareData {

    public Object getImageUrl() { return null; }
    public Object getContentUrl() { return null; }
    public Object getTitle() { return null; }
    public Object getText() { return null; }
    public void setTitle(String arg0) { }
    public void setImageUrl(String arg0) { }
    public void setContentUrl(String arg0) { }
    public void setText(String arg0) { }
}
