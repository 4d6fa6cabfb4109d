package com.dalnoren.messaging.model;

// Written for the older version from what its callers use (the class was missing).

public class MPPacketV1_0 {

    public Object getId() { return null; }
    public Object getSender() { return null; }
    public Action getActions() { return null; }
}
