package com.dalnoren.mcclient.adapters.newsSP;

// Written for the older version from what its callers use (the class was missing).

public class NewItemList {

    public Object getId() { return null; }
    public Object getLikeCount() { return null; }
    public Object getImageUrl() { return null; }
    public Object getTitle() { return null; }
    public String getPublishedDate() { return null; }
    public Object getHashtag() { return null; }
    public void setImageUrl(String arg0) { }

    public Object setLikeCount(Object arg0) { return null; }
}
