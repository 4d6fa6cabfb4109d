package com.dalnoren.mcclient.adapters.multimedia.beans;

// Written for the older version from what its callers use (the class was missing).

public class VideoItem {

    public Object getThumbnailUrl() { return null; }
    public void getTitle() { }
    public String getDate() { return null; }
    public String getVideoUrl() { return null; }
    public void setTitle(String arg0) { }
    public void setDate(java.util.Date arg0) { }
    public void setThumbnailUrl(String arg0) { }
    public void setVideoUrl(String arg0) { }
}
