package com.dalnoren.mcclient.activities.shout;

// Written for the older version from what its callers use (the class was missing).

public class DeviceInfo {

    public void getDeviceInfo(com.dalnoren.mcclient.activities.shout.BeforeBaseShoutActivity arg0) { }
    public Object model;
    public Object name;
    public Object osName;
    public Object version;
    public Object deviceId;
}
