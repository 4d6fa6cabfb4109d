package com.dalnoren.mcclient;

// Written for the older version from what its callers use (the class was missing).

public interface ServicesManagerI {

    Class lookInFixedServices(String arg0);
    void getIntentForPrefixedService(String arg0);
}
