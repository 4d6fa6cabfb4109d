package com.dalnoren.mcclient.billing;

// Written for the older version from what its callers use (the class was missing).

public class Purchase {

    public Object getDeveloperPayload() { return null; }
    public String getOriginalJson() { return null; }
    public String getSku() { return null; }
}
