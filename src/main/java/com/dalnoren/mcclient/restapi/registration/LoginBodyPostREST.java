package com.dalnoren.mcclient.restapi.registration;

// Written for the older version from what its callers use (the class was missing).

public class LoginBodyPostREST {

    public void setMethod(String arg0) { }
    public void setEmail(String arg0) { }
    public void setPassword(String arg0) { }
    public Object getEmail() { return null; }
}
