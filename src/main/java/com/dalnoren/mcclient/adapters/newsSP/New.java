package com.dalnoren.mcclient.adapters.newsSP;

// Written for the older version from what its callers use (the class was missing).

public class New {

    public Object getContent() { return null; }
    public boolean getIsLikedByUser() { return false; }
    public boolean getContentType() { return false; }
    public void getLink() { }
}
