package com.dalnoren.mcclient.restapi.audioad;

// Written for the older version from what its callers use (the class was missing).

public class AudioAdREST {

    public Object getAudiourl() { return null; }
    public boolean isOk() { return false; }
    public void getTrackingurl() { }
}
