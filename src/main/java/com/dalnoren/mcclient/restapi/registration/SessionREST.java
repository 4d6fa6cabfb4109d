package com.dalnoren.mcclient.restapi.registration;

// Written for the older version from what its callers use (the class was missing).

public class SessionREST {

    public Object getSessionId() { return null; }
}
