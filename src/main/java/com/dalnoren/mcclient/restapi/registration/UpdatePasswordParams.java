package com.dalnoren.mcclient.restapi.registration;

// Written for the older version from what its callers use (the class was missing).

public class UpdatePasswordParams {

    public Object getEmail() { return null; }
    public Object getCode() { return null; }
    public Object getPassword() { return null; }
}
