package com.dalnoren.mcclient.activities.messagingProtocol;

// Written for the older version from what its callers use (the class was missing).

public class InboxUnshowedTask {

    public void execute() { }
}
