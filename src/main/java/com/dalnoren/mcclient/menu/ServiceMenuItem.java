package com.dalnoren.mcclient.menu;

// Written for the older version from what its callers use (the class was missing).

public class ServiceMenuItem {

    public boolean getBox() { return false; }
    public MPPacketV1_0 getMpPacket() { return null; }
    public Object getTitle() { return null; }

    public static class MPPacketV1_0 {
    }
}
