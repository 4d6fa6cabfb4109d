package com.dalnoren.mcclient.protocol;

// Written for the older version from what its callers use (the class was missing).

public interface GProtocolListener {

    void processCommand(com.dalnoren.mcclient.protocol.Command arg0);
    void notifyError(com.dalnoren.mcclient.protocol.error.GProtocolException arg0);
}
