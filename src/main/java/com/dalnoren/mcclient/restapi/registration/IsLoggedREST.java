package com.dalnoren.mcclient.restapi.registration;

// Written for the older version from what its callers use (the class was missing).

public class IsLoggedREST {

    public boolean isLogged() { return false; }
}
