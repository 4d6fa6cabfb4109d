package com.dalnoren.mcclient.adapters.dwres;

// Written for the older version from what its callers use (the class was missing).

public class ResourcesManagerFactory {

    public void getResourcesManager() { }
}
