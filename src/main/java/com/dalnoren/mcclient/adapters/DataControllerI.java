package com.dalnoren.mcclient.adapters;

// Written for the older version from what its callers use (the class was missing).

public interface DataControllerI {

    void addHandler(com.dalnoren.mcclient.adapters.HandlerElement arg0);
    void removeHandler(com.dalnoren.mcclient.adapters.HandlerElement arg0);
}
