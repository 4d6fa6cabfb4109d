package com.dalnoren.mcclient.adapters.help;

// Written for the older version from what its callers use (the class was missing).

public class ServicePermission {

    public void setIsGranted(boolean arg0) { }
}
