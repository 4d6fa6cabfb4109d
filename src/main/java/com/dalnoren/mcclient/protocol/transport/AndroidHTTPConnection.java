package com.dalnoren.mcclient.protocol.transport;

// Written for the older version from what its callers use (the class was missing).

public class AndroidHTTPConnection {

    public int getResponseCode() { return 0; }
    public Object getResponseMessage() { return null; }
    public Object getHeaderField(String arg0) { return null; }
    public void setRequestMethod(String arg0) { }
    public Object setRequestProperty(String arg0, String arg1) { return null; }
    public OutputStream openOutputStream() { return null; }
    public Object openDataInputStream() { return null; }

    public static class OutputStream {
    }
}
