package com.dalnoren.mcclient.adapters.mp;

// Written for the older version from what its callers use (the class was missing).

public class MessagingProtocolController {

    public static void getInstance() { }
}
