package com.dalnoren.mcclient.protocol;

// Written for the older version from what its callers use (the class was missing).

public class GProtocol {

    public boolean isConnected() { return false; }
    public void disconnect() { }
    public void setLanguage(String arg0) { }
    public void setUsername(String arg0) { }
    public void connect(Object arg0, Object arg1, int arg2) { }
    public Object isFirstHttpRequestSuccessful() { return null; }
    public Object getSessionId() { return null; }
    public Object sendCommand(com.dalnoren.mcclient.protocol.Command arg0) { return null; }
}
