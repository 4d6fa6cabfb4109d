package com.dalnoren.mcclient.adapters;

// Written for the older version from what its callers use (the class was missing).

public class AudioPlayerController {

    public void getInstance() { }
    public int getState() { return 0; }
    public void getUrl() { }
    public void setPreviousState(int arg0) { }
    public void setState(int arg0) { }
    public void setUrl(String arg0) { }
}
